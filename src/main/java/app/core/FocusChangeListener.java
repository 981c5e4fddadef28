/*
 * Mirrors focus into a dropdown end-icon delegate and unchecks its end icon; on focus loss it
 * fades out a shown dropdown and clears the handled flag.
 */
package app.core;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    private DropdownMenuEndIconDelegate delegate;

    public FocusChangeListener(DropdownMenuEndIconDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        delegate.dropdownEnabled = hasFocus;
        delegate.endIconLayout.setChecked(false);
        if (!hasFocus) {
            if (delegate.dropdownShown) {
                delegate.dropdownShown = false;
                // Fade-in is cancelled first so it does not run alongside the fade-out.
                delegate.fadeInAnimator.cancel();
                delegate.fadeOutAnimator.start();
            }
            delegate.eventHandled = false;
        }
    }
}
