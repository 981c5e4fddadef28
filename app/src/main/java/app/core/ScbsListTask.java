/*
 * A BaseTask typed on ScbsListTaskResult; it adds no members of its own.
 */
package app.core;

public final class ScbsListTask extends BaseTask<ScbsListTaskResult> {
}
