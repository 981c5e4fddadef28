package app.core;

/**
 * The status of an account record: the kind of a {@link RecordParcel} (parcelled as an ordinal, -1
 * for none) and the account status of {@link FcdDisplay} (parcelled by name). UNDEFINED is the one
 * constant a file names (FcdDisplay's empty placeholder).
 */
public enum AccountStatus2 {
    UNDEFINED
}
