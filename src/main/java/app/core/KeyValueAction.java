/*
 * View action that sends the key and value given at construction to an attached submit view's
 * showKeyValue.
 */
package app.core;

public final class KeyValueAction implements BasePresenter3.ViewConsumer<PresenterContracts.SubmitContract> {
    private String key;
    private String value;

    public KeyValueAction(final String key, final String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void accept(PresenterContracts.SubmitContract view) {
        view.showKeyValue(key, value);
    }
}
