/*
 * Consumer, not a view listener, that ignores each emitted value and calls the others step-one
 * fragment's static click-intent handler with the fragment captured at construction.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToOthersStep1Fragment;

public final class TransferToOthersStep1ClickListener implements ThrowingConsumer {
    private TransferToOthersStep1Fragment fragment;

    @Override
    public final void accept(Object value) {
        TransferToOthersStep1Fragment transferToOthersStep1Fragment = this.fragment;
        TransferToOthersStep1Fragment.handleClickIntentEvent(transferToOthersStep1Fragment);
    }

    public TransferToOthersStep1ClickListener(TransferToOthersStep1Fragment transferToOthersStep1Fragment) {
        this.fragment = transferToOthersStep1Fragment;
    }
}
