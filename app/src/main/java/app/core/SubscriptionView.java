package app.core;

/**
 * The view of SubscriptionPresenter's screen: the loaded value, or the failure.
 */
public interface SubscriptionView {

    interface Marker2 extends BaseView2 {
        void onLoaded(long value);

        void onLoadFailed(Throwable error);
    }
}
