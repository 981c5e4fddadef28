/*
 * Static setter that assigns the ProfileViewModel to the activity's nationalIdPresenter field
 * during member injection.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.ekyc.NationalIdActivity;

public final class NationalIdMembersInjector implements MembersInjector<NationalIdActivity> {
    public static void setPresenter(NationalIdActivity target, ProfileViewModel nationalIdPresenter) {
        target.nationalIdPresenter = nationalIdPresenter;
    }
}
