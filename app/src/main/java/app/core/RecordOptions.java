package app.core;

/**
 * The options FcdDisplayView.openRecord passes with a record's parcel. Its callers only name the type, so it holds no
 * member.
 */
public final class RecordOptions {
}
