/*
 * Dialog button handler that forwards the dialog to PersonalLimitFragment.onDismissClick, ignoring
 * the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.personallimit.PersonalLimitFragment;

public final class PersonalLimitDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PersonalLimitFragment.onDismissClick(dialogInterface);
    }
}
