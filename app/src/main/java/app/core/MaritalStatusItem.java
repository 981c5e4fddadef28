package app.core;

public final class MaritalStatusItem {
}
