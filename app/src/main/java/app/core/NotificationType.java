/*
 * Two delivery channels for notifications: the inbox and push.
 */
package app.core;

public enum NotificationType {
    INBOX_NOTIFICATION,
    PUSH_NOTIFICATION
}
