/*
 * Extends Android's MenuItem with builder-style setters that return ExtendedMenuItem, plus a slot
 * for a MenuActionProvider. It also redeclares a group of MenuItem methods. The platform setters
 * setContentDescription and setTooltipText are given default bodies that forward to the matching
 * with-methods, so an implementer only writes the with-variant once.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;
import android.view.View;

public interface ExtendedMenuItem extends MenuItem {
    /**
     * Redeclaring these methods here without a body makes each one abstract for implementers, even
     * where MenuItem itself provides a default.
     */
    @Override
    boolean collapseActionView();

    @Override
    boolean expandActionView();

    @Override
    View getActionView();

    @Override
    int getAlphabeticModifiers();

    @Override
    CharSequence getContentDescription();

    @Override
    ColorStateList getIconTintList();

    @Override
    PorterDuff.Mode getIconTintMode();

    @Override
    int getNumericModifiers();

    @Override
    CharSequence getTooltipText();

    @Override
    boolean isActionViewExpanded();

    @Override
    MenuItem setActionView(View view);

    @Override
    MenuItem setActionView(int resId);

    @Override
    MenuItem setAlphabeticShortcut(char alphaShortcut, int alphaModifiers);

    @Override
    MenuItem setIconTintList(ColorStateList tintList);

    @Override
    MenuItem setIconTintMode(PorterDuff.Mode tintMode);

    @Override
    MenuItem setNumericShortcut(char numericChar, int numericModifiers);

    @Override
    MenuItem setShortcut(char numericChar, char alphaChar, int numericModifiers, int alphaModifiers);

    @Override
    void setShowAsAction(int actionEnum);

    @Override
    MenuItem setShowAsActionFlags(int actionEnumFlags);

    /**
     * This returns the ExtendedMenuItem produced by withContentDescription, which is still a
     * MenuItem, so callers of the platform method get the same object the with-method returns.
     */
    @Override
    default MenuItem setContentDescription(CharSequence contentDescription) {
        return withContentDescription(contentDescription);
    }

    @Override
    default MenuItem setTooltipText(CharSequence tooltipText) {
        // Tooltip text is routed the same way, so overriding withTooltipText alone changes both
        // entry points.
        return withTooltipText(tooltipText);
    }

    ExtendedMenuItem withCustomAction(MenuActionProvider actionProvider);

    ExtendedMenuItem withTooltipText(CharSequence tooltipText);

    ExtendedMenuItem withContentDescription(CharSequence contentDescription);

    MenuActionProvider getCustomAction();
}
