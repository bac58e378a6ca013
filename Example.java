/*
 * Demonstrates asSubclass on a MarshallerProvider of Integer: it prints the provided class after
 * narrowing to Number, then tries narrowing to String.
 */
import java.nio.ByteBuffer;
import org.wildfly.clustering.marshalling.*;

public class Example {
    public static void main(String[] args) {
        MarshallerProvider<Integer> provider = new MarshallerProvider<>() {
            public Marshaller<Integer, ByteBuffer> getMarshaller() { return new Marshaller<>() {}; }
            public Class<Integer> getProvidedClass() { return Integer.class; }
        };
        System.out.println(provider.asSubclass(Number.class).getProvidedClass());
        try {
            // String is not a supertype of Integer, so any ClassCastException from this call is
            // caught and its message printed.
            provider.asSubclass(String.class);
        } catch (ClassCastException e) {
            System.out.println(e.getMessage());
        }
    }
}
