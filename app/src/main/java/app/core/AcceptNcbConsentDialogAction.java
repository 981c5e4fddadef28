/*
 * Builds the confirmation dialog for accepting the NCB consent and shows it on the consent view.
 * The presenter passes its view to accept. The title, body and both button labels come from the
 * presenter's resources, and the current account type from its context holder is sent along with
 * the dialog.
 */
package app.core;

import com.welnozo.phone.R;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptNcbConsentDialogAction implements BasePresenter3.ViewConsumer {
    private ConsentPresenter9 presenter;

    public AcceptNcbConsentDialogAction(ConsentPresenter9 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object target) {
        ConsentPresenter9 presenter = this.presenter;
        // The target must be a ConsentView2; any other view type fails here with a
        // ClassCastException.
        ConsentView2 view = (ConsentView2) target;
        Intrinsics.checkNotNullParameter(presenter, "");
        BaseResourceProvider resources = presenter.resources;
        TermsAndConditionsDisplay.Builder builder = TermsAndConditionsDisplay.newBuilder();
        builder.title = resources.getText(R.string.hml_consent_confirm_accept_ncb_consent_title);
        builder.description = resources.getText(R.string.hml_consent_confirm_accept_ncb_consent_text);
        builder.positiveText = resources.getText(R.string.hml_consent_confirm_accept_ncb_consent_positive);
        builder.negativeText = resources.getText(R.string.hml_consent_confirm_accept_ncb_consent_negative);
        TermsAndConditionsDisplay dialog = new TermsAndConditionsDisplay(builder, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(dialog, "");
        // The account type is read on every accept, so each dialog gets the type current at that
        // moment.
        AccountType accountType = presenter.contextHolder.dependency.getSession();
        AccountContext accountContext = presenter.accountContext;
        if (accountContext.store.getProfile() != null) {
            String profileId = accountContext.store.getProfile().id;
        }
        view.showAcceptDialog(dialog, accountType);
    }
}
