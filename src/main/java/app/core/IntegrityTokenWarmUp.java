/*
 * Starts an integrity token warm-up for a request's project number and returns a Task for the
 * final result. The work is wrapped in a WarmUpTask and a RemoteTaskRunnable and posted to the
 * IntegrityManager's connector handler, which completes a TaskCompletionSource. ResultContinuation
 * runs only if that completion succeeds, so a failed warm-up fails the returned Task.
 */
package app.core;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

final class IntegrityTokenWarmUp implements ApiModels {
    final ExtraInfo listener;
    private final IntegrityManager manager;

    @Override
    public final Task<ApiModels.ResultPayload> requestToken(ApiModels.Request request) {
        Object[] args = new Object[1];
        long projectNumber = request.getProjectNumber();
        IntegrityManager integrityManager = this.manager;
        args[0] = projectNumber;
        BaseNestedScrollAssistant2 logger = integrityManager.logger;
        // Level 4 is Log.INFO, so the project number is logged only when info logging is enabled
        // for this tag.
        if (Log.isLoggable("PlayCore", 4)) {
            BaseNestedScrollAssistant2.logInfo(logger.tag, "warmUpIntegrityToken(%s)", args);
        }
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        RemoteTask warmUpTask = new WarmUpTask(integrityManager, taskCompletionSource, projectNumber, taskCompletionSource);
        ServiceConnector connector = integrityManager.connector;
        RemoteTaskRunnable runnable = new RemoteTaskRunnable(connector, warmUpTask.taskSource, taskCompletionSource, warmUpTask);
        connector.getHandler().post(runnable);
        return taskCompletionSource.getTask().onSuccessTask(new ResultContinuation(this, request));
    }

    IntegrityTokenWarmUp(IntegrityManager integrityManager, ExtraInfo extraInfo) {
        this.manager = integrityManager;
        this.listener = extraInfo;
    }
}
