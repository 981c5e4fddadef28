/*
 * Static setter that stores a CustomerInfoPresenter in the national ID input activity's presenter
 * field during injection.
 */
package app.core;

import com.welnozo.phone.view.activity.ndidcommon.NdidCommonNationalIdInputActivity;

public final class NdidNationalIdInputMembersInjector implements MembersInjector<NdidCommonNationalIdInputActivity> {
    public static void setPresenter(NdidCommonNationalIdInputActivity target, CustomerInfoPresenter presenter) {
        target.presenter = presenter;
    }
}
