package app.core;

/**
 * An information card of a calculation display.
 */
public class InfoCard {
}
