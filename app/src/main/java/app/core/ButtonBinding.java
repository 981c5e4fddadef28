package app.core;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of an own-account group row: the close button, logo, the "no targets" block, the account
 * list and the title, under a LinearLayout root.
 */
public final class ButtonBinding {
    public final LinearLayout root;

    public final ImageButton imbClose;

    public final ImageView ivLogo;

    public final LinearLayout llGroupNoTargets;

    public final RecyclerView rvOwnAccount;

    public final TextView tvTitle;

    public ButtonBinding(LinearLayout root, ImageButton imbClose, ImageView ivLogo,
            LinearLayout llGroupNoTargets, RecyclerView rvOwnAccount, TextView tvTitle) {
        this.root = root;
        this.imbClose = imbClose;
        this.ivLogo = ivLogo;
        this.llGroupNoTargets = llGroupNoTargets;
        this.rvOwnAccount = rvOwnAccount;
        this.tvTitle = tvTitle;
    }
}
