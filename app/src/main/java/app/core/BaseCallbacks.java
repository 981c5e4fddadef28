/*
 * A BaseView2 contract with parameterless start and end hooks; SubscriptionCallbacks extends it
 * and so inherits both.
 */
package app.core;

public interface BaseCallbacks extends BaseView2 {
    void onStart();
    void onEnd();
}
