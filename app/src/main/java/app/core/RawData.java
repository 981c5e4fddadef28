package app.core;

public final class RawData {
}
