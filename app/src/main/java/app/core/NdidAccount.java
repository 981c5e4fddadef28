package app.core;

/**
 * An account the identity provider lists for NDID statement checks. The lists show accounts in
 * ascending sortSequence.
 */
public class NdidAccount {
    public int sortSequence;
}
