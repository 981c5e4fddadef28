/*
 * Presenter that gets an account repository and a config presenter by injection and passes the
 * view context up to BasePresenter3, adding no behaviour of its own.
 */
package app.core;

import javax.inject.Inject;

public class AccountPresenter12 extends BasePresenter3<ActionListener2> {

    public final ConfigPresenter configPresenter;
    public final AccountRepository repository;

    @Inject
    public AccountPresenter12(AccountRepository repository, ConfigPresenter configPresenter, ViewContext viewContext) {
        super(viewContext);
        this.repository = repository;
        this.configPresenter = configPresenter;
    }

}
