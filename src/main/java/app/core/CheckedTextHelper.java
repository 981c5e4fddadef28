package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.core.view.ViewCompat;

/**
 * Loads the check mark drawable and its tint from XML attributes and applies the tint
 * to a {@link CheckedTextView}.
 */
public class CheckedTextHelper {

    /**
     * Held for the helper's lifetime; every tint pass reads and replaces this view's check mark.
     */
    private final CheckedTextView checkedTextView;

    private ColorStateList tintList = null;

    private PorterDuff.Mode tintMode = null;

    /**
     * These flags record that a setter ran, even with null, so a null tint list or mode is still
     * passed on to the drawable.
     */
    private boolean hasTintList = false;

    private boolean hasTintMode = false;

    /** Set after a tint pass so that the next call to {@link #beginUpdate()} is skipped. */
    private boolean updating;

    public CheckedTextHelper(CheckedTextView view) {
        this.checkedTextView = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        final Context context = checkedTextView.getContext();
        StyledAttributes a = new StyledAttributes(context, context.obtainStyledAttributes(
                attrs, AppResources2.Styleables.CheckedTextView, defStyleAttr, 0));

        View outerView = checkedTextView;
        // Must run while the TypedArray is still open, before the recycle in the finally block.
        ViewCompat.saveAttributeDataForStyleable(outerView, outerView.getContext(), AppResources2.Styleables.CheckedTextView, attrs, a.typedArray, defStyleAttr, 0);
        try {
            // Set once the compat check mark has been applied, so the standard attribute is not used.
            boolean checkMarkLoaded = false;
            if (a.typedArray.hasValue(AppResources2.Styleables.CheckedTextView_checkMarkCompat)) {
                final int id = a.typedArray.getResourceId(AppResources2.Styleables.CheckedTextView_checkMarkCompat, 0);
                // A resource id of 0 means the attribute holds no reference, so nothing is loaded.
                if (id != 0) {
                    try {
                        CheckedTextView ctv = checkedTextView;
                        ctv.setCheckMarkDrawable(AppCompatResources.getDrawable(ctv.getContext(), id));
                        checkMarkLoaded = true;
                    } catch (Resources.NotFoundException ignored) {
                        // Fall back to the standard check-mark attribute below.
                    }
                }
            }
            // Fall back to equivalent standard check-mark attribute.
            if (!checkMarkLoaded && a.typedArray.hasValue(AppResources2.Styleables.CheckedTextView_android_checkMark)) {
                final int id = a.typedArray.getResourceId(AppResources2.Styleables.CheckedTextView_android_checkMark, 0);
                if (id != 0) {
                    CheckedTextView ctv = checkedTextView;
                    ctv.setCheckMarkDrawable(AppCompatResources.getDrawable(ctv.getContext(), id));
                }
            }
            if (a.typedArray.hasValue(AppResources2.Styleables.CheckedTextView_checkMarkTint)) {
                CheckedTextViewCompat.setCheckMarkTintList(checkedTextView, a.getColorStateList(AppResources2.Styleables.CheckedTextView_checkMarkTint));
            }
            if (a.typedArray.hasValue(AppResources2.Styleables.CheckedTextView_checkMarkTintMode)) {
                CheckedTextViewCompat.setCheckMarkTintMode(checkedTextView, PorterDuffParser.parseTintMode(
                        a.typedArray.getInt(AppResources2.Styleables.CheckedTextView_checkMarkTintMode, -1), null));
            }
        } finally {
            // Recycled in finally so the TypedArray is released even when a drawable lookup
            // throws.
            a.typedArray.recycle();
        }
    }

    /**
     * Null is accepted and keeps hasTintList true, so applyTint passes the null on.
     */
    public void setSupportTintList(ColorStateList tint) {
        this.tintList = tint;
        this.hasTintList = true;

        applyTint();
    }

    public void setSupportTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        this.hasTintMode = true;

        applyTint();
    }

    /**
     * With alternating calls, the first, third and fifth calls apply the tint; the second and
     * fourth only reset the flag.
     */
    public void beginUpdate() {
        // Alternates: one call applies the tint, the next one is skipped.
        if (updating) {
            updating = false;
        } else {
            updating = true;
            applyTint();
        }
    }

    /**
     * Does nothing until a check mark exists and at least one setter has run, so an untinted
     * drawable is left as it is.
     */
    public void applyTint() {
        Drawable d = CheckedTextViewCompat.getCheckMarkDrawable(checkedTextView);
        if (d != null) {
            if (hasTintList || hasTintMode) {
                // mutate keeps the tint from reaching other drawables that share the same constant
                // state.
                d = DrawableCompat.wrap(d).mutate();

                if (hasTintList) {
                    DrawableCompat.setTintList(d, tintList);
                }
                if (hasTintMode) {
                    DrawableCompat.setTintMode(d, tintMode);
                }

                // The drawable may not have been stateful before the tint was applied,
                // so force a drawable state update.
                if (d.isStateful()) {
                    d.setState(checkedTextView.getDrawableState());
                }
                // Set back on the view so it draws the tinted wrapper instead of the previous
                // drawable.
                checkedTextView.setCheckMarkDrawable(d);
            }
        }
    }
}
