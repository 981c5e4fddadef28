/*
 * Single-method contract for supplying a platform Notification.Builder.
 */
package app.core;

import android.app.Notification;

public interface NotificationBuilderFactory {
    Notification.Builder createBuilder();
}
