/*
 * A static method writes the transfer-confirm presenter into the edit operating account fragment's
 * editPresenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlEditOperatingAccountFragment;

public final class EditOperatingAccountMembersInjector implements MembersInjector<HmlEditOperatingAccountFragment> {
    public static void injectEditPresenter(HmlEditOperatingAccountFragment fragment, TransferConfirmPresenter transferConfirmPresenter) {
        fragment.editPresenter = transferConfirmPresenter;
    }
}
