package app.core;

/**
 * A highlighted point of a chart, as found by a Measurer.
 */
public class Highlight {
}
