/*
 * Declares a BaseView2 view with progress show and hide, an empty state and close.
 */
package app.core;

public interface ProgressView2 extends BaseView2 {
    public abstract void close();

    public abstract void hideProgress();

    public abstract void showEmpty();

    public abstract void showProgress();
}
