package app.core;

import android.graphics.drawable.Drawable;

/**
 * One tip of the document-photo guide: its icon (or, for the photocopy tip, the photo and the
 * photocopy icon side by side) and the text beside it.
 */
public final class GuideItem {
    public final Drawable icon;
    public final Drawable secondIcon;
    public final String text;

    public GuideItem(Drawable icon, String text) {
        this(icon, null, text);
    }

    public GuideItem(Drawable icon, Drawable secondIcon, String text) {
        this.icon = icon;
        this.secondIcon = secondIcon;
        this.text = text;
    }
}
