/*
 * Holds final references to a card's root LinearLayout and a content FrameLayout, both set once in
 * the constructor and never reassigned.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class CardViewHolder {
    public final FrameLayout contentFrame;
    public final LinearLayout rootLayout;

    public CardViewHolder(LinearLayout rootLayout, FrameLayout contentFrame) {
        super();
        this.rootLayout = rootLayout;
        this.contentFrame = contentFrame;
    }
}
