package app.core;

public final class Amount2 {
}
