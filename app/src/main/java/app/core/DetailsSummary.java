package app.core;

/**
 * The response of RequestApi.fetchSummary. RequestApi, the one reader in the build, reads no field of it.
 */
public class DetailsSummary {
}
