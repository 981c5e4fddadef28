/*
 * Bundles seven already-created views into one immutable holder: the wrapper and overlay
 * FrameLayouts, an icon image, a RadiusLayout card, a content FrameLayout, a VectorTextView and an
 * arrow FrameLayout. The constructor stores each argument as given in a final field, so the set
 * cannot change afterward.
 */
package app.core;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.skydoves.balloon.radius.RadiusLayout;
import com.skydoves.balloon.vectortext.VectorTextView;

public final class BalloonBinding {
    public final FrameLayout wrapper;
    public final FrameLayout overlay;
    public final AppCompatImageView icon;
    public final RadiusLayout card;
    public final FrameLayout content;
    public final VectorTextView text;
    public final FrameLayout arrow;

    public BalloonBinding(FrameLayout wrapper, FrameLayout overlay, AppCompatImageView icon, RadiusLayout card, FrameLayout content, VectorTextView text, FrameLayout arrow) {
        this.wrapper = wrapper;
        this.overlay = overlay;
        this.icon = icon;
        this.card = card;
        this.content = content;
        this.text = text;
        this.arrow = arrow;
    }
}
