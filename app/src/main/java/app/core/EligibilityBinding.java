/*
 * View binding for a layout whose root is a LinearLayout holding two required TextViews; bind
 * looks both up by resource id and stops with an exception as soon as one is absent.
 */
package app.core;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class EligibilityBinding {
    private LinearLayout rootLayout;
    public final LinearLayout root;
    public final TextView tvNoEligible;
    public final TextView tvPleaseAddAccount;

    private EligibilityBinding(LinearLayout rootView, LinearLayout rootLayout, TextView tvNoEligible, TextView tvPleaseAddAccount) {
        this.root = rootView;
        this.rootLayout = rootLayout;
        this.tvNoEligible = tvNoEligible;
        this.tvPleaseAddAccount = tvPleaseAddAccount;
    }

    /**
     * The view passed in must itself be the LinearLayout root, because it is cast directly; any
     * other view type throws ClassCastException.
     */
    public static EligibilityBinding bind(View view) {
        LinearLayout rootLayout = (LinearLayout) view;
        // resID always holds the id being looked up, so when a lookup fails the exception names
        // that view: a missing tv_no_eligible is reported before the second lookup is tried.
        int resID = com.welnozo.phone.R.id.tv_no_eligible;
        TextView noEligibleTv = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tv_no_eligible);
        if (noEligibleTv != null) {
            resID = com.welnozo.phone.R.id.tv_please_add_account;
            TextView pleaseAddAccountTv = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tv_please_add_account);
            if (pleaseAddAccountTv != null) {
                return new EligibilityBinding(rootLayout, rootLayout, noEligibleTv, pleaseAddAccountTv);
            }
        }
        // Reached only when a lookup returned null; the message ends with the full resource name
        // of resID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resID)));
    }
}
