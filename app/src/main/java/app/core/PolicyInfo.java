package app.core;

public final class PolicyInfo {
}
