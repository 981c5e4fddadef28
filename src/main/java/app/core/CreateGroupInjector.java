/*
 * Writes the given presenter straight into the create group fragment's field, so that field must
 * be assignable from this package.
 */
package app.core;

import com.welnozo.phone.view.fragment.bulktransfer.CreateGroupFragment;

public final class CreateGroupInjector implements MembersInjector<CreateGroupFragment> {
    public static void injectPresenter(CreateGroupFragment instance, ToggleStatePresenter createRecipientGroupPresenter) {
        instance.createRecipientGroupPresenter = createRecipientGroupPresenter;
    }
}
