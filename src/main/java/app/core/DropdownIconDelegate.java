/*
 * Drives the end icon of a text field whose edit text must be an AutoCompleteTextView, showing or
 * hiding the dropdown on icon clicks, field touches and accessibility events. onEditTextChanged
 * builds the two fade animators and fetches the accessibility manager. setEditText, onViewAttached
 * and sendAccessibilityEvent dereference that manager and toggleDropdown uses the animators, so it
 * has to run first. setEditText wires touch and dismiss listeners onto the field. toggleDropdown
 * flips dropdownShown, and the time of the last accessibility-driven toggle lets a closely
 * following toggle be skipped once.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.textfield.EndCompoundLayout;

public final class DropdownIconDelegate extends EndIconHandler {
    /**
     * Set to true, so the arrow drawable, the dismiss listener and the fade-animated toggle are
     * the branches taken.
     */
    private static final boolean USE_DROPDOWN_ARROW;

    private final View.OnFocusChangeListener focusChangeListener;
    private final TouchExplorationCompat.TouchExplorationListener accessibilityDelegate;
    private final View.OnClickListener touchListener;
    private final int fadeOutDuration;

    /**
     * Time in milliseconds of the last accessibility-driven toggle. Starting at Long.MAX_VALUE
     * makes the first elapsed value negative, which toggleDropdown treats as outside the 300 ms
     * window.
     */
    long lastToggleTime;
    private AccessibilityManager accessibilityManager;
    private final int fadeInDuration;
    private final TimeInterpolator easingInterpolator;

    ValueAnimator fadeInAnimator;
    AutoCompleteTextView autoCompleteTextView;
    boolean dropdownShown;
    ValueAnimator fadeOutAnimator;
    /**
     * Set after an accessibility event toggles the dropdown, so the next toggle inside the window
     * only clears it.
     */
    boolean eventHandled;
    boolean dropdownEnabled;

    static {
        USE_DROPDOWN_ARROW = true;
    }

    public DropdownIconDelegate(EndCompoundLayout endIconLayout) {
        super(endIconLayout);
        this.touchListener = new ViewClickDelegate(this);
        this.focusChangeListener = new FocusChangeListener(this);
        this.accessibilityDelegate = new AccessibilityListener(this);
        this.lastToggleTime = Long.MAX_VALUE;
        // Both durations read the same motion attribute and differ only in their last argument, 67
        // versus 50.
        this.fadeInDuration = MotionAttributes.getInteger(endIconLayout.getContext(), AppResources.Motion.motionDurationShort3, 67);
        this.fadeOutDuration = MotionAttributes.getInteger(endIconLayout.getContext(), AppResources.Motion.motionDurationShort3, 50);
        this.easingInterpolator = MotionAttributes.getInterpolator(endIconLayout.getContext(), AppResources.Motion.motionEasingLinearInterpolator, Interpolators.LINEAR);
    }

    @Override
    final void onEditTextChanged() {
        this.fadeInAnimator = createFadeAnimator(this.fadeInDuration, 0.0f, 1.0f);
        (this.fadeOutAnimator = createFadeAnimator(this.fadeOutDuration, 1.0f, 0.0f)).addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                DropdownIconDelegate.this.endIconLayout.a(false);
                DropdownIconDelegate.this.fadeInAnimator.start();
            }
        });
        // Uses the context held by the base handler.
        this.accessibilityManager = (AccessibilityManager) this.context.getSystemService("accessibility");
    }

    @Override
    final void onViewDetached() {
        // Clears only the touch and dismiss listeners that setEditText installed, and does nothing
        // if no field was ever set.
        if (this.autoCompleteTextView != null) {
            this.autoCompleteTextView.setOnTouchListener(null);
            if (USE_DROPDOWN_ARROW) {
                this.autoCompleteTextView.setOnDismissListener(null);
            }
        }
    }

    @Override
    final int getIconResId() {
        return USE_DROPDOWN_ARROW ? AppResources.Drawable.mtrl_dropdown_arrow : AppResources.Drawable.mtrl_ic_arrow_drop_down;
    }

    @Override
    final boolean isEndIconSupported() {
        return true;
    }

    @Override
    final int getSuffixTextResId() {
        return AppResources.Strings.exposed_dropdown_menu_content_description;
    }

    @Override
    final boolean isEndIconEnabled() {
        return true;
    }

    @Override
    public final void setEditText(EditText editText) {
        // Any other EditText subtype is rejected, since the dropdown calls below need an
        // AutoCompleteTextView.
        if (!(editText instanceof AutoCompleteTextView)) {
            throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
        } else {
            this.autoCompleteTextView = (AutoCompleteTextView) editText;
            this.autoCompleteTextView.setOnTouchListener(new DoubleTapListener(this));
            if (USE_DROPDOWN_ARROW) {
                this.autoCompleteTextView.setOnDismissListener(new DismissListener(this));
            }
            this.autoCompleteTextView.setThreshold(0);
            this.textInputLayout.setErrorIconDrawable(null);
            // Input type 0 means the field takes no typed input; with touch exploration on, the
            // end icon view is passed to ViewCompat.i with 2.
            if (editText.getInputType() == 0 && accessibilityManager.isTouchExplorationEnabled()) {
                ViewCompat.i(this.endIconView, 2);
            }
            this.textInputLayout.setEndIconVisible(true);
        }
    }

    @Override
    final boolean isEndIconModeSupported(int mode) {
        // Every end icon mode except 0 is accepted.
        return mode != 0;
    }

    @Override
    final boolean isEndIconVisible() {
        return true;
    }

    @Override
    public final void onViewAttached() {
        // With touch exploration on, an editable field whose icon lacks focus has its dropdown
        // closed before the runnable is posted to the field's queue.
        if (accessibilityManager.isTouchExplorationEnabled() && autoCompleteTextView.getInputType() != 0 && !endIconView.hasFocus()) {
            autoCompleteTextView.dismissDropDown();
        }
        autoCompleteTextView.post(new PostRunnable(this));
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // A non-editable field is reported with the Spinner class name.
        if (autoCompleteTextView.getInputType() == 0) {
            accessibilityNodeInfoCompat.c(Spinner.class.getName());
        }
        if (accessibilityNodeInfoCompat.x()) {
            accessibilityNodeInfoCompat.b((CharSequence) null);
        }
    }

    @Override
    public final void sendAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        if (accessibilityManager.isEnabled() && autoCompleteTextView.getInputType() == 0) {
            // 32768 is TYPE_VIEW_ACCESSIBILITY_FOCUSED and 1 is TYPE_VIEW_CLICKED; focus counts
            // only while the state says shown but no popup is actually showing.
            boolean flag = accessibilityEvent.getEventType() == 32768 && dropdownShown && !autoCompleteTextView.isPopupShowing();
            if (accessibilityEvent.getEventType() == 1 || flag) {
                toggleDropdown();
                // The flag and timestamp are set after toggling, so a click arriving within 300 ms
                // is swallowed once.
                eventHandled = true;
                lastToggleTime = System.currentTimeMillis();
            }
        }
    }

    final void toggleDropdown() {
        if (autoCompleteTextView == null) {
            return;
        }
        // A toggle within 300 ms of the last handled event is swallowed once.
        long elapsed = System.currentTimeMillis() - lastToggleTime;
        // For example, 120 ms after an accessibility toggle the flag stays set and this call only
        // clears it; at 450 ms the flag is cleared first and the toggle runs.
        if (elapsed < 0L || elapsed > 300L) {
            eventHandled = false;
        }
        if (!eventHandled) {
            if (USE_DROPDOWN_ARROW) {
                // flag never equals its own negation, so this branch always flips the state and
                // starts the fade-out, cancelling any running fade-in.
                boolean flag = dropdownShown;
                boolean flag2 = !flag;
                if (flag != flag2) {
                    dropdownShown = flag2;
                    fadeInAnimator.cancel();
                    fadeOutAnimator.start();
                }
            } else {
                // The non-animated path flips the state and refreshes the icon directly.
                dropdownShown = !dropdownShown;
                updateEndIconState();
            }
            // Showing requests focus first; hiding only dismisses the popup.
            if (dropdownShown) {
                autoCompleteTextView.requestFocus();
                autoCompleteTextView.showDropDown();
            } else {
                autoCompleteTextView.dismissDropDown();
            }
        } else {
            eventHandled = false;
        }
    }

    private ValueAnimator createFadeAnimator(int duration, final float... values) {
        // The values give the animated range, e.g. 0 to 1 for the fade-in, and each frame is
        // handed to FadeUpdateListener.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(values);
        valueAnimator.setInterpolator(easingInterpolator);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(new FadeUpdateListener(this));
        return valueAnimator;
    }

    @Override
    final boolean isEndIconChecked() {
        return dropdownShown;
    }

    @Override
    final boolean shouldTintIcon() {
        return dropdownEnabled;
    }

    @Override
    public final TouchExplorationCompat.TouchExplorationListener createSavedState() {
        return accessibilityDelegate;
    }

    @Override
    final View.OnClickListener getEndIconClickListener() {
        return touchListener;
    }

    @Override
    final View.OnFocusChangeListener getEditTextFocusListener() {
        return focusChangeListener;
    }
}
