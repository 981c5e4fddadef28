package app.core;

/**
 * Schema of a message class, as handed out by a FactoryProvider.
 *
 * @param <T> the message type
 */
public interface ProtoSchema<T> {
}
