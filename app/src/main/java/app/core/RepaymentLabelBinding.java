/*
 * Inflates a layout resource, finds its required repayment TextView, and wraps both in a binding.
 * A missing view throws a NullPointerException naming the resource ID instead of returning a
 * half-filled binding.
 */
package app.core;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class RepaymentLabelBinding {
    public final LinearLayout root;
    public final TextView repaymentLabel;

    private RepaymentLabelBinding(LinearLayout root, TextView repaymentLabel) {
        this.root = root;
        this.repaymentLabel = repaymentLabel;
    }

    public static RepaymentLabelBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the parent only supplies layout parameters and the caller
        // decides when to add the view.
        View root = inflater.inflate(2131559146, parent, false);
        int id = com.welnozo.phone.R.id.repayment_label;
        TextView repaymentLabel = (TextView) ViewBindings.findChildViewById(root, id);
        if (repaymentLabel == null) {
            String name = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The cast expects the root of the layout to be a LinearLayout and throws
        // ClassCastException otherwise.
        return new RepaymentLabelBinding((LinearLayout) root, repaymentLabel);
    }
}
