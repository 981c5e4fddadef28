package app.core;

public final class RawAddress {
}
