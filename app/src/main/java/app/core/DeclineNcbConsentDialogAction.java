/*
 * Builds the confirmation dialog for declining the NCB consent from the four decline strings in
 * the presenter's resources, and shows it on the consent view together with the current account
 * type. It mirrors the accept action, differing only in its string resources and in calling
 * showDeclineDialog.
 */
package app.core;

import com.welnozo.phone.R;
import kotlin.jvm.internal.Intrinsics;

public final class DeclineNcbConsentDialogAction implements BasePresenter3.ViewConsumer {
    private ConsentPresenter9 presenter;

    public DeclineNcbConsentDialogAction(ConsentPresenter9 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object target) {
        ConsentPresenter9 presenter = this.presenter;
        // The target must be a ConsentView2, or the cast throws.
        ConsentView2 view = (ConsentView2) target;
        Intrinsics.checkNotNullParameter(presenter, "");
        BaseResourceProvider resources = presenter.resources;
        TermsAndConditionsDisplay.Builder builder = TermsAndConditionsDisplay.newBuilder();
        builder.title = resources.getText(R.string.hml_consent_confirm_decline_ncb_consent_title);
        builder.description = resources.getText(R.string.hml_consent_confirm_decline_ncb_consent_text);
        builder.positiveText = resources.getText(R.string.hml_consent_confirm_decline_ncb_consent_positive);
        builder.negativeText = resources.getText(R.string.hml_consent_confirm_decline_ncb_consent_negative);
        TermsAndConditionsDisplay dialog = new TermsAndConditionsDisplay(builder, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(dialog, "");
        // The account type is read from the context holder each time accept runs.
        view.showDeclineDialog(dialog, presenter.contextHolder.dependency.getSession());
    }
}
