package app.core;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/**
 * Views of the lock-screen prompt dialog: the two buttons, the content block, the message and the
 * title, under a CardView root.
 */
public final class LockScreenPromptBinding {
    public final CardView root;

    public final Button btnGoToEasyApp;

    public final Button btnSetUpLockScreen;

    public final LinearLayout llRoot;

    public final TextView tvMessage;

    public final TextView tvTitle;

    public LockScreenPromptBinding(CardView root, Button btnGoToEasyApp, Button btnSetUpLockScreen,
            LinearLayout llRoot, TextView tvMessage, TextView tvTitle) {
        this.root = root;
        this.btnGoToEasyApp = btnGoToEasyApp;
        this.btnSetUpLockScreen = btnSetUpLockScreen;
        this.llRoot = llRoot;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }
}
