package app.core;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding (no source in the first commit) of the verification history's status row
 * (StatusViewHolder): HistoryListAdapter finds the views and hands them over in this order.
 */
public final class StatusBinding {
    public final LinearLayout root;
    public final TextView bodyText;
    public final Button continueButton;
    public final ImageView iconImage;
    public final TextView subjectText;
    public final TextView statusText;
    public final TextView timeStampText;

    public StatusBinding(LinearLayout root, TextView bodyText, Button continueButton, ImageView iconImage,
            TextView subjectText, TextView statusText, TextView timeStampText) {
        this.root = root;
        this.bodyText = bodyText;
        this.continueButton = continueButton;
        this.iconImage = iconImage;
        this.subjectText = subjectText;
        this.statusText = statusText;
        this.timeStampText = timeStampText;
    }
}
