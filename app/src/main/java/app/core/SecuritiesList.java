package app.core;

/**
 * The securities registrations of a customer, filled by Gson.
 */
public final class SecuritiesList {
}
