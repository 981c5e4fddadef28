/*
 * Static setter that writes a PaymentPresenter8 directly into the activity's presenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.DeejungPlansActivity;

public final class DeejungPlansActivityMembersInjector implements InstanceInjector<DeejungPlansActivity> {
    public static void injectPresenter(DeejungPlansActivity activity, PaymentPresenter8 presenter) {
        activity.presenter = presenter;
    }
}
