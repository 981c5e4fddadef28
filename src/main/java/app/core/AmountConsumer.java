/*
 * Callback that runs EnrollPresenter.submitAmount with the presenter, form selection and amount
 * captured at construction, whatever value it receives.
 */
package app.core;

public final class AmountConsumer implements ThrowingConsumer {
    private EnrollPresenter presenter;
    private AccountFormModel selection;
    private double amount;

    @Override
    public final void accept(java.lang.Object obj) {
        EnrollPresenter presenter = this.presenter;
        AccountFormModel selection = this.selection;
        double d = this.amount;
        // The value is only cast. A non-Boolean emission fails with ClassCastException, and
        // submitAmount is not reached.
        Boolean enabled = (Boolean) obj;
        EnrollPresenter.submitAmount(presenter, selection, d);
    }

    public AmountConsumer(EnrollPresenter enrollPresenter, AccountFormModel accountFormModel, double d) {
        this.presenter = enrollPresenter;
        this.selection = accountFormModel;
        this.amount = d;
    }
}
