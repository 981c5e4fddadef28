/*
 * Binds a transfer-item layout: it looks up each required child view once and keeps the references
 * for callers. Only the title and value texts and the short divider are exposed. The other views
 * are kept but private.
 */
package app.core;

import android.view.View;

import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;

public final class TransferItemBinding {

    /**
     * The inflated root itself; transferItemRoot refers to the same view.
     */
    public final ConstraintLayout rootLayout;

    private ConstraintLayout transferItemRoot;
    private ConstraintLayout transferItemLayout;
    private LinearLayout transferItemLinearLayout;
    private Space transferItemTopSpace;
    private LinearLayout lineDivider;
    private androidx.legacy.widget.Space transferAndPayBottomSpace;
    private View longDivider;

    public final TextView titleText;
    public final TextView valueText;

    public final View shortDivider;

    private TransferItemBinding(ConstraintLayout rootLayout, ConstraintLayout transferItemRoot, ConstraintLayout transferItemLayout, LinearLayout transferItemLinearLayout, Space transferItemTopSpace, LinearLayout lineDivider, androidx.legacy.widget.Space transferAndPayBottomSpace, TextView titleText, TextView valueText, View longDivider, View shortDivider) {
        this.rootLayout = rootLayout;
        this.transferItemRoot = transferItemRoot;
        this.transferItemLayout = transferItemLayout;
        this.transferItemLinearLayout = transferItemLinearLayout;
        this.transferItemTopSpace = transferItemTopSpace;
        this.lineDivider = lineDivider;
        this.transferAndPayBottomSpace = transferAndPayBottomSpace;
        this.titleText = titleText;
        this.valueText = valueText;
        this.longDivider = longDivider;
        this.shortDivider = shortDivider;
    }

    /**
     * Looks up eight children in a fixed order. Before each lookup, i is set to that child's id,
     * so when a lookup returns null, i names the first missing view. Only when all eight are found
     * is a binding returned.
     */
    public static TransferItemBinding bind(View view) {
        int i;
        // The cast fails with a ClassCastException if the root is not a ConstraintLayout.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        i = R.id.efcd_transfer_item_layout;
        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.efcd_transfer_item_layout);
        if (constraintLayout2 != null) {
            i = R.id.efcd_transfer_item_linear_layout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.efcd_transfer_item_linear_layout);
            if (linearLayout != null) {
                i = R.id.efcd_transfer_item_top_space;
                Space space = (Space) ViewBindings.findChildViewById(view, R.id.efcd_transfer_item_top_space);
                if (space != null) {
                    i = R.id.ll_lineDivider;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_lineDivider);
                    if (linearLayout2 != null) {
                        i = R.id.transfer_and_pay_item_bottom_space;
                        androidx.legacy.widget.Space space2 = (androidx.legacy.widget.Space) ViewBindings.findChildViewById(view, R.id.transfer_and_pay_item_bottom_space);
                        if (space2 != null) {
                            i = R.id.tv_title;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                            if (textView != null) {
                                i = R.id.tv_value;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_value);
                                if (textView2 != null) {
                                    i = R.id.v_long_divider;
                                    View view2 = ViewBindings.findChildViewById(view, R.id.v_long_divider);
                                    if (view2 != null) {
                                        i = R.id.v_short_divider;
                                        View view3 = ViewBindings.findChildViewById(view, R.id.v_short_divider);
                                        if (view3 != null) {
                                            // The root view is passed twice, once as rootLayout
                                            // and once as transferItemRoot.
                                            return new TransferItemBinding((ConstraintLayout) view, constraintLayout, constraintLayout2, linearLayout, space, linearLayout2, space2, textView, textView2, view2, view3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup fails. For example, if tv_title is found but tv_value is not,
        // i holds R.id.tv_value and the message names that resource.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
