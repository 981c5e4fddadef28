/*
 * Consumer that ignores the value it receives and calls the static
 * TileNavigationPresenter.hideLoading on the stored presenter to hide its loading indicator.
 */
package app.core;

public final class ErrorReporter implements Consumer {
    private TileNavigationPresenter presenter;

    public ErrorReporter(TileNavigationPresenter tileNavigationPresenter) {
        this.presenter = tileNavigationPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TileNavigationPresenter tileNavigationPresenter = this.presenter;
        TileNavigationPresenter.hideLoading(tileNavigationPresenter);
    }
}
