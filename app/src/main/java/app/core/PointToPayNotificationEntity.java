package app.core;

public final class PointToPayNotificationEntity {
}
