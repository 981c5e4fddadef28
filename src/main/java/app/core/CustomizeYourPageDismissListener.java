/*
 * Stateless dialog click handler that ignores the dialog and button index and calls the static
 * CustomizeYourPageFragment.ensureComponentContext with no arguments.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.customizeyourpages.CustomizeYourPageFragment;

public final class CustomizeYourPageDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CustomizeYourPageFragment.ensureComponentContext();
    }
}
