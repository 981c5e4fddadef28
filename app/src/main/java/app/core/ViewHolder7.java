/*
 * Bundles one layout's views: a root FrameLayout, confirm and cancel buttons, an icon, and title,
 * subtitle and message text views; all are public final except icon, which is private.
 */
package app.core;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.welnozo.phone.view.custom.common.ThaiTextView;

public final class ViewHolder7 {
    public final Button cancelButton;
    public final Button confirmButton;
    private ImageView icon;
    public final ThaiTextView messageView;
    public final FrameLayout root;
    public final ThaiTextView subtitleView;
    public final ThaiTextView titleView;

    public ViewHolder7(FrameLayout root, Button confirmButton, Button cancelButton, ImageView icon, ThaiTextView titleView, ThaiTextView subtitleView, ThaiTextView messageView) {
        this.root = root;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.icon = icon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.messageView = messageView;
    }
}
