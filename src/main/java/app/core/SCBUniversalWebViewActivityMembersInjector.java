/*
 * Static setters, each writing one injected dependency into a field of
 * SCBUniversalWebViewActivity. Four separate fields are filled, and these setters neither check
 * for null nor require any order.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.SCBUniversalWebViewActivity;

public final class SCBUniversalWebViewActivityMembersInjector implements MembersInjector<SCBUniversalWebViewActivity>
{
    /**
     * presenter and scbUniversalWebViewPresenter are distinct fields of different types; setting
     * one leaves the other untouched.
     */
    public static void injectPresenter(final SCBUniversalWebViewActivity scbUniversalWebViewActivity, final DeepLinkHandler presenter) {
        scbUniversalWebViewActivity.presenter = presenter;
    }
    
    public static void injectScbUniversalWebViewPresenter(final SCBUniversalWebViewActivity scbUniversalWebViewActivity, final ScbUniversalWebViewPresenter scbUniversalWebViewPresenter) {
        scbUniversalWebViewActivity.scbUniversalWebViewPresenter = scbUniversalWebViewPresenter;
    }
    
    /**
     * The print slip field is typed as an ActionPayloadHandler.
     */
    public static void injectPrintSlipWebViewPresenter(final SCBUniversalWebViewActivity scbUniversalWebViewActivity, final ActionPayloadHandler printSlipWebViewPresenter) {
        scbUniversalWebViewActivity.printSlipWebViewPresenter = printSlipWebViewPresenter;
    }
    
    public static void injectSigninAndLocationPresenter(final SCBUniversalWebViewActivity scbUniversalWebViewActivity, final SigninAndLocationPresenter signinAndLocationPresenter) {
        scbUniversalWebViewActivity.signinAndLocationPresenter = signinAndLocationPresenter;
    }
}
