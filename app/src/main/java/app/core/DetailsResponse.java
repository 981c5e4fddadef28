package app.core;

/**
 * The response of RequestApi.fetchDetails. RequestApi, the one reader in the build, reads no field of it.
 */
public class DetailsResponse {
}
