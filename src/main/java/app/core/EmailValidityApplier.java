/*
 * View action that applies FormPresenter2.applyEmailValidity with ignoreEmpty fixed to false, so a
 * null input always marks the input as an error.
 */
package app.core;

public final class EmailValidityApplier implements BasePresenter3.ViewConsumer {
    private FormPresenter2 presenter;
    private boolean ignoreEmpty;

    public EmailValidityApplier(FormPresenter2 formPresenter2) {
        this.presenter = formPresenter2;
        this.ignoreEmpty = false;
    }

    @Override
    public final void accept(Object obj) {
        FormPresenter2.applyEmailValidity(this.presenter, this.ignoreEmpty, (FormView) obj);
    }
}
