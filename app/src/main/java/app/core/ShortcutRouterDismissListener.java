/*
 * When its dialog is dismissed, passes the stored ShortcutRouterActivity and AtomicBoolean to
 * ShortcutRouterActivity.onDialogDismissed, without the dialog. If it shares one AtomicBoolean
 * with a ShortcutRouterClickListener, the dismiss path sees whatever a click set.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.personalize.ShortcutRouterActivity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ShortcutRouterDismissListener implements DialogInterface.OnDismissListener {

    private ShortcutRouterActivity activity;
    private AtomicBoolean atomicBoolean;

    public ShortcutRouterDismissListener(ShortcutRouterActivity activity, AtomicBoolean atomicBoolean) {
        this.activity = activity;
        this.atomicBoolean = atomicBoolean;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        ShortcutRouterActivity.onDialogDismissed(this.activity, this.atomicBoolean);
    }
}
