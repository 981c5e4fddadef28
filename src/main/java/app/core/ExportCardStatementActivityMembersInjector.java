/*
 * Static setter that writes an OrderListPresenter into the activity's presenter field, replacing
 * any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.ExportCardStatementActivity;

public final class ExportCardStatementActivityMembersInjector implements InstanceInjector<ExportCardStatementActivity> {
    public static void injectPresenter(ExportCardStatementActivity activity, OrderListPresenter presenter) {
        activity.presenter = presenter;
    }
}
