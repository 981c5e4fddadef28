package app.core;

public final class RawItem3 {
}
