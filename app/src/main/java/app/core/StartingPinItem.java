package app.core;

/**
 * The item the juristic starting-PIN deep link builds (one new item per call).
 */
public class StartingPinItem {
}
