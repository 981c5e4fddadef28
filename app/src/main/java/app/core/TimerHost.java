/*
 * Only holds TimerState, a BaseView2 that sets a timer label and starts the timer.
 */
package app.core;

public interface TimerHost {

    public interface TimerState extends BaseView2 {
        void setTimerLabel(String str);

        void startTimer();
    }
}
