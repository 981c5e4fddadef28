package app.core;

/**
 * No source in the first commit: a message row that NotificationListeners.MessageListener.showMessages
 * is handed; no caller reads a member of it.
 */
public final class MessageItem {
}
