package app.core;

/**
 * The face-match request body (ApiClient2.checkStatus): the two ids of the customer, the face scan
 * and the first audit-trail and low-quality audit-trail images of the scan session, each in Base64.
 */
public final class FaceMatchInput {
    public final String primaryId;
    public final String secondaryId;
    public final String faceScan;
    public final String auditTrail;
    public final String lowQualityAuditTrail;

    public FaceMatchInput(String primaryId, String secondaryId, String faceScan, String auditTrail, String lowQualityAuditTrail) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.faceScan = faceScan;
        this.auditTrail = auditTrail;
        this.lowQualityAuditTrail = lowQualityAuditTrail;
    }
}
