package app.core;

/**
 * A consent document; OrderKeyComparator orders them by sortKey (the sequence, as
 * EasycashConsentDocument's is an Integer). As an industry entry of an OptionSource, it has a
 * code, a name and a rank.
 */
public class ConsentDocument {
    public Integer sortKey;
    public String code;
    public String name;
    public Integer rank;
}
