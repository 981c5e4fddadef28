/*
 * Abstract base whose subclasses reach its private constructor through the byte-taking
 * constructor.
 */
package app.core;

public abstract class SuitabilitySummaryDisplay {
    private SuitabilitySummaryDisplay() {
    }

    public SuitabilitySummaryDisplay(byte b) {
        this();
    }
}
