package app.core;

/**
 * The options FcdDisplayView.openRecord passes with a record's parcel. Written from its callers:
 * they only name the type, so it holds no member yet.
 */
public final class RecordOptions {
}
