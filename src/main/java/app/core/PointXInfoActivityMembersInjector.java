/*
 * Writes a PaymentDataLoader straight into the presenter field of a PointXInfoActivity, so that
 * field must be public.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXInfoActivity;

public final class PointXInfoActivityMembersInjector implements MembersInjector<PointXInfoActivity> {
    public static void injectPresenter(PointXInfoActivity pointXInfoActivity, PaymentDataLoader paymentDataLoader) {
        pointXInfoActivity.presenter = paymentDataLoader;
    }
}
