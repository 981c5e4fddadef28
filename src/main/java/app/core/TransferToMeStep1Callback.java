/*
 * Consumer that ignores the emitted value and, on each emission, calls the step-one fragment's
 * static intent-event handler with the fragment captured at construction.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToMeStep1Fragment;

public final class TransferToMeStep1Callback implements ThrowingConsumer {
    private TransferToMeStep1Fragment fragment;

    @Override
    public final void accept(Object value) {
        TransferToMeStep1Fragment transferToMeStep1Fragment = this.fragment;
        TransferToMeStep1Fragment.handleIntentEvent(transferToMeStep1Fragment);
    }

    public TransferToMeStep1Callback(TransferToMeStep1Fragment transferToMeStep1Fragment) {
        this.fragment = transferToMeStep1Fragment;
    }
}
