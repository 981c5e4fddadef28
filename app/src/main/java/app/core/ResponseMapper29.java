/*
 * Maps an ApplicationOffersEntity into a RelatedItems value, using the held SettingsMapper2 for
 * the offers and account lists.
 */
package app.core;

public final class ResponseMapper29 implements ThrowingFunction2 {
    private SettingsMapper2 converter;

        @Override
    public final Object apply(Object obj) {
        SettingsMapper2 settingsMapper2 = this.converter;
        ApplicationOffersEntity applicationOffersEntity = (ApplicationOffersEntity) obj;
        RelatedItems.Builder builder = RelatedItems.builder();
        // Each offer is converted one by one through toConfig with the held mapper.
        builder.offers = SettingsMapper2.mapList(applicationOffersEntity.offers, offer -> SettingsMapper2.toConfig(settingsMapper2, offer));
        builder.applicationId = applicationOffersEntity.applicationId;
        // Receiving, repayment and reference accounts fill primary, secondary and tertiary in that
        // order. Each one is mapped only when present and left null otherwise.
        builder.primary = applicationOffersEntity.receivingAccounts != null ? settingsMapper2.mapAll(applicationOffersEntity.receivingAccounts) : null;
        builder.secondary = applicationOffersEntity.repaymentAccounts != null ? settingsMapper2.mapAll(applicationOffersEntity.repaymentAccounts) : null;
        builder.tertiary = applicationOffersEntity.referenceAccounts != null ? settingsMapper2.mapAll(applicationOffersEntity.referenceAccounts) : null;
        // The disclaimer header and description become status and note.
        builder.status = applicationOffersEntity.disclaimerHeader;
        builder.note = applicationOffersEntity.disclaimerDescription;
        return builder.build();
    }

    public ResponseMapper29(SettingsMapper2 settingsMapper2) {
        this.converter = settingsMapper2;
    }
}
