/*
 * Reads a page-indicator view's XML attributes into the IndicatorStyle passed to the constructor,
 * filling in defaults and clamping values to valid ranges. apply obtains the styled attributes
 * once, runs the four readers in a fixed order, then recycles the TypedArray. The order matters:
 * readLayoutSettings chooses the stroke width from the animationType that readAnimationSettings
 * stored just before it, so running layout first would see an earlier or null type.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class PageIndicatorAttrs {
    private IndicatorStyle config;

    public PageIndicatorAttrs(IndicatorStyle style) {
        this.config = style;
    }

    public final void apply(Context context, AttributeSet attributeSet) {
        // Both default-style arguments are 0, so values come only from the AttributeSet and the
        // theme.
        TypedArray styledAttributes = context.obtainStyledAttributes(attributeSet, AttrIds.Styleable.PageIndicatorView, 0, 0);
        readPagerSettings(styledAttributes);
        readColors(styledAttributes);
        readAnimationSettings(styledAttributes);
        readLayoutSettings(styledAttributes);
        // Recycling happens only after every reader has finished, because the TypedArray must not
        // be read afterwards.
        styledAttributes.recycle();
    }

    private void readPagerSettings(TypedArray typedArray) {
        // A value of -1 means no view pager is referenced.
        int resourceId = typedArray.getResourceId(AttrIds.Styleable.PageIndicatorView_piv_viewPager, -1);
        boolean autoVisibility = typedArray.getBoolean(AttrIds.Styleable.PageIndicatorView_piv_autoVisibility, true);
        boolean dynamicCount = typedArray.getBoolean(AttrIds.Styleable.PageIndicatorView_piv_dynamicCount, false);
        int count = typedArray.getInt(AttrIds.Styleable.PageIndicatorView_piv_count, -1);
        // A missing count, or an explicit -1, becomes 3.
        if (count == -1) {
            count = 3;
        }
        int select = typedArray.getInt(AttrIds.Styleable.PageIndicatorView_piv_select, 0);
        // A negative selection falls back to the first page; otherwise it is clamped to the last one
        int selection = 0;
        if (select >= 0) {
            // Example: count 3 with select 5 gives min(5, 2) = 2, and with count 0 the raw select
            // is kept unclamped.
            selection = count > 0 ? Math.min(select, count - 1) : select;
        }
        this.config.viewPagerId = resourceId;
        this.config.autoVisibility = autoVisibility;
        this.config.dynamicCount = dynamicCount;
        this.config.count = count;
        this.config.selectedPosition = selection;
        this.config.selectingPosition = selection;
        this.config.lastSelectedPosition = selection;
    }

    private void readColors(TypedArray typedArray) {
        // Unselected defaults to translucent white (alpha 0x33) and selected to opaque white.
        int unselectedColor = typedArray.getColor(AttrIds.Styleable.PageIndicatorView_piv_unselectedColor, Color.parseColor("#33ffffff"));
        int selectedColor = typedArray.getColor(AttrIds.Styleable.PageIndicatorView_piv_selectedColor, Color.parseColor("#ffffff"));
        this.config.unselectedColor = unselectedColor;
        this.config.selectedColor = selectedColor;
    }

    private void readAnimationSettings(TypedArray typedArray) {
        boolean interactive = typedArray.getBoolean(AttrIds.Styleable.PageIndicatorView_piv_interactiveAnimation, false);
        // Negative durations are clamped to 0; the default is 350.
        long duration = (long) Math.max(typedArray.getInt(AttrIds.Styleable.PageIndicatorView_piv_animationDuration, 350), 0);
        AnimationType animationType;
        // Each stored integer maps to an AnimationType by position, and any unknown value falls
        // back to NONE.
        switch (typedArray.getInt(AttrIds.Styleable.PageIndicatorView_piv_animationType, AnimationType.NONE.ordinal())) {
            case 0:
                animationType = AnimationType.NONE;
                break;
            case 1:
                animationType = AnimationType.COLOR;
                break;
            case 2:
                animationType = AnimationType.SCALE;
                break;
            case 3:
                animationType = AnimationType.WORM;
                break;
            case 4:
                animationType = AnimationType.SLIDE;
                break;
            case 5:
                animationType = AnimationType.FILL;
                break;
            case 6:
                animationType = AnimationType.THIN_WORM;
                break;
            case 7:
                animationType = AnimationType.DROP;
                break;
            case 8:
                animationType = AnimationType.SWAP;
                break;
            case 9:
                animationType = AnimationType.SCALE_DOWN;
                break;
            default:
                animationType = AnimationType.NONE;
                break;
        }
        ToggleMode rtlMode;
        // Integer values 0, 1 and 2 map to On, Off and Auto; any other value becomes Auto.
        switch (typedArray.getInt(AttrIds.Styleable.PageIndicatorView_piv_rtl_mode, ToggleMode.Off.ordinal())) {
            case 0:
                rtlMode = ToggleMode.On;
                break;
            case 1:
                rtlMode = ToggleMode.Off;
                break;
            case 2:
                rtlMode = ToggleMode.Auto;
                break;
            default:
                rtlMode = ToggleMode.Auto;
                break;
        }
        boolean fadeOnIdle = typedArray.getBoolean(AttrIds.Styleable.PageIndicatorView_piv_fadeOnIdle, false);
        // The default is 3000, and the value is used as read, with no lower bound.
        long idleDuration = (long) typedArray.getInt(AttrIds.Styleable.PageIndicatorView_piv_idleDuration, 3000);
        this.config.animationDuration = duration;
        this.config.interactiveAnimation = interactive;
        this.config.animationType = animationType;
        this.config.rtlMode = rtlMode;
        this.config.fadeOnIdle = fadeOnIdle;
        this.config.idleDuration = idleDuration;
    }

    private void readLayoutSettings(TypedArray typedArray) {
        int dimension;
        // A stored 0 means horizontal, and any other value means vertical.
        Orientation orientation = typedArray.getInt(AttrIds.Styleable.PageIndicatorView_piv_orientation, Orientation.HORIZONTAL.ordinal()) == 0 ? Orientation.HORIZONTAL : Orientation.VERTICAL;
        // The default radius is 6 dp (unit 1 is COMPLEX_UNIT_DIP) converted to pixels with the
        // system display metrics and truncated to int; at density 2.0 this gives 12 px, and
        // negative values clamp to 0.
        dimension = (int) typedArray.getDimension(AttrIds.Styleable.PageIndicatorView_piv_radius, (float) ((int) TypedValue.applyDimension(1, 6.0f, Resources.getSystem().getDisplayMetrics())));
        int radius = Math.max(dimension, 0);
        // The default padding is 8 dp in pixels, and it is also floored at 0.
        dimension = (int) typedArray.getDimension(AttrIds.Styleable.PageIndicatorView_piv_padding, (float) ((int) TypedValue.applyDimension(1, 8.0f, Resources.getSystem().getDisplayMetrics())));
        int padding = Math.max(dimension, 0);
        float scaleFactor = typedArray.getFloat(AttrIds.Styleable.PageIndicatorView_piv_scaleFactor, 0.7f);
        // The scale factor is clamped to the range 0.3 to 1.0, so 1.5 becomes 1.0 and 0.1 becomes
        // 0.3.
        if (scaleFactor < 0.3f) {
            scaleFactor = 0.3f;
        } else if (scaleFactor > 1.0f) {
            scaleFactor = 1.0f;
        }
        dimension = (int) typedArray.getDimension(AttrIds.Styleable.PageIndicatorView_piv_strokeWidth, (float) ((int) TypedValue.applyDimension(1, 1.0f, Resources.getSystem().getDisplayMetrics())));
        // The stroke may not exceed the radius; for example, radius 4 with stroke 10 gives 4.
        int strokeWidth = Math.min(dimension, radius);
        // This guarantees a non-null type both for the FILL comparison below and for the stored
        // style.
        if (this.config.animationType == null) {
            this.config.animationType = AnimationType.NONE;
        }
        // The stroke is only used by the FILL animation
        if (this.config.animationType == AnimationType.FILL) {
            strokeWidth = Math.min(dimension, radius);
        } else {
            strokeWidth = 0;
        }
        this.config.radius = radius;
        this.config.orientation = orientation;
        this.config.padding = padding;
        this.config.scaleFactor = scaleFactor;
        this.config.strokeWidth = strokeWidth;
    }
}
