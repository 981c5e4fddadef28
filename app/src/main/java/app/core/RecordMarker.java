package app.core;

/**
 * Adds no members, so implementers take on ResultSource4's contract unchanged.
 */
public interface RecordMarker extends ResultSource4 {

}
