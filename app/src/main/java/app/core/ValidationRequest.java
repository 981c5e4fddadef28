package app.core;

public final class ValidationRequest {
}
