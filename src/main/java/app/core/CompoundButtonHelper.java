/*
 * Applies style attributes and tinting to the button drawable of one CompoundButton.
 * loadAttributes picks the drawable from buttonCompat, falling back to android:button, then hands
 * any tint list and tint mode attributes to CompoundButtonCompat. setButtonTintList and
 * setButtonTintMode store a value and mark it as set, and applyTint copies the marked values onto
 * a mutated wrapper of the current drawable and puts it back on the button.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.core.view.ViewCompat;

public class CompoundButtonHelper {
    /**
     * The has flags tell an explicit value, even null, apart from one never set; applyTint applies
     * only values whose flag is true.
     */
    private ColorStateList buttonTintList = null;
    private PorterDuff.Mode buttonTintMode = null;
    private boolean hasTintList = false;
    private boolean hasTintMode = false;
    private boolean skipNextToggle;
    private final CompoundButton compoundButton;

    public CompoundButtonHelper(CompoundButton compoundButton) {
        this.compoundButton = compoundButton;
    }

    /**
     * Alternates the skip flag: the call that sets it also reapplies the tint, the next call only
     * clears it.
     */
    public void toggleSkip() {
        if (this.skipNextToggle) {
            this.skipNextToggle = false;
        } else {
            this.skipNextToggle = true;
            applyTint();
        }
    }

    public int passThrough(int attrsLength) {
        return attrsLength;
    }

    public void loadAttributes(AttributeSet set, int n) {
        TypedArray typedArray;
        TypedArray typedArray2;
        Context context = compoundButton.getContext();
        int[] attrs = Styleables.CompoundButton;
        // Resolves attributes with n as the default style attribute and no default style resource;
        // the same array is then saved on the view for attribute inspection.
        StyledAttributes styledAttributes2 = new StyledAttributes(context, context.obtainStyledAttributes(set, attrs, n, 0));
        ViewCompat.saveAttributeDataForStyleable(compoundButton, compoundButton.getContext(), Styleables.CompoundButton, set, styledAttributes2.typedArray, n, 0);
        try {
            typedArray = styledAttributes2.typedArray;
            int n1 = Styleables.CompoundButton_buttonCompat;
            boolean hasValue = typedArray.hasValue(n1);
            boolean appliedDrawable = false;
            int resourceID;
            // A zero resource id counts as no drawable, and a missing resource is caught so
            // android:button gets its chance.
            if (hasValue && (resourceID = styledAttributes2.typedArray.getResourceId(n1, 0)) != 0) {
                try {
                    this.compoundButton.setButtonDrawable(AppCompatResources.getDrawable(compoundButton.getContext(), resourceID));
                    appliedDrawable = true;
                }
                catch (Resources.NotFoundException ex) {
                    // fall back to android:button below
                }
            }
            // android:button is read only when buttonCompat did not set a drawable, so
            // buttonCompat wins when both are given.
            if (!appliedDrawable) {
                typedArray2 = styledAttributes2.typedArray;
                int n2 = Styleables.CompoundButton_android_button;
                if (typedArray2.hasValue(n2)) {
                    resourceID = styledAttributes2.typedArray.getResourceId(n2, 0);
                    if (resourceID != 0) {
                        this.compoundButton.setButtonDrawable(AppCompatResources.getDrawable(compoundButton.getContext(), resourceID));
                    }
                }
            }
            if (styledAttributes2.typedArray.hasValue(Styleables.CompoundButton_buttonTint)) {
                CompoundButtonCompat.setButtonTintList(compoundButton, styledAttributes2.getColorStateList(Styleables.CompoundButton_buttonTint));
            }
            if (styledAttributes2.typedArray.hasValue(Styleables.CompoundButton_buttonTintMode)) {
                CompoundButtonCompat.setButtonTintMode(this.compoundButton, PorterDuffParser.parseTintMode(styledAttributes2.typedArray.getInt(Styleables.CompoundButton_buttonTintMode, -1), null));
            }
        }
        finally {
            // Recycled in finally so the TypedArray is released even if setting a drawable throws;
            // it must not be read after this.
            styledAttributes2.typedArray.recycle();
        }
    }

    public ColorStateList getButtonTintList() {
        return this.buttonTintList;
    }

    public void setButtonTintList(ColorStateList colorStateList) {
        this.buttonTintList = colorStateList;
        this.hasTintList = true;
        applyTint();
    }

    public void setButtonTintMode(PorterDuff.Mode mode) {
        this.buttonTintMode = mode;
        this.hasTintMode = true;
        applyTint();
    }

    void applyTint() {
        Drawable buttonDrawable = CompoundButtonCompat.getButtonDrawable(this.compoundButton);
        // Does nothing without a drawable or when neither tint value was ever set.
        if (buttonDrawable != null && (hasTintList || hasTintMode)) {
            // mutate gives this drawable its own state, so the tint does not spread to other
            // drawables loaded from the same resource.
            Drawable mutate = DrawableCompat.wrap(buttonDrawable).mutate();
            if (hasTintList) {
                DrawableCompat.setTintList(mutate, buttonTintList);
            }
            if (hasTintMode) {
                DrawableCompat.setTintMode(mutate, buttonTintMode);
            }
            // Pushes the button's current drawable state so a stateful tint shows the right color
            // at once.
            if (mutate.isStateful()) {
                mutate.setState(this.compoundButton.getDrawableState());
            }
            compoundButton.setButtonDrawable(mutate);
        }
    }
}
