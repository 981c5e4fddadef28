/*
 * Turns a dashboard SingleDataEntity into a DisplayConfig through the Decoder. Status code 3000
 * gives an enabled config carrying a Header2 built from the status header and description. Any
 * other code gives a disabled config whose alternatives come from the converted tiles. Both paths
 * turn loan tracking into promotions, the header section into items and the footer into
 * conditions.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.List;

public final class SingleDataMapper30 implements ThrowingFunction2<SingleDataEntity<DashboardSections, CodeDescriptionEntity>, DisplayConfig> {
    private Decoder converter;

    public SingleDataMapper30(Decoder minimalInfoDataConverter) {
        this.converter = minimalInfoDataConverter;
    }

    @Override // app.core.ThrowingFunction2
    public final DisplayConfig apply(SingleDataEntity<DashboardSections, CodeDescriptionEntity> entity) {
        Decoder minimalInfoDataConverter = this.converter;
        List<ThirdPartyConsentDisplay> list = null;
        // status code 3000 carries a header to show; any other code shows the tile alternatives
        if ("3000".equals(entity.getStatus().code)) {
            DisplayConfig.DisplayConfigBuilder displayConfigBuilder = new DisplayConfig.DisplayConfigBuilder();
            displayConfigBuilder.enabled = true;
            CodeDescriptionEntity status = entity.getStatus();
            Header2.Builder builder = new Header2.Builder();
            builder.header = status.header;
            builder.description = status.description;
            displayConfigBuilder.header = new Header2(builder, (byte) 0);
            // Optional sections are converted only when present and otherwise left null in the
            // builder, so the decoder never receives a null loan tracking, header or footer.
            List<RadioGroupDisplay> promotions = entity.getData().loanTracking != null ? minimalInfoDataConverter.convertLoanTracking(entity.getData().loanTracking) : null;
            displayConfigBuilder.promotions = promotions;
            List<SdkDto> items = entity.getData().header != null ? minimalInfoDataConverter.convertHeader(entity.getData().header) : null;
            displayConfigBuilder.items = items;
            List<ThirdPartyConsentDisplay> conditions = entity.getData().footer != null ? minimalInfoDataConverter.convertFooter(entity.getData().footer) : null;
            displayConfigBuilder.conditions = conditions;
            return new DisplayConfig(displayConfigBuilder, (byte) 0);
        }
        // This path sets no header on the builder, and unlike the branch above it converts tiles.
        DisplayConfig.DisplayConfigBuilder displayConfigBuilder = new DisplayConfig.DisplayConfigBuilder();
        displayConfigBuilder.enabled = false;
        List<RadioGroupDisplay> promotions = entity.getData().loanTracking != null ? minimalInfoDataConverter.convertLoanTracking(entity.getData().loanTracking) : null;
        displayConfigBuilder.promotions = promotions;
        List<SdkDto> items = entity.getData().header != null ? minimalInfoDataConverter.convertHeader(entity.getData().header) : null;
        displayConfigBuilder.items = items;
        // tiles goes to convertTiles without a presence check.
        List<AmountDisplay> alternatives = minimalInfoDataConverter.convertTiles(entity.getData().tiles);
        displayConfigBuilder.alternatives = alternatives;
        if (entity.getData().footer != null) {
            list = minimalInfoDataConverter.convertFooter(entity.getData().footer);
        }
        displayConfigBuilder.conditions = list;
        return new DisplayConfig(displayConfigBuilder, (byte) 0);
    }
}
