/*
 * Static setter that stores an EntryListController in the IdP list activity's presenter field
 * during injection.
 */
package app.core;

import com.welnozo.phone.view.activity.ndidcommon.NdidCommonSelectIdpListActivity;

public final class NdidSelectIdpListMembersInjector implements MembersInjector<NdidCommonSelectIdpListActivity> {
    public static void setPresenter(NdidCommonSelectIdpListActivity target, EntryListController presenter) {
        target.presenter = presenter;
    }
}
