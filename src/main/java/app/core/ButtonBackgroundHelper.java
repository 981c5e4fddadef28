/*
 * Builds and restyles the layered background of a MaterialButton from its public style fields:
 * tints, stroke, insets, ripple color and shape. createBackground stacks a main shape drawable
 * over a surface-stroke drawable, wraps them with insets and a ripple, and keeps the outer
 * drawable in layerDrawable. clearAccessTokenDetector installs that background. The getters then
 * reach back into layerDrawable by layer index, so both setScrollContainer overloads and
 * setVerticalInsets can restyle it in place. Those in-place updates find nothing until a
 * background has been built.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.google.android.material.button.MaterialButton;

public final class ButtonBackgroundHelper {
    public static final boolean USE_RIPPLE_DRAWABLE;
    public boolean checkable;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint;
    public int insetBottom;
    public int elevation;
    public int cornerRadius;
    public int insetLeft;
    public int insetTop;
    public int insetRight;
    public ColorStateList rippleColor;
    public int strokeWidth;
    /**
     * Mask or ripple layer from the last createBackground call; it is replaced on every rebuild.
     */
    private Drawable maskDrawable;
    public ColorStateList strokeColor;
    /**
     * Outer drawable from the last build: either a RippleDrawable whose layer 0 is the
     * inset-wrapped stack, or the plain three-layer stack. The index lookups below depend on this
     * layout.
     */
    private LayerDrawable layerDrawable;
    /**
     * When true, the under-layer stroke takes the theme's colorSurface; when false, it is drawn
     * with color 0.
     */
    public boolean drawSurfaceColorStroke = false;
    /**
     * Set once a support background tint is applied. After that, setVerticalInsets only shifts
     * padding and no longer rebuilds the background.
     */
    public boolean backgroundOverwritten = false;
    public boolean cornerRadiusSet = false;
    public boolean toggleCheckedStateOnClick = true;
    public final MaterialButton TaskBoosterDescription;
    public ShapeAppearanceModel shapeAppearanceModel;

    static {
        // Fixed at true, so createBackground and the getters take the RippleDrawable layout.
        USE_RIPPLE_DRAWABLE = true;
    }

    public ButtonBackgroundHelper(MaterialButton MaterialButton, ShapeAppearanceModel ShapeAppearanceModel) {
        this.TaskBoosterDescription = MaterialButton;
        this.shapeAppearanceModel = ShapeAppearanceModel;
    }

    public final void clearAccessTokenDetector() {
        // createBackground must run first because it replaces layerDrawable, which
        // getMaterialShapeDrawable reads next. Reversing the order would return the previous
        // build's layer, or null.
        TaskBoosterDescription.setInternalBackground(createBackground());
        MaterialShapeDrawable drawable = getMaterialShapeDrawable(false);
        if (drawable != null) {
            drawable.l(elevation);
            // Copies the button's current drawable state so the new drawable matches it instead of
            // starting from its default state.
            drawable.setState(this.TaskBoosterDescription.getDrawableState());
        }
    }

    public final void applySupportBackgroundTint() {
        // Marks the background as owned by the support tint so later inset changes do not rebuild
        // it.
        this.backgroundOverwritten = true;
        this.TaskBoosterDescription.setSupportBackgroundTintList(this.backgroundTint);
        this.TaskBoosterDescription.setSupportBackgroundTintMode(this.backgroundTintMode);
    }

    private Drawable createBackground() {
        // Main layer, which carries backgroundTint, the optional tint mode, and the stroke from
        // strokeWidth and strokeColor.
        MaterialShapeDrawable MaterialShapeDrawable = new MaterialShapeDrawable(this.shapeAppearanceModel);
        MaterialShapeDrawable.d(this.TaskBoosterDescription.getContext());
        DrawableCompat.pe_(MaterialShapeDrawable, this.backgroundTint);
        // The mode is applied only when it is set, so a null mode leaves the drawable's own mode
        // in place.
        if (this.backgroundTintMode != null) {
            DrawableCompat.pf_(MaterialShapeDrawable, this.backgroundTintMode);
        }
        // Stroke width and color are written straight into the drawable's state.
        MaterialShapeDrawable.C.r = (float) this.strokeWidth;
        MaterialShapeDrawable.invalidateSelf();
        // This is a reference comparison, so the state change is pushed only when a different
        // ColorStateList object is assigned.
        if (MaterialShapeDrawable.C.p != this.strokeColor) {
            MaterialShapeDrawable.C.p = this.strokeColor;
            MaterialShapeDrawable.onStateChange(MaterialShapeDrawable.getState());
        }
        // Second layer, placed beneath the main one: it is tinted with color 0 and carries a
        // stroke of the same width in the surface color.
        MaterialShapeDrawable MaterialShapeDrawable2 = new MaterialShapeDrawable(this.shapeAppearanceModel);
        MaterialShapeDrawable2.setTint(0);
        int surfaceColor;
        if (this.drawSurfaceColorStroke) {
            View view = this.TaskBoosterDescription;
            Context context = view.getContext();
            TypedValue value = ThemeAttributes.resolveTypedValue(view.getContext(), AppResources.Attr.colorSurface, view.getClass().getCanonicalName());
            // A theme attribute that points at a color resource has a nonzero resourceId, which is
            // resolved through the context; otherwise the attribute's raw data is used as the
            // color.
            surfaceColor = value.resourceId != 0 ? ContextColors.getColor(context, value.resourceId) : value.data;
        } else {
            surfaceColor = 0;
        }
        MaterialShapeDrawable2.C.r = (float) this.strokeWidth;
        MaterialShapeDrawable2.invalidateSelf();
        ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
        if (MaterialShapeDrawable2.C.p != surfaceColorList) {
            MaterialShapeDrawable2.C.p = surfaceColorList;
            MaterialShapeDrawable2.onStateChange(MaterialShapeDrawable2.getState());
        }
        // The [surface, main] stack is inset by the four insets and becomes the ripple's content,
        // with a fresh shape drawable as its mask. That makes layer 0 of layerDrawable the
        // InsetDrawable and layer 1 the mask.
        if (USE_RIPPLE_DRAWABLE) {
            this.maskDrawable = new MaterialShapeDrawable(this.shapeAppearanceModel);
            DrawableCompat.pd_(this.maskDrawable, -1);
            this.layerDrawable = new RippleDrawable(ColorStateUtils.fixColorStateList(this.rippleColor), new InsetDrawable(new LayerDrawable(new Drawable[]{MaterialShapeDrawable2, MaterialShapeDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.maskDrawable);
            return this.layerDrawable;
        }
        // In this branch the mask is stacked on top as layer 2 and the inset wraps the whole
        // stack, so the returned drawable is not layerDrawable itself.
        this.maskDrawable = new ShapeRippleDrawable(this.shapeAppearanceModel);
        DrawableCompat.pe_(this.maskDrawable, ColorStateUtils.fixColorStateList(this.rippleColor));
        this.layerDrawable = new LayerDrawable(new Drawable[]{MaterialShapeDrawable2, MaterialShapeDrawable, this.maskDrawable});
        return new InsetDrawable(this.layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
    }

    public final void setScrollContainer() {
        // Starts at 0 so the surface stroke stays color 0 unless drawSurfaceColorStroke requests
        // colorSurface.
        int surfaceColor = 0;
        MaterialShapeDrawable drawable = getMaterialShapeDrawable(false);
        MaterialShapeDrawable surfaceDrawable = getMaterialShapeDrawable(true);
        // Restyles the existing layers in place with the current stroke fields. The surface layer
        // is only updated when the main layer exists.
        if (drawable != null) {
            drawable.C.r = (float) strokeWidth;
            drawable.invalidateSelf();
            if (drawable.C.p != strokeColor) {
                drawable.C.p = strokeColor;
                drawable.onStateChange(drawable.getState());
            }
            if (surfaceDrawable != null) {
                if (drawSurfaceColorStroke) {
                    View view = this.TaskBoosterDescription;
                    Context context = view.getContext();
                    TypedValue value = ThemeAttributes.resolveTypedValue(view.getContext(), AppResources.Attr.colorSurface, view.getClass().getCanonicalName());
                    surfaceColor = value.resourceId != 0 ? ContextColors.getColor(context, value.resourceId) : value.data;
                }
                surfaceDrawable.C.r = (float) strokeWidth;
                surfaceDrawable.invalidateSelf();
                ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
                if (surfaceDrawable.C.p != surfaceColorList) {
                    surfaceDrawable.C.p = surfaceColorList;
                    surfaceDrawable.onStateChange(surfaceDrawable.getState());
                }
            }
        }
    }

    // Layer 0 holds the surface stroke drawable, layer 1 the background drawable.
    public final MaterialShapeDrawable getMaterialShapeDrawable(boolean surface) {
        // Returns null until a background has been built, or when the stack has no layers.
        if (this.layerDrawable == null || this.layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        if (USE_RIPPLE_DRAWABLE) {
            // Unwraps layer 0, the InsetDrawable, to reach the inner [surface, main] stack. For
            // example, surface=false picks index 1, the main drawable.
            return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.layerDrawable.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0);
        }
        return (MaterialShapeDrawable) this.layerDrawable.getDrawable(!surface ? 1 : 0);
    }

    public final void setScrollContainer(ShapeAppearanceModel shapeAppearanceModel) {
        // Applies the new shape to the main, surface and mask layers, skipping any that are
        // absent, so the outline and the ripple mask keep matching.
        if (getMaterialShapeDrawable(false) != null) {
            getMaterialShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getMaterialShapeDrawable(true) != null) {
            getMaterialShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getMaskDrawable() != null) {
            getMaskDrawable().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    private ShapeAppearanceHolder getMaskDrawable() {
        // Fewer than two layers means there is no mask. A three-layer stack holds the mask at
        // index 2; the two-layer ripple holds it at index 1.
        if (this.layerDrawable == null || this.layerDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        if (this.layerDrawable.getNumberOfLayers() > 2) {
            return (ShapeAppearanceHolder) this.layerDrawable.getDrawable(2);
        }
        return (ShapeAppearanceHolder) this.layerDrawable.getDrawable(1);
    }

    public final void setVerticalInsets(int insetTop, int insetBottom) {
        int paddingStart = ViewCompat.getPaddingStart(TaskBoosterDescription);
        int paddingTop = TaskBoosterDescription.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(TaskBoosterDescription);
        int paddingBottom = TaskBoosterDescription.getPaddingBottom();
        // The old insets are captured before they are overwritten, so the padding change can be
        // computed after the rebuild.
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = insetBottom;
        this.insetTop = insetTop;
        // Rebuilds the background with the new insets unless a support tint owns it, then moves
        // the padding by the inset change. For example, paddingTop 20 with insetTop going from 4
        // to 10 becomes 26.
        if (!backgroundOverwritten) {
            clearAccessTokenDetector();
        }
        // Shift the vertical padding by the change in insets.
        ViewCompat.setPaddingRelative(TaskBoosterDescription, paddingStart, paddingTop + insetTop - oldInsetTop, paddingEnd, paddingBottom + insetBottom - oldInsetBottom);
    }
}
