/*
 * Inflates a remark-account layout and looks up each required child view once, holding them as
 * fields so callers reach them directly. inflate resolves the children in a fixed order and keeps
 * in i the ID it is currently looking for. The first missing child ends the chain, and the method
 * throws with that ID's resource name. The progress child is wrapped in a DualLayoutHolder and the
 * empty-card child gets its own EmptyCardBinding, so nested layouts come with their own bindings.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class RemarkAccountBinding {

    public final ConstraintLayout cardLayout;

    /**
     * Binding for the nested empty-card layout, built by EmptyCardBinding.bind over the
     * custom_empty_card child.
     */
    public final EmptyCardBinding emptyCard;

    /**
     * Kept internal; unlike the other views it is not exposed to callers.
     */
    private ImageView errorIcon;

    /**
     * The inflated layout's root, which must be a LinearLayout because inflate casts it to one.
     */
    public final LinearLayout rootLayout;

    /**
     * Wraps the custom_progress child, which inflate casts to LinearLayout and passes as both
     * arguments of the holder.
     */
    public final DualLayoutHolder progressLayout;

    public final AppCompatTextView remarkMessageText;

    public final AppCompatTextView remarkTitleText;

    public final RecyclerView transactionList;

    public final Toolbar toolbar;

    public final TextView txnHeaderText;

    public final TextView txnMonthHeaderText;

    public final TextView messageText;

    /**
     * Private, so instances come only from inflate, which has already checked every argument for
     * null.
     */
    private RemarkAccountBinding(LinearLayout rootLayout, ConstraintLayout cardLayout, EmptyCardBinding emptyCard,
            DualLayoutHolder progressLayout, ImageView errorIcon, RecyclerView transactionList, Toolbar toolbar,
            TextView messageText, AppCompatTextView remarkMessageText, AppCompatTextView remarkTitleText,
            TextView txnHeaderText, TextView txnMonthHeaderText) {
        this.rootLayout = rootLayout;
        this.cardLayout = cardLayout;
        this.emptyCard = emptyCard;
        this.progressLayout = progressLayout;
        this.errorIcon = errorIcon;
        this.transactionList = transactionList;
        this.toolbar = toolbar;
        this.messageText = messageText;
        this.remarkMessageText = remarkMessageText;
        this.remarkTitleText = remarkTitleText;
        this.txnHeaderText = txnHeaderText;
        this.txnMonthHeaderText = txnMonthHeaderText;
    }

    /**
     * Inflates with attachToRoot false, so the caller adds the returned root itself; parent only
     * supplies layout parameters.
     */
    public static RemarkAccountBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View obj;
        View inflate = inflater.inflate(2131559590, parent, false);
        // i starts at the card layout's ID and is reassigned before each later lookup, so the
        // final exception names the first view that was not found.
        int i = com.welnozo.phone.R.id.cs_layout_remark_account;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.cs_layout_remark_account);
        // Short-circuit evaluation keeps i at the card ID when the card is missing; the assignment
        // inside the condition runs only once the card is found.
        if (constraintLayout != null && (obj = ViewBindings.findChildViewById(inflate, (i = com.welnozo.phone.R.id.custom_empty_card))) != null) {
            EmptyCardBinding bind = EmptyCardBinding.bind(obj);
            // This lookup does not set i beforehand; the else branch further down sets it when
            // this view is missing.
            View obj2 = ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.custom_progress);
            if (obj2 != null) {
                if (obj2 == null) {
                    throw new NullPointerException("rootView");
                }
                LinearLayout progressRoot = (LinearLayout) obj2;
                DualLayoutHolder progressAnimationWidget = new DualLayoutHolder(progressRoot, progressRoot);
                i = com.welnozo.phone.R.id.iv_remark_account_error;
                ImageView errorIcon = (ImageView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.iv_remark_account_error);
                if (errorIcon != null) {
                    i = com.welnozo.phone.R.id.rv_transactions;
                    RecyclerView transactionList = (RecyclerView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.rv_transactions);
                    if (transactionList != null) {
                        i = com.welnozo.phone.R.id.toolbar_txn_header;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.toolbar_txn_header);
                        if (toolbar != null) {
                            i = com.welnozo.phone.R.id.tv_message;
                            TextView messageText = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.tv_message);
                            if (messageText != null) {
                                i = com.welnozo.phone.R.id.tv_remark_account_message;
                                AppCompatTextView remarkMessageText = (AppCompatTextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.tv_remark_account_message);
                                if (remarkMessageText != null) {
                                    i = com.welnozo.phone.R.id.tv_remark_account_title;
                                    AppCompatTextView remarkTitleText = (AppCompatTextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.tv_remark_account_title);
                                    if (remarkTitleText != null) {
                                        i = com.welnozo.phone.R.id.tv_txn_header;
                                        TextView txnHeaderText = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.tv_txn_header);
                                        if (txnHeaderText != null) {
                                            i = com.welnozo.phone.R.id.tv_txn_month_header;
                                            TextView txnMonthHeaderText = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.tv_txn_month_header);
                                            if (txnMonthHeaderText != null) {
                                                // Reached only when every lookup succeeded; the root
                                                // cast assumes the layout's top element is a
                                                // LinearLayout.
                                                return new RemarkAccountBinding((LinearLayout) inflate, constraintLayout, bind, progressAnimationWidget, errorIcon, transactionList, toolbar, messageText, remarkMessageText, remarkTitleText, txnHeaderText, txnMonthHeaderText);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                i = com.welnozo.phone.R.id.custom_progress;
            }
        }
        // Every missing child ends here; for example, a layout without tv_message leaves i at that
        // ID, and the message is the prefix followed by that ID's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
