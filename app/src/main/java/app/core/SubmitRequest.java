package app.core;

/**
 * The request RequestApi.submit takes. Written from RequestApi, the one reader in the build, which
 * reads no field of it.
 */
public class SubmitRequest {
}
