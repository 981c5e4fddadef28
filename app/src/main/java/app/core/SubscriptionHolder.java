package app.core;

/**
 * The use case behind SubscriptionPresenter; it keeps its subscriptions together so that the
 * presenter disposes them when the screen goes.
 */
public class SubscriptionHolder extends DisposableUseCase {
}
