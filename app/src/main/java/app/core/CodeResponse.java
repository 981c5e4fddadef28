package app.core;

/**
 * The response of RequestApi.fetchByCode. Written from RequestApi, the one reader in the build, which
 * reads no field of it.
 */
public class CodeResponse {
}
