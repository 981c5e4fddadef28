/*
 * Carries a ShortcutRouterActivity and an AtomicBoolean, and passes both, along with the dialog,
 * to ShortcutRouterActivity.onDialogClick on every click. The flag is held by reference, so
 * anything onDialogClick sets is visible to every other holder of that same instance.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.personalize.ShortcutRouterActivity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ShortcutRouterClickListener implements DialogInterface.OnClickListener {

    private ShortcutRouterActivity activity;
    private AtomicBoolean atomicBoolean;

    public ShortcutRouterClickListener(ShortcutRouterActivity activity, AtomicBoolean atomicBoolean) {
        this.activity = activity;
        this.atomicBoolean = atomicBoolean;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int param) {
        ShortcutRouterActivity.onDialogClick(this.activity, this.atomicBoolean, dialogInterface);
    }
}
