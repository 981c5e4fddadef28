/*
 * Static injection helper that sets a QrCodePresenter as a PromptPayQRSuccessFragment's
 * promptPayQRSuccessPresenter, replacing any earlier one.
 */
package app.core;

import com.welnozo.phone.view.fragment.promptpay.PromptPayQRSuccessFragment;

public final class PromptPayQRSuccessFragmentMembersInjector implements MembersInjector<PromptPayQRSuccessFragment> {
    public static void injectPromptPayQRSuccessPresenter(PromptPayQRSuccessFragment promptPayQRSuccessFragment, QrCodePresenter qrCodePresenter) {
        promptPayQRSuccessFragment.promptPayQRSuccessPresenter = qrCodePresenter;
    }
}
