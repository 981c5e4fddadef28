/*
 * An abstract base that stores a SourceDelegate and a lastUpdated time, which starts at -1.
 */
package app.core;

public abstract class TimedSource implements FlowMarker {
    private long lastUpdated = -1L;
    private SourceDelegate source;

    protected TimedSource(SourceDelegate sourceDelegate) {
        this.source = sourceDelegate;
    }
}
