/*
 * Contract for a request that can be started and asked whether it is active, plus a nested
 * callback that receives a result, an error or a cancellation.
 */
package app.core;

interface RequestCallbacks {

    interface Callback {
        void onResult(DigestUpdater parent, Object result, RemoteSubscription<?> subscription,
                Context2 context, DigestUpdater appKey);

        void onError(DigestUpdater appKey, Exception error,
                RemoteSubscription<?> subscription, Context2 context);

        void onCancelled();
    }

    boolean isActive();

    void start();
}
