package app.core;

/**
 * A mutual-fund client of an account as the API lists it; the client number picks the selected
 * client.
 */
public final class ClientEntry {
    public String clientNo;
}
