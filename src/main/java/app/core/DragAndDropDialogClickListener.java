/*
 * Dialog button handler that passes the held fragment and the Timeline.Clip to
 * BaseDragAndDropFragment.onClipDialogClick. The dialog and the button index are ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.landingpage.BaseDragAndDropFragment;

public final class DragAndDropDialogClickListener implements DialogInterface.OnClickListener {
    private Timeline.Clip callback;
    private BaseDragAndDropFragment fragment;

    public DragAndDropDialogClickListener(BaseDragAndDropFragment baseDragAndDropFragment, Timeline.Clip clip) {
        this.fragment = baseDragAndDropFragment;
        this.callback = clip;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseDragAndDropFragment.onClipDialogClick(this.fragment, this.callback);
    }
}
