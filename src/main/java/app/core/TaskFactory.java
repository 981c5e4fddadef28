package app.core;

public interface TaskFactory {

    /** Returns an {@link EventSink4}. */
    <T> EventSink4<T> createTask(String requestType, Codec codec, Converter4<T, byte[]> converter);

    /** Returns an {@link EventSink4}. */
    @Deprecated
    <T> EventSink4<T> createLegacyTask(String requestType, Converter4<T, byte[]> converter);
}
