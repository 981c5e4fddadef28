/*
 * Holds a BaseView2 contract that shows a Throwable error or a remaining-time countdown value.
 */
package app.core;

public interface TimedErrorHolder {

    public interface TimedErrorView extends BaseView2 {
        void showError(Throwable error);

        void showCountdown(long remaining);
    }
}
