package app.core;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.CustomNoteEditText;
import com.welnozo.phone.view.custom.common.DefaultButton;

/**
 * Holds the views of AccountListAdapter2's account row (types 4 and 8), in the order the adapter
 * looks them up: the label layout shows the nickname, number and type; the edit layout holds the
 * nickname field with its clear and done buttons and the error text.
 */
public final class EditAccountBinding {
    public final RelativeLayout rootLayout;
    public final TextView nicknameView;
    public final TextView accountNumberView;
    public final TextView accountTypeView;
    public final RelativeLayout buttonLayout;
    public final ImageView detailIcon;
    public final ImageView scbsDetailIcon;
    public final DefaultButton saveButton;
    public final ImageView editIcon;
    public final ImageButton clearButton;
    public final RelativeLayout editLayout;
    public final TextView errorView;
    public final RelativeLayout displayLayout;
    public final CustomNoteEditText nicknameEditText;
    public final View dividerView;
    public final Space topSpace;

    public EditAccountBinding(RelativeLayout rootLayout, TextView nicknameView, TextView accountNumberView,
            TextView accountTypeView, RelativeLayout buttonLayout, ImageView detailIcon, ImageView scbsDetailIcon,
            DefaultButton saveButton, ImageView editIcon, ImageButton clearButton, RelativeLayout editLayout,
            TextView errorView, RelativeLayout displayLayout, CustomNoteEditText nicknameEditText, View dividerView,
            Space topSpace) {
        this.rootLayout = rootLayout;
        this.nicknameView = nicknameView;
        this.accountNumberView = accountNumberView;
        this.accountTypeView = accountTypeView;
        this.buttonLayout = buttonLayout;
        this.detailIcon = detailIcon;
        this.scbsDetailIcon = scbsDetailIcon;
        this.saveButton = saveButton;
        this.editIcon = editIcon;
        this.clearButton = clearButton;
        this.editLayout = editLayout;
        this.errorView = errorView;
        this.displayLayout = displayLayout;
        this.nicknameEditText = nicknameEditText;
        this.dividerView = dividerView;
        this.topSpace = topSpace;
    }
}
