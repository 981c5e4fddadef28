/*
 * Dialog click handler that holds a fragment and a flag from construction and, on any button,
 * calls CustomizeYourPageFragment.updateTheme with both.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.customizeyourpages.CustomizeYourPageFragment;

public final class CustomizeYourPageToggleListener implements DialogInterface.OnClickListener {
    private CustomizeYourPageFragment fragment;
    /**
     * Fixed at construction and passed unchanged on every click, so one listener always sends the
     * same value.
     */
    private boolean enabled;

    public CustomizeYourPageToggleListener(CustomizeYourPageFragment fragment, boolean enabled) {
        this.fragment = fragment;
        this.enabled = enabled;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CustomizeYourPageFragment.updateTheme(this.fragment, this.enabled);
    }
}
