/*
 * Turns a dialog button press into a call to ShortcutRouterActivity.onDialogClick with the stored
 * activity and the dialog. The button index is dropped, so every button of that dialog runs the
 * same handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.personalize.ShortcutRouterActivity;

public final class ShortcutRouterActivityOnClickListener implements DialogInterface.OnClickListener {
    private ShortcutRouterActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ShortcutRouterActivity.onDialogClick(this.activity, dialogInterface);
    }

    public ShortcutRouterActivityOnClickListener(ShortcutRouterActivity shortcutRouterActivity) {
        this.activity = shortcutRouterActivity;
    }
}
