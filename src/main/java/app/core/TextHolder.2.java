package app.core;

public final class TextHolder {
    String value;
}
