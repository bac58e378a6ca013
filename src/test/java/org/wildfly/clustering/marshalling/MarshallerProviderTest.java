/*
 * Unit test expecting asSubclass on a String provider to return the same instance for a supertype
 * and to reject an unrelated type.
 */
package org.wildfly.clustering.marshalling;

import static org.junit.Assert.*;

import java.nio.ByteBuffer;
import org.junit.Test;

public class MarshallerProviderTest {
    @Test
    public void asSubclass() {
        MarshallerProvider<String> provider = new MarshallerProvider<>() {
            public Marshaller<String, ByteBuffer> getMarshaller() { return null; }
            public Class<String> getProvidedClass() { return String.class; }
        };
        assertSame(provider, provider.asSubclass(CharSequence.class));
        ClassCastException e = assertThrows(ClassCastException.class, () -> provider.asSubclass(Integer.class));
        // The expected message is the anonymous provider's runtime class name, not the name of the
        // requested type.
        assertEquals(provider.getClass().getName(), e.getMessage());
    }
}
