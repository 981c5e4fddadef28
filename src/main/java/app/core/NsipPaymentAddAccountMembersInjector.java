/*
 * Static setter that stores a TransferOptionsUseCase in NsipPaymentAddAccountFragment's presenter
 * field, replacing any value it had before.
 */
package app.core;

import com.welnozo.phone.view.fragment.parntner.nsip.NsipPaymentAddAccountFragment;

public final class NsipPaymentAddAccountMembersInjector implements MembersInjector<NsipPaymentAddAccountFragment> {
    public static void injectPresenter(NsipPaymentAddAccountFragment instance, TransferOptionsUseCase presenter) {
        instance.presenter = presenter;
    }
}
