/*
 * View consumer that casts its argument to the web view and asks it to refresh through
 * WebViewPresenter.finishLoading.
 */
package app.core;

public final class ToggleConsumer implements BasePresenter2.ViewConsumer {
    private boolean enabled;

    @Override
    public final void accept(Object obj) {
        WebViewPresenter.finishLoading((WebViewContract.View) obj);
    }

    public ToggleConsumer(boolean enabled) {
        this.enabled = enabled;
    }
}
