package app.core;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of the account-deletion success screen (layout activity_easy_app_account_deletion_success),
 * as EasyAppAccountDeletionSuccessActivity looks them up. Its members are those its caller uses; the first commit holds
 * no source for it.
 */
public final class ActivityEasyAppAccountDeletionSuccessBinding {
    public final ConstraintLayout root;
    public final Button doneButton;
    public final ImageView iconView;
    public final LinearLayout buttonLayout;
    public final LinearLayout titleLayout;
    public final ConstraintLayout rootView;
    public final TextView messageText;
    public final TextView titleText;

    public ActivityEasyAppAccountDeletionSuccessBinding(ConstraintLayout root, Button doneButton, ImageView iconView,
            LinearLayout buttonLayout, LinearLayout titleLayout, ConstraintLayout rootView, TextView messageText,
            TextView titleText) {
        this.root = root;
        this.doneButton = doneButton;
        this.iconView = iconView;
        this.buttonLayout = buttonLayout;
        this.titleLayout = titleLayout;
        this.rootView = rootView;
        this.messageText = messageText;
        this.titleText = titleText;
    }
}
