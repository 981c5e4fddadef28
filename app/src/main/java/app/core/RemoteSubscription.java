/*
 * Contract for a typed source that reports each result or failure to subscribed callbacks and
 * exposes start and stop.
 */
package app.core;

public interface RemoteSubscription<T> {

    public interface ResultCallback<T> {
        void onError(Exception exception);

        void onSuccess(T t);
    }

    Context2 getSource();

    Class<T> getType();

    void subscribe(Priority2 priority, ResultCallback<? super T> resultCallback);

    void start();

    void stop();
}
