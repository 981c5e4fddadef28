package app.core;

/**
 * The result that FunctionAdapter5's function yields. Its one caller only casts to it and reads no member of it, so it
 * holds none.
 */
public final class MapResult {
}
