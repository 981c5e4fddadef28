package app.core;

/**
 * Converts an application offers entity into the domain object through the builder.
 */
public final class ResponseMapper29 implements ThrowingFunction2 {
    private SettingsMapper2 converter;

        @Override
    public final Object apply(Object obj) {
        SettingsMapper2 settingsMapper2 = this.converter;
        ApplicationOffersEntity applicationOffersEntity = (ApplicationOffersEntity) obj;
        ApplicationOffers.Builder builder = ApplicationOffers.builder();
        // Each offer is mapped individually with the same settings mapper.
        builder.offers = SettingsMapper2.mapList(applicationOffersEntity.offers, offer -> SettingsMapper2.mapOffer(settingsMapper2, offer));
        builder.applicationId = applicationOffersEntity.applicationId;
        // The three optional details stay null when absent rather than being mapped, so the
        // builder must accept null for each.
        builder.primary = applicationOffersEntity.primary != null ? settingsMapper2.mapDetail(applicationOffersEntity.primary) : null;
        builder.secondary = applicationOffersEntity.secondary != null ? settingsMapper2.mapDetail(applicationOffersEntity.secondary) : null;
        builder.tertiary = applicationOffersEntity.tertiary != null ? settingsMapper2.mapDetail(applicationOffersEntity.tertiary) : null;
        // Status and note are copied across unchanged.
        builder.status = applicationOffersEntity.status;
        builder.note = applicationOffersEntity.note;
        return (ApplicationOffers) builder.build();
    }

    public ResponseMapper29(SettingsMapper2 settingsMapper2) {
        this.converter = settingsMapper2;
    }
}
