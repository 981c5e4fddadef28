/*
 * Static member injection helper that writes the given PromptPay code presenter into the enter
 * code fragment's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.promptpay.HmlPromptpayEnterCodeFragment;

public final class HmlPromptpayEnterCodeFragmentMembersInjector implements MembersInjector<HmlPromptpayEnterCodeFragment> {
    public static void injectPresenter(HmlPromptpayEnterCodeFragment hmlPromptpayEnterCodeFragment, PromptpayCodePresenter promptpayCodePresenter) {
        hmlPromptpayEnterCodeFragment.presenter = promptpayCodePresenter;
    }
}
