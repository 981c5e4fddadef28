package app.core;

public final class Channel4 {
}
