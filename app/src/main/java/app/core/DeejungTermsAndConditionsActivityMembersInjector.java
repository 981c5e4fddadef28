/*
 * Supplies a static helper that stores a given AccountPresenter in a
 * DeejungTermsAndConditionsActivity's mPresenter field.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTermsAndConditionsActivity;

public final class DeejungTermsAndConditionsActivityMembersInjector implements MembersInjector<DeejungTermsAndConditionsActivity> {
    /**
     * Sets mPresenter directly, overwriting whatever the activity held before.
     */
    public static void injectPresenter(DeejungTermsAndConditionsActivity activity, AccountPresenter presenter) {
        // Nothing is checked first, so a null presenter is stored as it is.
        activity.mPresenter = presenter;
    }
}
