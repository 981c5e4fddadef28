/*
 * Static setter that assigns a RemittanceAmountFormPresenter to the fragment's presenter field,
 * replacing whatever was there.
 */
package app.core;

import com.welnozo.phone.view.fragment.remittance.RemittanceAmountFormFragment;

public final class RemittanceAmountFormMembersInjector implements MembersInjector<RemittanceAmountFormFragment> {
    public static void setPresenter(RemittanceAmountFormFragment remittanceAmountFormFragment, RemittanceAmountFormPresenter presenter) {
        remittanceAmountFormFragment.presenter = presenter;
    }
}
