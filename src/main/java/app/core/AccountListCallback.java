/*
 * Consumer bound to one AccountListPresenter; each accept call runs access$completeLoading, which
 * ends loading on the attached view and then asks it to start a new withdrawal.
 */
package app.core;

import java.util.List;

public final class AccountListCallback
implements ThrowingConsumer {
    private AccountListPresenter presenter;

    public AccountListCallback(AccountListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object object) {
        AccountListPresenter presenter = this.presenter;
        // Any argument that is not a List throws ClassCastException here, before the presenter is
        // touched.
        List list = (List) object;
        AccountListPresenter.access$completeLoading(presenter);
    }
}
