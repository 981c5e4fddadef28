/*
 * Presenter for a ConfirmationView that keeps the injected AccountSession in a public final field.
 */
package app.core;

import javax.inject.Inject;

public class ActionTask extends BasePresenter3<ConfirmationView> {
    public final AccountSession dataSource;

    @Inject
    public ActionTask(ViewContext viewContext, AccountSession accountSession) {
        super(viewContext);
        this.dataSource = accountSession;
    }
}
