/*
 * Sends an intent through LocalBroadcastManager on behalf of a fragment or a dialog fragment. Both
 * methods look up the host activity, stop if there is none, and then broadcast in-process. Only
 * receivers registered with LocalBroadcastManager in this app process get the intent.
 */
package app.core;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastHelper {
    /**
     * Does nothing while the fragment has no activity, so sends made before attach or after detach
     * are dropped.
     */
    public static final void sendFragmentBroadcast(Fragment fragment, Intent intent) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(intent, "");
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(intent, "");
            // getInstance keeps one manager per process, built from the application context, so
            // every fragment of the app reaches the same receivers.
            LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
        }
    }

    /**
     * Same as sendFragmentBroadcast, but for dialog fragments.
     */
    public static final void sendDialogBroadcast(DialogFragment dialogFragment, Intent intent) {
        Intrinsics.checkNotNullParameter(dialogFragment, "");
        Intrinsics.checkNotNullParameter(intent, "");
        FragmentActivity activity = dialogFragment.getActivity();
        if (activity != null) {
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(intent, "");
            // Delivery is asynchronous: the manager posts to the main thread, so receivers run
            // after this call returns.
            LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
        }
    }
}
