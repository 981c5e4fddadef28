/*
 * Four parameterless scroll hooks; Callbacks3.Controller and SubscriptionCallbacks mix them in, so
 * their implementers must supply these too.
 */
package app.core;

public interface ScrollCallbacks {
    void onScrollTop();
    void onScrollBottom();
    void onScrollStart();
    void onScrollEnd();
}
