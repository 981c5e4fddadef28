package app.core;

/**
 * The PDU request model that MatchValidator checks by its code.
 */
public class PduRequest {
    public String code;
}
