/*
 * Starts a Play services Task that yields GPH for the given session info.
 */
package app.core;

import com.google.android.gms.tasks.Task;

import app.core.GPH;

public interface TaskSource {
    Task<GPH> requestTask(SessionInfo sessionInfo);
}
