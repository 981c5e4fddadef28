package app.core;

/**
 * The response of RequestApi.fetchByCode. RequestApi, the one reader in the build, reads no field of it.
 */
public class CodeResponse {
}
