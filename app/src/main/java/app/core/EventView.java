/*
 * View contract over BaseView2 with a single argument-free event call.
 */
package app.core;

public interface EventView extends BaseView2 {
    void onEvent();
}
