package app.core;

/**
 * The body of the NDID confirmation request (NdidCommonService.confirmationRpRequest). It has no
 * members: the code in the build only holds it and passes it along.
 */
public final class NdidConfirmationRequest {
}
