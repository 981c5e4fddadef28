package app.core;

public final class RequestBody2 {
}
