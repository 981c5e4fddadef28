package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views of EditAccountAdapter's status row (view type 1) in the order the adapter looks them up:
 * the root, the success title, the verify description and subtitle, the verify block. Its members are those its callers
 * use; the first commit holds no source for it.
 */
public final class VerifyBinding {
    public final LinearLayout rootLayout;
    public final TextView titleText;
    public final TextView verifyText;
    public final TextView verifyLabel;
    public final LinearLayout verifyLayout;

    public VerifyBinding(LinearLayout rootLayout, LinearLayout container, TextView titleText, TextView verifyText,
            TextView verifyLabel, LinearLayout verifyLayout) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.verifyText = verifyText;
        this.verifyLabel = verifyLabel;
        this.verifyLayout = verifyLayout;
    }
}
