package app.core;

public final class AdditionalInfo {
}
