package app.core;

public final class ApiResult {
}
