/*
 * Nested BaseListener2 listener adding only start and finish signals.
 */
package app.core;

public interface TimerCallbacks {
    interface TimerListener extends BaseListener2 {
        void onStart();
        void onFinish();
    }
}
