/*
 * Injection contract through which a component supplies a ManageRecipientGroupFragment's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.bulktransfer.ManageRecipientGroupFragment;

public interface ManageRecipientGroupFragmentInjector {
    void inject(ManageRecipientGroupFragment manageRecipientGroupFragment);
}
