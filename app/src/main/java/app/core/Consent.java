package app.core;

public final class Consent {
}
