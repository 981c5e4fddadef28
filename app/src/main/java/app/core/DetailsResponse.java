package app.core;

/**
 * The response of RequestApi.fetchDetails. Written from RequestApi, the one reader in the build, which
 * reads no field of it.
 */
public class DetailsResponse {
}
