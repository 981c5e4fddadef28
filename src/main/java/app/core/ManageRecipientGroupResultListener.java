/*
 * Consumer that, whatever value it receives, calls the static
 * ManageRecipientGroupFragment.handleResult with the fragment captured at construction; the value
 * itself is dropped, so only the arrival of a result reaches the fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.bulktransfer.ManageRecipientGroupFragment;

public final class ManageRecipientGroupResultListener implements ThrowingConsumer {
    private final ManageRecipientGroupFragment fragment;

    public ManageRecipientGroupResultListener(ManageRecipientGroupFragment manageRecipientGroupFragment) {
        this.fragment = manageRecipientGroupFragment;
    }

    @Override // app.core.ThrowingConsumer
    public final void accept(Object obj) {
        ManageRecipientGroupFragment.handleResult(this.fragment);
    }
}
