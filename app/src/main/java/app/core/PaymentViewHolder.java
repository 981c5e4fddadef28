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

    public PaymentViewHolder(RelativeLayout relativeLayout, TextView textView, FrameLayout frameLayout, ImageView imageView, TextView textView2, DefaultButton defaultButton, RelativeLayout relativeLayout2, TextView textView3, TextView textView4) {
        this.root = relativeLayout;
        this.title = textView;
        this.container = frameLayout;
        this.icon = imageView;
        this.subtitle = textView2;
        this.button = defaultButton;
        this.footer = relativeLayout2;
        this.label = textView3;
        this.caption = textView4;
    }
}
