/*
 * Presenter that tells the navigation view whether a feature is on. refresh reads the flag from
 * the account settings' preferences and calls showEnabled or showDisabled on the attached view.
 * When no view is attached, refresh has no visible effect.
 */
package app.core;

import javax.inject.Inject;

public class CardActionPresenter extends BasePresenter3<ScreenContracts.NavigationView> {
    private AccountSettings accountInfo;

    @Inject
    CardActionPresenter(ViewContext viewContext, AccountSettings accountSettings) {
        super(viewContext);
        this.accountInfo = accountSettings;
    }

    public final void refresh() {
        if (this.accountInfo.preferences.isFeatureEnabled()) {
            BasePresenter3.ViewConsumer<ScreenContracts.NavigationView> consumer = ScreenContracts.NavigationView::showEnabled;
            if (this.view != null) {
                consumer.accept(this.view);
            }
            return;
        }
        BasePresenter3.ViewConsumer<ScreenContracts.NavigationView> consumer = ScreenContracts.NavigationView::showDisabled;
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }
}
