/*
 * Holds shared text styling for subclasses: a visibility flag, paddings, typeface, size and color.
 * The constructor sets the defaults, and final getters read the padding and size fields.
 */
package app.core;

import android.graphics.Typeface;

public abstract class BaseTextStyle {
    public boolean visible = true;
    protected float horizontalPadding;
    protected float verticalPadding;
    public Typeface typeface;
    protected float textSize;
    public int textColor;

    public final float getVerticalPadding() {
        return this.verticalPadding;
    }

    public final float getHorizontalPadding() {
        return this.horizontalPadding;
    }

    public final float getTextSize() {
        return this.textSize;
    }

    public BaseTextStyle() {
        this.horizontalPadding = 5.0f;
        this.verticalPadding = 5.0f;
        this.typeface = null;
        // Size is stored as whatever ViewUtils.dpToPx returns for 10, while both paddings stay raw
        // 5.0 values with no conversion.
        this.textSize = ViewUtils.dpToPx(10.0f);
        // opaque black
        this.textColor = -16777216;
    }
}
