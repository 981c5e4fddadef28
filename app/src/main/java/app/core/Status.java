package app.core;

public final class Status {
}
