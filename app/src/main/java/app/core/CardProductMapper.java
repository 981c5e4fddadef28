/*
 * Maps a business-owner status entity into a BusinessOwnerStatus model, turning the product-type
 * and application-status strings into enum constants.
 */
package app.core;

public final class CardProductMapper implements ThrowingFunction2 {
    @Override
    public final Object apply(Object object0) {
        BusinessOwnerStatusEntity businessownerstatusentity = (BusinessOwnerStatusEntity)object0;
        // A null product type defaults to GENERAL. An unmatched name makes valueOf throw
        // IllegalArgumentException, and a null application status throws NullPointerException.
        TripCategory cardproductenum = businessownerstatusentity.productType == null ? TripCategory.GENERAL : TripCategory.valueOf(businessownerstatusentity.productType);
        ApplicationStatus applicationstatusenum = ApplicationStatus.valueOf(businessownerstatusentity.applicationStatus);
        return new BusinessOwnerStatus(cardproductenum, applicationstatusenum, businessownerstatusentity.applicationUuid);
    }
}
