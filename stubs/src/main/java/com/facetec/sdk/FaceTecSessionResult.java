// Stand-in for com.facetec.sdk.FaceTecSessionResult of the FaceTec SDK (facetec-sdk is served only from the
// vendor's own repository, not by a Maven registry reached here).
package com.facetec.sdk;

/** The outcome of a FaceTec session: its status, the face scan and the audit trail images. */
public abstract class FaceTecSessionResult {
    public abstract FaceTecSessionStatus getStatus();

    public abstract String getFaceScanBase64();

    public abstract String[] getAuditTrailCompressedBase64();

    public abstract String[] getLowQualityAuditTrailCompressedBase64();
}
