/*
 * Asks the bound update service to complete an in-app update for the client's package. It passes a
 * fresh session id and an InstallCompleteCallback that reports through taskSource. If the remote
 * call throws RemoteException, a completeUpdate message is formatted when error-level logging is
 * enabled for the PlayCore tag. taskSource is then failed with the exception wrapped in a
 * RuntimeException.
 */
package app.core;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

final class PlayCoreCompleteTask extends TaskRunnable2 {
  private TaskCompletionSource taskSource;
  private String sessionId;
  private SdkClient manager;

  PlayCoreCompleteTask(SdkClient manager, TaskCompletionSource apiTask, TaskCompletionSource taskSource, String sessionId) {
    super(apiTask);
    this.manager = manager;
    this.taskSource = taskSource;
    this.sessionId = sessionId;
  }

  @Override
  public final void execute() {
    try {
      // The stored binder is cast to UpdateService, so execute needs the connection to hold a
      // binder of that type already.
      UpdateService service = (UpdateService) manager.core.binder;
      service.completeUpdate(manager.packageName, SdkClient.createSessionId(), new InstallCompleteCallback(manager, this.taskSource));
    } catch (RemoteException e) {
      ProcessTag tag = SdkClient.tag;
      Object[] args = {this.sessionId};
      if (Log.isLoggable("PlayCore", 6)) {
        ProcessTag.format(tag.prefix, "completeUpdate(%s)", args);
      }
      // trySetException does nothing if the task has already completed.
      this.taskSource.trySetException(new RuntimeException(e));
    }
  }
}
