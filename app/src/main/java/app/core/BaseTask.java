package app.core;

/**
 * Base of the app's background tasks; T is the result a task delivers. No member is called by
 * the tasks in the build.
 */
public abstract class BaseTask<T> {
}
