/*
 * Supplies a BillPaymentEntityMapper for dependency injection. The static provideBillPayment
 * passes its thirteen collaborators to MapperModule.createMapper and returns the mapper it gets
 * back.
 */
package app.core;

import com.welnozo.phone.data.di.MapperModule;

public final class MapperProvider implements ghF<BillPaymentEntityMapper> {
    private MapperModule mapperModule;

    private grD<EmptyConfig2> emptyConfigProvider;

    @Override
    public final BillPaymentEntityMapper get() {
        throw null;
    }

    public static BillPaymentEntityMapper provideBillPayment(MapperModule module, EmptyConfig2 config, BinderHost host, EmptyInjectable injectable, LimitsProvider limitsProvider, FeeCalculator feeCalculator, DefaultViewModel viewModel, InvestmentResponseMapper investmentResponseMapper, SettingsLoader2 settingsLoader2, StatusLoader statusLoader, AccountProvider accountProvider, EmptyModel emptyModel, SimplePlaceholder simplePlaceholder, DefaultRequest3 defaultRequest3) {
        BillPaymentEntityMapper mapper = module.createMapper(config, host, injectable, limitsProvider, feeCalculator, viewModel, investmentResponseMapper, settingsLoader2, statusLoader, accountProvider, emptyModel, simplePlaceholder, defaultRequest3);
        // A null mapper is turned into a NullPointerException with an explanatory message, so the
        // injection graph never receives null from this provider.
        if (mapper == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return mapper;
    }
}
