/*
 * Controls a clear-text end icon on a Material text field, shown while the field or the icon has
 * focus and the text is not empty. Showing plays a fade-in together with a scale from 0.8 to 1,
 * and hiding plays a fade-out. onEditTextChanged builds both animators, and animateIconVisibility
 * starts one and cancels the other.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.EndCompoundLayout;

public final class Igp extends TLK {
    private final int shortDuration;
    private final int longDuration;
    private final TimeInterpolator linearInterpolator;
    private final TimeInterpolator emphasizedInterpolator;
    private AnimatorSet showAnimator;
    private ValueAnimator hideAnimator;
    /**
     * One focus listener instance serves both the edit text and the icon, so focus on either is
     * handled alike.
     */
    private final View.OnClickListener clearClickListener = new ClearTextClickListener(this);
    private final View.OnFocusChangeListener focusChangeListener = new ClearTextFocusListener(this);
    EditText editText;

    public Igp(EndCompoundLayout layout) {
        super(layout);
        // Both durations and both interpolators are read from theme attributes on the layout's
        // context, and each lookup is given a default: 100, 150, linear or overshoot.
        this.shortDuration = Spl.resolveInt(layout.getContext(), AppResources.attr.motionDurationShort3, 100);
        this.longDuration = Spl.resolveInt(layout.getContext(), AppResources.attr.motionDurationShort3, 150);
        this.linearInterpolator = Spl.resolveInterpolator(layout.getContext(), AppResources.attr.motionEasingLinearInterpolator, Interpolators.LINEAR);
        this.emphasizedInterpolator = Spl.resolveInterpolator(layout.getContext(), AppResources.attr.motionEasingEmphasizedInterpolator, Interpolators.OVERSHOOT);
    }

    @Override
    final int getSuffixTextResId() {
        return AppResources.string.clear_text_end_icon_content_description;
    }

    @Override
    final int getIconResId() {
        return AppResources.drawable.mtrl_ic_cancel;
    }

    @Override
    final View.OnClickListener getEndIconClickListener() {
        return this.clearClickListener;
    }

    @Override
    final View.OnFocusChangeListener getEditTextFocusListener() {
        return this.focusChangeListener;
    }

    @Override
    final View.OnFocusChangeListener getIconFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    final void setEndIconChecked(boolean show) {
        // No animation runs while endIconLayout.p is null.
        if (this.endIconLayout.p == null) {
            return;
        }
        animateIconVisibility(show);
    }

    @Override
    public final void setEditText(EditText editText) {
        this.editText = editText;
        // Sets the icon's visibility at once, without animation, from the new edit text's focus
        // and text.
        this.textInputLayout.setEndIconVisible(hasFocusedText());
    }

    @Override
    final void onViewAttached() {
        // Animates only when endIconLayout.p is null, the opposite of setEndIconChecked.
        if (this.endIconLayout.p != null) {
            return;
        }
        animateIconVisibility(hasFocusedText());
    }

    @Override
    final void onViewDetached() {
        if (this.editText != null) {
            // Posting to the edit text runs the runnable after the current call returns, and only
            // when an edit text is set.
            this.editText.post(new ProgressRunnable(this));
        }
    }

    @Override
    final void onEditTextChanged() {
        // The scale runs for longDuration with the emphasized interpolator, and the fade from
        // createAnimator uses shortDuration with the linear one; showAnimator starts both
        // together.
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8f, 1.0f);
        scaleAnimator.setInterpolator(this.emphasizedInterpolator);
        scaleAnimator.setDuration((long) this.longDuration);
        scaleAnimator.addUpdateListener(new ScaleAnimationListener(this));
        ValueAnimator fadeAnimator = createAnimator(0.0f, 1.0f);
        this.showAnimator = new AnimatorSet();
        this.showAnimator.playTogether(scaleAnimator, fadeAnimator);
        this.showAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationStart(Animator animator) {
                // The icon is made visible when the show animation starts and hidden only when the
                // hide animation ends, so it stays on screen through the whole fade-out.
                Igp.this.endIconLayout.d(true);
            }
        });
        this.hideAnimator = createAnimator(1.0f, 0.0f);
        this.hideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                Igp.this.endIconLayout.d(false);
            }
        });
    }

    /**
     * showAnimator and hideAnimator are assigned only in onEditTextChanged, so that method must
     * have run before this one is called.
     */
    final void animateIconVisibility(boolean show) {
        EndCompoundLayout layout = this.endIconLayout;
        boolean skipAnimation = false;
        // Visibility 0 is View.VISIBLE, so the icon counts as shown only when both c and k are
        // visible.
        boolean iconShown = layout.c.getVisibility() == 0 && layout.k.getVisibility() == 0;
        // Jump straight to the end state when the icon already matches the requested visibility
        if (iconShown == show) {
            skipAnimation = true;
        }
        // A show request while the show animation is running is ignored. Otherwise the opposite
        // animator is cancelled first, so only one of them drives the icon.
        if (show && !showAnimator.isRunning()) {
            hideAnimator.cancel();
            showAnimator.start();
            if (skipAnimation) {
                showAnimator.end();
            }
        } else if (!show) {
            showAnimator.cancel();
            hideAnimator.start();
            if (skipAnimation) {
                hideAnimator.end();
            }
        }
    }

    private ValueAnimator createAnimator(float... values) {
        ValueAnimator animator = ValueAnimator.ofFloat(values);
        animator.setInterpolator(this.linearInterpolator);
        animator.setDuration((long) this.shortDuration);
        animator.addUpdateListener(new AlphaAnimationListener(this));
        return animator;
    }

    final boolean hasFocusedText() {
        // True only when an edit text is set, it or the icon has focus, and its text is not empty.
        return (this.editText != null && (this.editText.hasFocus() || endIconView.hasFocus()) && this.editText.getText().length() > 0);
    }
}
