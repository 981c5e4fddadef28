package app.core;

/**
 * The record DetailViewPiece2 shows. Written from its callers: those in the build only name the
 * type, so it holds no member yet.
 */
public final class DetailRecord {
}
