package app.core;

/**
 * A consent document; OrderKeyComparator orders them by sortKey (the sequence, as
 * EasycashConsentDocument's is an Integer).
 */
public class ConsentDocument {
    public Integer sortKey;
}
