package app.core;

/**
 * The insurance part of a mortgage request; an empty one is sent when none was chosen.
 */
public final class MortgageInsurance {
    /**
     * The empty insurance of a fresh request.
     */
    public MortgageInsurance(byte unused) {
    }
}
