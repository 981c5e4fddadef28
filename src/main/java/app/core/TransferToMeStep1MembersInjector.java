/*
 * Injector helper that assigns an AccountPickerPresenter directly to the step-one fragment's
 * presenter field, storing whatever is passed without a check.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToMeStep1Fragment;

public final class TransferToMeStep1MembersInjector implements MembersInjector<TransferToMeStep1Fragment> {
    public static void injectPresenter(TransferToMeStep1Fragment transferToMeStep1Fragment, AccountPickerPresenter accountPickerPresenter) {
        transferToMeStep1Fragment.presenter = accountPickerPresenter;
    }
}
