/*
 * Completes a task when the update-completion call reports back. An "error.code" of 0 succeeds
 * with a null result, and any other value fails the task with an InstallException carrying that
 * code.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.install.InstallException;

final class InstallCompleteCallback extends BaseCallback {
    InstallCompleteCallback(SdkClient sdkClient, TaskCompletionSource taskCompletionSource) {
        super(sdkClient, new ProcessTag("OnCompleteUpdateCallback"), taskCompletionSource);
    }

    @Override
    public final void onResult(Bundle bundle) throws RemoteException {
        super.onResult(bundle);
        // A bundle without the key reads as -2, so a missing code counts as a failure. The trySet
        // variants do not throw if the task was already completed.
        if (bundle.getInt("error.code", -2) != 0) {
            this.completionSource.trySetException(new InstallException(bundle.getInt("error.code", -2)));
        } else {
            this.completionSource.trySetResult(null);
        }
    }
}
