/*
 * View action that, when applied to an attached search view, calls its onSelect with the int code
 * given at construction.
 */
package app.core;

public final class IntAction implements BasePresenter3.ViewConsumer<PresenterContracts.SearchContract> {

    private LoanDisplay source;
    private int code;

    public IntAction(final LoanDisplay source, final int code) {
        this.source = source;
        this.code = code;
    }

    public final void accept(PresenterContracts.SearchContract view) {
        view.onSelect(code);
    }
}
