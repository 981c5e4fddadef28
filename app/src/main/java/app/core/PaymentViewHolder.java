/*
 * Holds the nine views of a payment layout: a RelativeLayout root, title, subtitle, label and
 * caption texts, an icon, a frame container, a footer and a DefaultButton, all assigned once in
 * the constructor.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.DefaultButton;

public final class PaymentViewHolder {
    public final DefaultButton button;
    public final TextView caption;
    public final FrameLayout container;
    public final RelativeLayout footer;
    public final ImageView icon;
    public final TextView label;
    public final RelativeLayout root;
    public final TextView subtitle;
    public final TextView title;

    /**
     * Argument order differs from field order: the DefaultButton is the sixth argument and the
     * footer the seventh.
     */
    public PaymentViewHolder(RelativeLayout root, TextView title, FrameLayout container, ImageView icon, TextView subtitle, DefaultButton defaultButton, RelativeLayout footer, TextView label, TextView caption) {
        this.root = root;
        this.title = title;
        this.container = container;
        this.icon = icon;
        this.subtitle = subtitle;
        this.button = defaultButton;
        this.footer = footer;
        this.label = label;
        this.caption = caption;
    }
}
