package app.core;

public final class MaritalStatus {
}
