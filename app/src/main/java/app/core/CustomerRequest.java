package app.core;

/**
 * The body of the NDID identity-provider list request (NdidCommonService.getNdidCommonIdpList). It
 * has no members: the code in the build only holds it and passes it along.
 */
public final class CustomerRequest {
}
