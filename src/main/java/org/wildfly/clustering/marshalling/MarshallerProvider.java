package org.wildfly.clustering.marshalling;

import java.nio.ByteBuffer;

/**
 * A {@link Marshaller} provider for a given object type.
 * @param <T> the object type
 */
public interface MarshallerProvider<T> {
    /**
     * Returns a marshaller implementation.
     * @return a marshaller implementation
     */
    Marshaller<T, ByteBuffer> getMarshaller();

    /**
     * Returns the class of the objects handled by this provider's marshaller.
     * @return a class
     */
    Class<T> getProvidedClass();

    /**
     * Returns this {@link MarshallerProvider} typed for the specified target class.
     * @param targetClass the target class, which must be assignable from the provided class
     * @return this {@link MarshallerProvider} typed for the specified target class.
     * @throws ClassCastException if the provided class is not assignable to the target class
     */
    default <U> MarshallerProvider<U> asSubclass(Class<U> targetClass) {
        // The exception message names this provider's runtime class, not the target class or the
        // provided class.
        if (!targetClass.isAssignableFrom(this.getProvidedClass())) throw new ClassCastException(this.getClass().getName());
        // Generic casts are not checked at runtime, so this returns this same instance unchanged,
        // and the check above is the only place a mismatched target class is rejected.
        return (MarshallerProvider<U>) this;
    }
}
