/*
 * Success callback for the consent content fetch. It ends loading and stores the returned text on
 * the presenter. It then does one of three things: shows the custom error dialog when the text is
 * empty, loads the terms first when isDopaEnabled is set, or builds the consent URL directly.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConsentResponseHandler extends Lambda implements UnaryCallback<ConfigResponse, VoidResult> {
    private DopaConsentPresenter presenter;

    ConsentResponseHandler(DopaConsentPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final VoidResult invoke(ConfigResponse response) {
        Intrinsics.checkNotNullParameter(response, "");
        DopaConsentPresenter.hideLoadingOnFinish(this.presenter);
        DopaConsentPresenter.setConsentText(this.presenter, response.text);
        // Example: text "" opens the dialog whose action closes the view, while any non-empty text
        // goes on to the terms or URL step.
        if (DopaConsentPresenter.getConsentText(this.presenter).length() == 0) {
            DopaConsentPresenter.showErrorDialog(this.presenter);
        } else {
            DopaConsentPresenter current = this.presenter;
            if (current.featureFlags.isDopaEnabled()) {
                if (current.view != null) {
                    current.view.onHide();
                }
                TermsContentResolver loader = current.contentResolver;
                loader.loadTerms(loader.fetchTerms(), new ConsentCallback(current),
                        error -> DopaConsentPresenter.navigateBackOnError(current, error));
            } else {
                current.loadConsentUrl();
            }
        }
        return VoidResult.INSTANCE;
    }
}
