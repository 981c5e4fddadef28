package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;

/**
 * View binding of the transfer confirmation header: its root and the three text lines.
 */
public final class ConfirmationHeaderBinding {
    public final ConstraintLayout root;
    public final TextView firstLineText;
    public final TextView secondLineText;
    public final TextView thirdLineText;

    private ConfirmationHeaderBinding(ConstraintLayout root, TextView firstLineText, TextView secondLineText, TextView thirdLineText) {
        this.root = root;
        this.firstLineText = firstLineText;
        this.secondLineText = secondLineText;
        this.thirdLineText = thirdLineText;
    }

    public static ConfirmationHeaderBinding bind(View view) {
        int id = R.id.tv_confirmation_header_first_line;
        TextView first = view.findViewById(id);
        if (first != null) {
            id = R.id.tv_confirmation_header_second_line;
            TextView second = view.findViewById(id);
            if (second != null) {
                id = R.id.tv_confirmation_header_third_line;
                TextView third = view.findViewById(id);
                if (third != null) {
                    return new ConfirmationHeaderBinding((ConstraintLayout) view, first, second, third);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
