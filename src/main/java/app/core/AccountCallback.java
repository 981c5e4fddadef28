/*
 * Consumer that ignores the value it receives and runs AccountPresenter8.handleStep with the
 * presenter and step number fixed when it was built.
 */
package app.core;

public final class AccountCallback implements BasePresenter3.ViewConsumer {
    private AccountPresenter8 presenter;

    private int step;

    public AccountCallback(AccountPresenter8 presenter, int step) {
        super();
        this.presenter = presenter;
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        AccountPresenter8.handleStep(presenter, step);
    }
}
