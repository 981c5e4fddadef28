/*
 * Static setter that writes a TransferQuoteUseCase into NsipPaymentInputFragment's presenter
 * field, overwriting its prior value.
 */
package app.core;

import com.welnozo.phone.view.fragment.parntner.nsip.NsipPaymentInputFragment;

public final class NsipPaymentInputMembersInjector implements MembersInjector<NsipPaymentInputFragment> {
    public static void injectPresenter(NsipPaymentInputFragment instance, TransferQuoteUseCase presenter) {
        instance.presenter = presenter;
    }
}
