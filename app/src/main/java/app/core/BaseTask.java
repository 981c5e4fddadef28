package app.core;

/**
 * Base of the app's background tasks; T is the result a task delivers. No member is called by
 * the tasks in the build yet.
 */
public abstract class BaseTask<T> {
}
