package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of the account-type row of ProfileSettingsAdapter (view type 10) that StatusHolder binds:
 * the account number, the product description and the separator. Its members are those its callers use; the first
 * commit holds no source for it.
 */
public final class AccountTypeBinding {
    public final ConstraintLayout rootLayout;
    public final TextView accountNoView;
    public final ImageView arrowView;
    public final View dividerView;
    public final TextView descriptionView;

    public AccountTypeBinding(ConstraintLayout rootLayout, TextView accountNoView, ImageView arrowView,
            ConstraintLayout container, View dividerView, TextView descriptionView) {
        this.rootLayout = rootLayout;
        this.accountNoView = accountNoView;
        this.arrowView = arrowView;
        this.dividerView = dividerView;
        this.descriptionView = descriptionView;
    }
}
