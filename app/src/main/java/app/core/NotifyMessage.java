package app.core;

/**
 * The message that NotifyCallbacks.showMessage shows. It has no members: the code in the build
 * only names it.
 */
public final class NotifyMessage {
}
