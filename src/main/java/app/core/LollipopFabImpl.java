/*
 * FloatingActionButton implementation that shows depth through the view's own elevation and
 * translationZ rather than through drawn shadows. updateBackground builds a RippleDrawable over a
 * shape drawable, with an optional border layer beneath it. setElevations installs a
 * StateListAnimator that animates elevation for the pressed, focused and hovered states. Padding
 * is applied only when compat padding is on or the button does not itself ensure the minimum touch
 * target, and getShadowPadding then sizes it.
 */
package app.core;
import androidx.core.content.ContextCompat;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public final class LollipopFabImpl extends FabImpl {
    /**
     * The animator this class last installed, compared by reference in setElevations. It starts
     * null, so the first call builds one only if the view also has none.
     */
    private StateListAnimator stateListAnimator;

    @Override
    public final float getElevation() {
        return this.view.getElevation();
    }

    @Override
    final void onCompatShadowDisabled() {
    }

    @Override
    final void onPaddingChanged() {
    }

    @Override
    final void onStateChanged(int[] state) {
    }

    @Override
    final boolean requiresShadowPadding() {
        // setElevations uses the same condition to decide whether to update padding.
        return this.shadowDelegate.isCompatPaddingEnabled() || !ensuresMinTouchTarget();
    }

    @Override
    final void updateBackground(ColorStateList colorStateList, PorterDuff.Mode mode, ColorStateList colorStateList2, int i) {
        // Each call replaces the shape drawable; its tint mode changes only when a mode is given.
        this.shapeDrawable = new StatefulRippleDrawable(this.shapeAppearance);
        this.shapeDrawable.setTintList(colorStateList);
        if (mode != null) {
            this.shapeDrawable.setTintMode(mode);
        }
        this.shapeDrawable.d(this.view.getContext());
        Drawable drawable;
        // A positive border width adds a BorderDrawable layer; a width of zero or less clears
        // borderDrawable and uses the shape alone.
        if (i > 0) {
            Context context = this.view.getContext();
            BorderDrawable border = new BorderDrawable(this.shapeAppearance);
            int topOuterColor = ContextCompat.getColor(context, DesignR.color.design_fab_stroke_top_outer_color);
            int topInnerColor = ContextCompat.getColor(context, DesignR.color.design_fab_stroke_top_inner_color);
            int endInnerColor = ContextCompat.getColor(context, DesignR.color.design_fab_stroke_end_inner_color);
            int endOuterColor = ContextCompat.getColor(context, DesignR.color.design_fab_stroke_end_outer_color);
            border.topOuterStrokeColor = topOuterColor;
            border.topInnerStrokeColor = topInnerColor;
            border.endInnerStrokeColor = endInnerColor;
            border.endOuterStrokeColor = endOuterColor;
            float width = i;
            // A changed width resizes the stroke and marks the shader for rebuilding.
            if (border.borderWidth != width) {
                border.borderWidth = width;
                // The stroke is 1.3333 times the width, so a width of 3 gives a stroke of about
                // 4.0.
                border.paint.setStrokeWidth(width * 1.3333F);
                border.invalidateShader = true;
                border.invalidateSelf();
            }
            border.setBorderTint(colorStateList);
            this.borderDrawable = border;
            // LayerDrawable draws the border first, so it sits beneath the shape.
            Drawable[] drawableArr = new Drawable[]{(Drawable) this.borderDrawable, (Drawable) this.shapeDrawable};
            drawable = new LayerDrawable(drawableArr);
        } else {
            this.borderDrawable = null;
            drawable = this.shapeDrawable;
        }
        ColorStateList fixColorStateList = ColorStateUtils.fixColorStateList(colorStateList2);
        // The ripple wraps the background as its content with no mask layer, and its colour passes
        // through fixColorStateList first.
        this.rippleDrawable = new RippleDrawable(fixColorStateList, drawable, null);
        this.backgroundDrawable = this.rippleDrawable;
    }

    @Override
    final void setRippleColor(ColorStateList colorStateList) {
        // An existing RippleDrawable is recoloured in place; otherwise the base class handles the
        // colour.
        if (this.rippleDrawable instanceof RippleDrawable) {
            ((RippleDrawable) this.rippleDrawable).setColor(ColorStateUtils.fixColorStateList(colorStateList));
        } else {
            super.setRippleColor(colorStateList);
        }
    }

    @Override
    final void refreshShadow() {
        // Only padding is refreshed, because depth comes from elevation.
        updatePadding();
    }

    private Animator createElevationAnimator(float f, float f2) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Elevation jumps to f at once while translationZ animates to f2 over 100 ms; the two
        // animations start together.
        animatorSet.play(ObjectAnimator.ofFloat(this.view, "elevation", new float[]{f}).setDuration(0L))
                .with(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, new float[]{f2}).setDuration(100L));
        animatorSet.setInterpolator(this.elevationInterpolator);
        return animatorSet;
    }

    @Override
    final void setElevations(float f, float f2, float f3) {
        // The animator is rebuilt only while the view still holds the one this class installed, so
        // an animator set elsewhere is left alone.
        if (this.view.getStateListAnimator() == this.stateListAnimator) {
            StateListAnimator stateListAnimator = new StateListAnimator();
            // StateListAnimator takes the first matching state set, so pressed (translationZ to
            // f3) wins over focused or hovered (translationZ to f2).
            stateListAnimator.addState(this.pressedEnabledStateSet, createElevationAnimator(f, f3));
            stateListAnimator.addState(this.hoveredFocusedEnabledStateSet, createElevationAnimator(f, f2));
            stateListAnimator.addState(this.focusedEnabledStateSet, createElevationAnimator(f, f2));
            stateListAnimator.addState(this.hoveredEnabledStateSet, createElevationAnimator(f, f2));
            AnimatorSet animatorSet = new AnimatorSet();
            List arrayList = new ArrayList();
            // Plain enabled state: elevation goes to f, then translationZ returns to 0, played in
            // sequence.
            arrayList.add(ObjectAnimator.ofFloat(this.view, "elevation", new float[]{f}).setDuration(0L));
            arrayList.add(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, new float[]{0.0f}).setDuration(100L));
            animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
            animatorSet.setInterpolator(this.elevationInterpolator);
            stateListAnimator.addState(this.enabledStateSet, animatorSet);
            // The empty state set matches any state, so it catches the remaining states, such as
            // disabled, with both values at 0.
            stateListAnimator.addState(this.emptyStateSet, createElevationAnimator(0.0f, 0.0f));
            this.stateListAnimator = stateListAnimator;
            this.view.setStateListAnimator(this.stateListAnimator);
        }
        if (shadowDelegate.isCompatPaddingEnabled() || !ensuresMinTouchTarget()) {
            updatePadding();
        }
    }

    @Override
    final boolean isBorderSupported() {
        return false;
    }

    @Override
    final MaterialShapeDrawable createBorderDrawable() {
        return new StatefulRippleDrawable(this.shapeAppearance);
    }

    @Override
    final void getShadowPadding(Rect rect) {
        // With compat padding on, the base class sets the padding; a button that ensures the touch
        // target itself gets no padding.
        if (shadowDelegate.isCompatPaddingEnabled()) {
            super.getShadowPadding(rect);
        } else if (!ensuresMinTouchTarget()) {
            FloatingActionButton button = this.view;
            // Pads every side by half the gap between minTouchTargetSize and button.a(button.f),
            // using integer division: 48 and 41 give 3.
            int padding = (this.minTouchTargetSize - button.a(button.f)) / 2;
            rect.set(padding, padding, padding, padding);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

    public LollipopFabImpl(FloatingActionButton floatingActionButton, ShadowHost shadowHost) {
        super(floatingActionButton, shadowHost);
    }

    static final class StatefulRippleDrawable extends MaterialShapeDrawable {
        @Override
        public final boolean isStateful() {
            // Reports itself as stateful regardless of its tint or shape.
            return true;
        }

        StatefulRippleDrawable(ShapeAppearanceModel shapeAppearanceModel) {
            super(shapeAppearanceModel);
        }
    }
}
