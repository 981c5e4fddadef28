/*
 * Static setter that stores a DetailPresenter in the activity's presenter field. Until it runs,
 * that field keeps whatever value it already had.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferInstallmentOtpActivity;

public final class DeejungTransferInstallmentOtpActivityMembersInjector implements InstanceInjector<DeejungTransferInstallmentOtpActivity> {
    public static void injectPresenter(DeejungTransferInstallmentOtpActivity activity, DetailPresenter presenter) {
        activity.presenter = presenter;
    }
}
