/*
 * Callable that marks a load task as failed and then maps its state through the task's mapper.
 */
package app.core;

import java.util.concurrent.Callable;

public final class StatusUpdateTask implements Callable {
    private LoadTaskState task;
    private String requestKey;

    @Override
    public final Object call() {
        LoadTaskState loadTaskState = this.task;
        String appId = this.requestKey;
        // The status is set to ERROR and the data's status cleared before mapping, because map
        // receives both from the task state.
        loadTaskState.status = TaskStatus.ERROR;
        loadTaskState.data.status = null;
        return loadTaskState.mapper.map(loadTaskState.data, appId, loadTaskState.origin, loadTaskState.status, loadTaskState.extras, loadTaskState.callback);
    }

    public StatusUpdateTask(LoadTaskState task, String appId) {
        this.task = task;
        this.requestKey = appId;
    }
}
