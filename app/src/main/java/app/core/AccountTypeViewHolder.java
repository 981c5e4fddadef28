/*
 * Inflates an account-type row layout and binds its child views into fields, in the style of a
 * generated view binding. The static inflate method is the only way to get an instance. It looks
 * up each required child by ID in a fixed order. If any lookup returns null, it throws a
 * NullPointerException naming the resource of that missing ID. The inflated root must be a
 * LinearLayout and is kept as rootView.
 */
package app.core;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class AccountTypeViewHolder {
    public final ImageView accountImage;
    public final TextView accountDescription;
    public final TextView accountTypeText;
    public final TextView accountTypeLabel;
    private LinearLayout emptyContainer;
    public final LinearLayout rootView;

    private AccountTypeViewHolder(LinearLayout rootView, LinearLayout emptyContainer, ImageView accountImage, TextView accountDescription, TextView accountTypeText, TextView accountTypeLabel) {
        this.rootView = rootView;
        this.emptyContainer = emptyContainer;
        this.accountImage = accountImage;
        this.accountDescription = accountDescription;
        this.accountTypeText = accountTypeText;
        this.accountTypeLabel = accountTypeLabel;
    }

    public static AccountTypeViewHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        // Inflates with attachToParent false, so parent only supplies layout params and the caller
        // decides when to add the root to it.
        View inflate = inflater.inflate(2131559123, parent, false);
        // i always holds the ID about to be looked up, so the exception at the end can name the
        // view that was missing; it is updated before every lookup.
        int i = com.welnozo.phone.R.id.empty_container_relative_layout;
        LinearLayout emptyContainer = (LinearLayout) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.empty_container_relative_layout);
        if (emptyContainer != null) {
            i = com.welnozo.phone.R.id.image_account_type;
            ImageView accountImage = (ImageView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.image_account_type);
            if (accountImage != null) {
                i = com.welnozo.phone.R.id.text_account_description;
                TextView textAccountDescription = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.text_account_description);
                if (textAccountDescription != null) {
                    i = com.welnozo.phone.R.id.text_account_type;
                    TextView textAccountType = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.text_account_type);
                    if (textAccountType != null) {
                        i = com.welnozo.phone.R.id.tv_account_type;
                        TextView textAccountTypeValue = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.tv_account_type);
                        if (textAccountTypeValue != null) {
                            // The root is cast to LinearLayout, so a layout with a different root
                            // type fails here with ClassCastException.
                            return new AccountTypeViewHolder((LinearLayout) inflate, emptyContainer, accountImage, textAccountDescription, textAccountType, textAccountTypeValue);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns i into its readable
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
