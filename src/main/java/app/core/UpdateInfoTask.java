/*
 * Task that asks the bound update service for update information about one package, and fails its
 * completion source if the remote call throws.
 */
package app.core;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

final class UpdateInfoTask extends TaskRunnable2 {
    private SdkClient manager;
    private String packageName;
    private TaskCompletionSource task;

    UpdateInfoTask(SdkClient manager, TaskCompletionSource taskCompletionSource, String str,
                      TaskCompletionSource task) {
        super(taskCompletionSource);
        this.manager = manager;
        packageName = str;
        this.task = task;
    }

    public final void execute() {
        // bridge.service must already hold an UpdateService. The reply arrives later through
        // UpdateCallback2, which receives the same task.
        try {
            ((UpdateService) manager.bridge.service).requestUpdateInfo(manager.appPackageName,
                    SdkClient.createExtras(manager, packageName),
                    new UpdateCallback2(manager, task, packageName));
        } catch (RemoteException e) {
            ProcessTag tag = SdkClient.processTag;
            Object[] objArr = {packageName};
            // Level 6 is Log.ERROR, so the message is formatted only when error logging is on for
            // the PlayCore tag.
            if (Log.isLoggable("PlayCore", 6)) {
                ProcessTag.format(tag.prefix, "requestUpdateInfo(%s)", objArr);
            }
            // Wraps the RemoteException so that waiting callers see the failure through the task.
            task.trySetException(new RuntimeException(e));
        }
    }
}
