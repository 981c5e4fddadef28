/*
 * Holds the colours, stroke, corner shape and insets for one calendar day cell and paints them
 * onto a TextView. fromStyle reads every value once from a style resource through the
 * MaterialCalendarItem attributes. applyTo then builds new drawables on each call, so one instance
 * can style any number of views without them sharing drawable state.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.google.android.material.R;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class CalendarItemStyle {
    public final Rect insets;
    private final ColorStateList fillColor;
    private final ShapeAppearanceModel shapeModel;
    private final ColorStateList strokeColor;
    private final int strokeWidth;
    private final ColorStateList textColor;

    /**
     * Each inset must be zero or more, or an IllegalArgumentException without a message is thrown.
     * The other arguments are stored as given, with no checks.
     */
    private CalendarItemStyle(ColorStateList fillColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth, ShapeAppearanceModel shapeAppearanceModel, Rect insets) {
        if (insets.left < 0) {
            throw new IllegalArgumentException();
        }
        if (insets.top < 0) {
            throw new IllegalArgumentException();
        }
        if (insets.right < 0) {
            throw new IllegalArgumentException();
        }
        if (insets.bottom < 0) {
            throw new IllegalArgumentException();
        }
        this.insets = insets;
        this.textColor = textColor;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.shapeModel = shapeAppearanceModel;
    }

    /**
     * Two shape drawables get the same shape model. The first is the visible cell with fill and
     * stroke. The second has no colours and serves only as the ripple mask, so the touch ripple is
     * clipped to the cell's corners. textColor must be non-null because withAlpha is called on it.
     */
    final void applyTo(TextView view) {
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable();
        MaterialShapeDrawable materialShapeDrawable2 = new MaterialShapeDrawable();
        materialShapeDrawable.setShapeAppearanceModel(this.shapeModel);
        materialShapeDrawable2.setShapeAppearanceModel(this.shapeModel);
        ColorStateList fillColor = this.fillColor;
        materialShapeDrawable.setFillColor(fillColor);
        // The stroke width is stored as whole pixels and widened to float here, because
        // MaterialShapeDrawable takes a float width.
        float width = this.strokeWidth;
        ColorStateList strokeColor = this.strokeColor;
        materialShapeDrawable.setStrokeWidth(width);
        materialShapeDrawable.setStrokeColor(strokeColor);
        view.setTextColor(this.textColor);
        // The ripple uses the text colour at alpha 30 of 255, which is about 12% opacity, so
        // pressed feedback matches the text tint.
        RippleDrawable rippleDrawable = new RippleDrawable(this.textColor.withAlpha(30), materialShapeDrawable, materialShapeDrawable2);
        // InsetDrawable draws the ripple and shape inside the insets while the view keeps its full
        // bounds. For example, a left inset of 4 px leaves a 4 px gap that the background does not
        // paint.
        ViewCompat.setBackground(view, new InsetDrawable(rippleDrawable, this.insets.left, this.insets.top, this.insets.right, this.insets.bottom));
    }

    /**
     * A style id of 0 is rejected before any attributes are read. Inset and stroke-width
     * attributes that are absent default to 0 px.
     */
    static CalendarItemStyle fromStyle(Context context, int i) {
        if ((i != 0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("Cannot create a CalendarItemStyle with a styleResId of 0");
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, R.styleable.MaterialCalendarItem);
        // getDimensionPixelOffset truncates, so an inset of 4.7 px becomes 4.
        Rect rect = new Rect(obtainStyledAttributes.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetLeft, 0), obtainStyledAttributes.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetTop, 0), obtainStyledAttributes.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetRight, 0), obtainStyledAttributes.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetBottom, 0));
        ColorStateList colorStateList = AttrResources.getColorStateList(context, obtainStyledAttributes, R.styleable.MaterialCalendarItem_itemFillColor);
        ColorStateList colorStateList2 = AttrResources.getColorStateList(context, obtainStyledAttributes, R.styleable.MaterialCalendarItem_itemTextColor);
        ColorStateList colorStateList3 = AttrResources.getColorStateList(context, obtainStyledAttributes, R.styleable.MaterialCalendarItem_itemStrokeColor);
        // getDimensionPixelSize rounds instead of truncating, and it keeps any non-zero width at
        // one pixel or more.
        int strokeWidth = obtainStyledAttributes.getDimensionPixelSize(R.styleable.MaterialCalendarItem_itemStrokeWidth, 0);
        // Corners not set by the style default to an absolute size of 0.
        ShapeAppearanceModel.Builder shapeBuilder = ShapeAppearanceModel.builder(context, obtainStyledAttributes.getResourceId(R.styleable.MaterialCalendarItem_itemShapeAppearance, 0), obtainStyledAttributes.getResourceId(R.styleable.MaterialCalendarItem_itemShapeAppearanceOverlay, 0));
        ShapeAppearanceModel shapeModel = shapeBuilder.build();
        // All reads from the TypedArray must come before recycle. After this point the array may
        // be reused by the system and must not be touched.
        obtainStyledAttributes.recycle();
        return new CalendarItemStyle(colorStateList, colorStateList2, colorStateList3, strokeWidth, shapeModel, rect);
    }
}
