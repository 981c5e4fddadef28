/*
 * Static methods map a DetailData to an InfoRecord and a FeatureFlagsInput to FeatureFlags6. Each
 * instance also carries five newly created helper mappers as public fields.
 */
package app.core;

import javax.inject.Inject;

public final class ConfigMapper extends ApiResponseParser {
    public final AccountProvider session = new AccountProvider();
    public final InvestmentResponseMapper profile = new InvestmentResponseMapper();
    public final DateMapper settings = new DateMapper();
    public final HoldingMapper preferences = new HoldingMapper();
    public final DisplayFormatter analytics = new DisplayFormatter();

    @Inject
    public ConfigMapper() {
    }

    /**
     * Copies five fields one to one. A null entity throws NullPointerException on the first read.
     */
    public static InfoRecord toModel(DetailData contactUsPayItEntity) {
        InfoRecord create = InfoRecord.create();
        create.note = contactUsPayItEntity.note;
        create.phone = contactUsPayItEntity.phone;
        create.name = contactUsPayItEntity.name;
        create.email = contactUsPayItEntity.email;
        create.address = contactUsPayItEntity.address;
        return create;
    }

    public static FeatureFlags6 toConfig(FeatureFlagsInput featureFlagsInput) {
        FeatureFlags6.FeatureFlagsBuilder featureFlagsBuilder = new FeatureFlags6.FeatureFlagsBuilder((byte) 0);
        // Only the value 1 counts as true: 0, 2 or -1 all give false. The same rule applies to
        // visible and locked.
        featureFlagsBuilder.enabled = featureFlagsInput.enabled == 1;
        featureFlagsBuilder.visible = featureFlagsInput.visible == 1;
        featureFlagsBuilder.locked = featureFlagsInput.locked == 1;
        return new FeatureFlags6(featureFlagsBuilder, (byte) 0);
    }
}
