/*
 * Starts an express integrity token request on the integrity service's handler and returns a Task
 * at once, before the posted call runs. The stored nonce and project number go into each request
 * together with the incoming token request.
 */
package app.core;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntegrityTokenRequester implements ApiModels.ResultPayload {
    private ExtraInfo client;
    private long nonce;
    private long projectNumber;

    public IntegrityTokenRequester(ExtraInfo client, long nonce, long projectNumber) {
        this.client = client;
        this.nonce = nonce;
        this.projectNumber = projectNumber;
    }

    @Override
    public final Task onResult(ApiModels.TokenRequest request) {
        IntegrityServiceClient serviceClient = this.client.onResult;
        long nonce = this.nonce;
        long projectNumber = this.projectNumber;
        Object[] logArgs = {Long.valueOf(projectNumber)};
        LogMessage logger = serviceClient.logger;
        // Level 4 is Log.INFO, so the message is formatted only when INFO logging is enabled for
        // the PlayCore tag.
        if (Log.isLoggable("PlayCore", 4)) {
            LogMessage.formatMessage(logger.message, "requestExpressIntegrityToken(%s)", logArgs);
        }
        // The same completion source is given to the request and to the runnable, and its task is
        // what the caller receives.
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        ServiceTask taskRunnable = new IntegrityTokenRequest3(serviceClient, taskCompletionSource, request, nonce, projectNumber, taskCompletionSource);
        ServiceBridge integrityService = serviceClient.integrityService;
        ServiceCallRunnable serviceCall = new ServiceCallRunnable(integrityService, taskRunnable.taskSource, taskCompletionSource, taskRunnable);
        integrityService.getHandler().post(serviceCall);
        return taskCompletionSource.getTask();
    }
}
