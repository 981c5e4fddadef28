package app.core;

/**
 * A pair of account identifiers, as StringPairTypeAdapter2 reads and writes them.
 */
public class AccountIdentity {
    public String firstValue;
    public String secondValue;
}
