package app.core;

/**
 * The kind of a {@link RecordParcel}. Its parcel keeps the kind as an ordinal (-1 for none); no
 * file names a constant, so it has none yet.
 */
public enum AccountStatus2 {
}
