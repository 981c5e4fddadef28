/*
 * Dialog button handler that passes the dialog to BaseDragAndDropFragment.onOkClick and ignores
 * the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.landingpage.BaseDragAndDropFragment;

public final class DragAndDropOkListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseDragAndDropFragment.onOkClick(dialogInterface);
    }
}
