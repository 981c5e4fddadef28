package app.core;

/**
 * The body of the NDID liveness-check request (NdidCommonService.faceTecLivenessCheck). It has no
 * members: the code in the build only holds it and passes it along.
 */
public final class SessionRequest {
}
