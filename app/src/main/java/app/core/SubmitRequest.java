package app.core;

/**
 * The request RequestApi.submit takes. RequestApi, the one reader in the build, reads no field of it.
 */
public class SubmitRequest {
}
