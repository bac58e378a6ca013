package org.wildfly.clustering.marshalling;

/**
 * Marshals an object to and from its serialized form.
 * @param <T> the object type
 * @param <V> the serialized form
 */
public interface Marshaller<T, V> {
}
