/*
 * Dagger factory for ShortcutPresenter whose static create passes all sixteen dependencies to the
 * constructor in the order it receives them. Several parameter names do not match the types they
 * carry, so callers must follow position and type rather than name.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShortcutPresenterFactory implements Factory<ShortcutPresenter> {
    private Provider<ViewContext> appProvider;

    public static ShortcutPresenter create(ViewContext base, AssetDisplayMapper8 displayMapper, SettingsCache cache, PartnerRequestState apiHelper, ProductRepository products, TouchPointViewModel sms, ServiceRequestState serviceRequestState, LandingWidgetStore dispatcher, Dependencies dependencies, BannerNotifier getDashboards, ActionLogger statusDetails, CustomerProfile changePaymentMethodDetails, ShortcutStore recentActions, FeatureToggle getOngoingCouponDetails, LocalizedInfoProvider paymentRepository, FeatureFlags accounts) {
        return new ShortcutPresenter(base, displayMapper, cache, apiHelper, products, sms, serviceRequestState, dispatcher, dependencies, getDashboards, statusDetails, changePaymentMethodDetails, recentActions, getOngoingCouponDetails, paymentRepository, accounts);
    }

    @Override
    public final ShortcutPresenter get() {
        throw null;}
}
