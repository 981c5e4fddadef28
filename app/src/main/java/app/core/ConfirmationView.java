/*
 * Declares a BaseView2 view for confirmed, failed or pending outcomes, plus progress control and
 * closing.
 */
package app.core;

public interface ConfirmationView extends BaseView2 {
    public abstract void close();

    public abstract void hideProgress();

    public abstract void showConfirmed();

    public abstract void showFailed();

    public abstract void showPending();

    public abstract void showProgress();
}
