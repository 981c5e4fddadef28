/*
 * Fills the injectable members of activity screens from one ActivityComponent. Every inject method
 * first writes the same shared set through the preference, navigation and base injectors: shared
 * preferences, navigator, login and analytics presenters, session state, an update manager and a
 * security-block delegate. Some methods then build a screen presenter as a nested object graph and
 * hand it to that screen's members injector. Those graphs draw on the component's apiService, its
 * provider methods and dependenciesProvider, and every object made with new is fresh on each call.
 * The constructor must have stored component and dependenciesProvider before any inject method
 * runs.
 */
package app;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.presentation.presenter.cardmanagement.AmortizationPresenter;
import com.welnozo.phone.view.activity.bulktransfer.SelectRecipientFromFavouriteActivity;
import com.welnozo.phone.view.activity.calendar.CalendarLandingActivity;
import com.welnozo.phone.view.activity.cardmanagement.ActivationSuccessfulActivity;
import com.welnozo.phone.view.activity.cardmanagement.AmortizationActivity;
import com.welnozo.phone.view.activity.cardmanagement.AmortizationMerchantsActivity;
import com.welnozo.phone.view.activity.cardmanagement.CCAboutActivity;
import com.welnozo.phone.view.activity.cardmanagement.CCTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.cardmanagement.CardActivationActivity;
import com.welnozo.phone.view.activity.cardmanagement.CreditCardTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.cardmanagement.DeejungInstallmentsConfirmationActivity;
import com.welnozo.phone.view.activity.cardmanagement.DeejungPlansActivity;
import com.welnozo.phone.view.activity.cardmanagement.EStatementsSuccessfulActivity;
import com.welnozo.phone.view.activity.cardmanagement.ExportCardStatementActivity;
import com.welnozo.phone.view.activity.cardmanagement.SelectPurchasesActivity;
import com.welnozo.phone.view.activity.cardmanagement.StatementChannelChooseAddressActivity;
import com.welnozo.phone.view.activity.cardmanagement.StatementChannelCommonActivity;
import com.welnozo.phone.view.activity.cardmanagement.StatementChannelLandingActivity;
import com.welnozo.phone.view.activity.cardmanagement.StatementChannelSuccessfulActivity;
import com.welnozo.phone.view.activity.cardmanagement.TempLimitConfirmationActivity;
import com.welnozo.phone.view.activity.cardmanagement.TempLimitHomeActivity;
import com.welnozo.phone.view.activity.cardmanagement.TempLimitReviewActivity;
import com.welnozo.phone.view.activity.cardmanagement.TermAndConditionStatementChannelActivity;
import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferInstallmentOtpActivity;
import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferInstallmentsConfirmationActivity;
import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferInstallmentsReviewActivity;
import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferLandingActivity;
import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferMinFullConfirmationActivity;
import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferMinFullOtpActivity;

/**
 * Final outer class whose only member is the nested ActivityInjector.
 */
public final class DaggerAppComponent
{

// Injects the members of the activities that belong to one activity scope.
static final class ActivityInjector
    extends AppComponent.ActivityInjector
{

    /**
     * Receives only the shared members. The same eight calls open every other inject method below,
     * so a change to the shared set has to be repeated in each method.
     */
    @Override
    public final void injectSelectRecipientFromFavourite(SelectRecipientFromFavouriteActivity obj)
    {
        // Preferences are read from the component's provider on each call rather than cached in a
        // field, so every injection gets whatever the provider returns at that moment.
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        // The navigator is requested here for the navigation injector and again, with a second
        // get(), for the base injector. Whether both calls yield one object depends on how
        // navigatorProvider is scoped.
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        // createLoginPresenter() and createAnalyticsPresenter() are called once per injection, so
        // each activity gets the result of its own call.
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        // Unlike the other shared members, session state is taken straight from the component and
        // not through a provider's get().
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        // A new UpdateManager is constructed for every activity, wrapping the update configuration
        // the provider returns at injection time, so no two injected screens share one.
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        // This is the second navigator write, this time through the base injector, using the
        // result of a separate get() on the same provider.
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        // This is the last of the shared steps. Where a method adds screen-specific presenters,
        // they are injected after this line.
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
    }

    /**
     * Follows the same shared-only sequence as the favourite-recipient screen. The calendar
     * landing screen gets no presenter from this injector.
     */
    @Override
    public final void injectCalendarLanding(CalendarLandingActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
    }

    /**
     * Shared-only injection for the activation-success screen. The card activation screen itself
     * receives its presenter in injectCardActivation.
     */
    @Override
    public final void injectActivationSuccessful(ActivationSuccessfulActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
    }

    /**
     * Injects an amortization presenter after the shared members.
     */
    @Override
    public final void injectAmortization(AmortizationActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
        // Built inside out: an AmortizationDataSource over component.apiService and the shared
        // preferences feeds an AmortizationInteractor, along with the banking-agent request and a
        // card repository. A CardDetailsInteractor takes the result of a second
        // createCardRepository() call. The calculator and the application Resources complete the
        // presenter's five arguments, which are led by dependenciesProvider.get().
        AmortizationPresenterInjector.setPresenter(obj, new AmortizationPresenter(dependenciesProvider.get(), new AmortizationInteractor(createBankingAgentTcRequest(), createCardRepository(), new AmortizationDataSource(component.apiService, ActivityComponent.sharedPreferencesProvider(component).get())), new CardDetailsInteractor(createCardRepository()), createAmortizationCalculator(), ResourcesModule.provideResources(ActivityComponent.application(component))));
    }

    /**
     * Injects the shared members, then a merchants presenter that reads no apiService directly.
     */
    @Override
    public final void injectAmortizationMerchants(AmortizationMerchantsActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
        // Resources come from ResourcesModule.provideResources on the component's application and
        // are wrapped in a new InstallmentFormatter. The argument order is dependencies,
        // installment repository, formatter, merchant repository.
        AmortizationMerchantsPresenterInjector.setPresenter(obj, new AmortizationMerchantsPresenter(dependenciesProvider.get(), createInstallmentRepository(), new InstallmentFormatter(ResourcesModule.provideResources(ActivityComponent.application(component))), createMerchantRepository()));
    }

    /**
     * Shared-only injection: nothing beyond the common members is set for this screen.
     */
    @Override
    public final void injectCcAbout(CCAboutActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
    }

    /**
     * Shared-only, whereas injectCreditCardTermsAndConditions below also sets a terms presenter.
     * The two screens are wired differently despite their similar names.
     */
    @Override
    public final void injectCcTermsAndConditions(CCTermsAndConditionsActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
    }

    /**
     * Injects the shared members plus a card activation presenter backed by its own data source.
     */
    @Override
    public final void injectCardActivation(CardActivationActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
        // The data source gets component.apiService and the shared preferences from a fresh get()
        // on the provider. This is the second preferences read in this method, after the shared
        // step.
        CardActivationPresenterInjector.setPresenter(obj, new CardActivationPresenter(dependenciesProvider.get(), createCardRepository(), new CardActivationDataSource(component.apiService, ActivityComponent.sharedPreferencesProvider(component).get())));
    }

    /**
     * Injects the shared members plus a terms presenter whose only inputs are the presenter
     * dependencies and a terms repository.
     */
    @Override
    public final void injectCreditCardTermsAndConditions(CreditCardTermsAndConditionsActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
        // The presenter object is a QueryDispatcher. It receives dependenciesProvider.get() first
        // and createTermsRepository() second, the same pair used for the AccountPresenter on the
        // Deejung terms screen.
        CreditCardTermsPresenterInjector.setPresenter(obj, new QueryDispatcher(dependenciesProvider.get(), createTermsRepository()));
    }

    /**
     * Injects the shared members, then two presenters through the screen's members injector: the
     * confirmation presenter first, then a themes-slip presenter.
     */
    @Override
    public final void injectDeejungInstallmentsConfirmation(DeejungInstallmentsConfirmationActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
        // The confirmation presenter is a DataRequestHolder built over the presenter dependencies
        // and a confirmation repository.
        DeejungInstallmentsConfirmationActivityMembersInjector.injectPresenter(obj, new DataRequestHolder(dependenciesProvider.get(), createConfirmationRepository()));
        // Wraps a slip-theme repository in a CategoryFilter. The same construction appears in the
        // other two confirmation screens, and each call makes its own CategoryFilter.
        DeejungInstallmentsConfirmationActivityMembersInjector.injectThemesSlipPresenter(obj, new CategoryFilter(createSlipThemeRepository()));
    }

    /**
     * Injects the shared members plus a plans presenter whose eight-argument constructor is the
     * widest of any presenter built here.
     */
    @Override
    public final void injectDeejungPlans(DeejungPlansActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
        // The arguments, in order, are dependencies, merchant repository, installment formatter,
        // card repository, plan data source, installment repository, installment-plan data source
        // and the raw apiService. apiService is passed three times on this line: twice inside data
        // sources and once directly. With the shared step included, the method reads the
        // preferences provider three times.
        DeejungPlansActivityMembersInjector.injectPresenter(obj, new DeejungPlansPresenter(dependenciesProvider.get(), createMerchantRepository(), new InstallmentFormatter(ResourcesModule.provideResources(ActivityComponent.application(component))), createCardRepository(), new DeejungPlanDataSource(component.apiService, ActivityComponent.sharedPreferencesProvider(component).get()), createInstallmentRepository(), new InstallmentPlanDataSource(component.apiService, ActivityComponent.sharedPreferencesProvider(component).get()), component.apiService));
    }

    /**
     * Shared-only injection for the e-statements success screen.
     */
    @Override
    public final void injectEStatementsSuccessful(EStatementsSuccessfulActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
    }

    /**
     * Injects the shared members plus a statement export presenter assembled from two
     * gateway-backed loaders and a statement data source.
     */
    @Override
    public final void injectExportCardStatement(ExportCardStatementActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
        // A DocumentListLoader and a CachedListFlow each take the primary and secondary gateways
        // and their own createStatementFormatter() result. As a result, each gateway provider is
        // read twice and two formatters are requested. Together with a StatementDataSource they
        // form PaymentMappingDependencies. Unlike the other presenters, OrderListPresenter takes
        // dependenciesProvider.get() as its last argument rather than its first.
        ExportCardStatementActivityMembersInjector.injectPresenter(obj, new OrderListPresenter(new PaymentMappingDependencies(new DocumentListLoader(ActivityComponent.primaryGatewayProvider(component).get(), ActivityComponent.secondaryGatewayProvider(component).get(), createStatementFormatter()), new CachedListFlow(ActivityComponent.primaryGatewayProvider(component).get(), ActivityComponent.secondaryGatewayProvider(component).get(), createStatementFormatter()), new StatementDataSource(component.apiService, ActivityComponent.sharedPreferencesProvider(component).get())), dependenciesProvider.get()));
    }

    /**
     * Injects the shared members plus a presenter produced entirely by
     * createSelectPurchasesPresenter(), so its inputs are decided in that method rather than here.
     */
    @Override
    public final void injectSelectPurchases(SelectPurchasesActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
        SelectPurchasesActivityMembersInjector.injectPresenter(obj, createSelectPurchasesPresenter());
    }

    /**
     * Shared-only injection for the statement channel address-choice screen.
     */
    @Override
    public final void injectStatementChannelChooseAddress(StatementChannelChooseAddressActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
    }

    /**
     * Shared-only injection for the common statement channel screen.
     */
    @Override
    public final void injectStatementChannelCommon(StatementChannelCommonActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
    }

    /**
     * Shared-only injection for the statement channel landing screen.
     */
    @Override
    public final void injectStatementChannelLanding(StatementChannelLandingActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
    }

    /**
     * Shared-only injection for the statement channel success screen.
     */
    @Override
    public final void injectStatementChannelSuccessful(StatementChannelSuccessfulActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
    }

    /**
     * Shared-only. None of the three TempLimit screens gets a presenter from this injector.
     */
    @Override
    public final void injectTempLimitConfirmation(TempLimitConfirmationActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
    }

    /**
     * Shared-only, like the other TempLimit screens.
     */
    @Override
    public final void injectTempLimitHome(TempLimitHomeActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
    }

    /**
     * Shared-only: the TempLimit review screen gets nothing beyond the common members.
     */
    @Override
    public final void injectTempLimitReview(TempLimitReviewActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
    }

    /**
     * Injects the shared members plus a statement channel terms presenter that also carries a
     * statement channel interactor.
     */
    @Override
    public final void injectTermAndConditionStatementChannel(TermAndConditionStatementChannelActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
        // The SessionPresenter gets dependencies, a terms repository, and a
        // StatementChannelInteractor built from the statement channel and address repositories
        // plus a StatementChannelDataSource over apiService and the shared preferences. Of the
        // three terms presenters built here, it is the only one that gets more than the
        // dependencies and terms-repository pair.
        TermAndConditionStatementChannelActivityMembersInjector.injectPresenter(obj, new SessionPresenter(dependenciesProvider.get(), createTermsRepository(), new StatementChannelInteractor(createStatementChannelRepository(), createAddressRepository(), new StatementChannelDataSource(component.apiService, ActivityComponent.sharedPreferencesProvider(component).get()))));
    }

    /**
     * Injects the shared members plus an AccountPresenter built from the presenter dependencies
     * and a terms repository.
     */
    @Override
    public final void injectDeejungTermsAndConditions(DeejungTermsAndConditionsActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
        DeejungTermsAndConditionsActivityMembersInjector.injectPresenter(obj, new AccountPresenter(dependenciesProvider.get(), createTermsRepository()));
    }

    /**
     * Injects the shared members, then two presenters: the base OTP presenter first, then the
     * screen's own presenter.
     */
    @Override
    public final void injectDeejungTransferInstallmentOtp(DeejungTransferInstallmentOtpActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
        // The base OTP presenter is a LifecycleAdapter over dependenciesProvider.get(), so this
        // method calls get() twice, once for each presenter. Whether both receive the same object
        // depends on the provider.
        BaseOtpMembersInjector.injectBaseOtpPresenter(obj, new LifecycleAdapter(dependenciesProvider.get()));
        // DetailPresenter takes, in order, dependencies, a card repository, an OTP repository, an
        // OtpDataSource over apiService and preferences, and an OTP validator. The MinFull OTP
        // screen builds the same shape with its own presenter class.
        DeejungTransferInstallmentOtpActivityMembersInjector.injectPresenter(obj, new DetailPresenter(dependenciesProvider.get(), createCardRepository(), createOtpRepository(), new OtpDataSource(component.apiService, ActivityComponent.sharedPreferencesProvider(component).get()), createOtpValidator()));
    }

    /**
     * Injects the shared members, then a confirmation presenter and a themes-slip presenter. This
     * is the same pairing as injectDeejungInstallmentsConfirmation, but with a different presenter
     * class.
     */
    @Override
    public final void injectDeejungTransferInstallmentsConfirmation(DeejungTransferInstallmentsConfirmationActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
        // Like the other confirmation presenters, it takes only the presenter dependencies and a
        // confirmation repository.
        DeejungTransferInstallmentsConfirmationActivityMembersInjector.injectPresenter(obj, new DeejungTransferInstallmentsConfirmationPresenter(dependenciesProvider.get(), createConfirmationRepository()));
        DeejungTransferInstallmentsConfirmationActivityMembersInjector.injectThemesSlipPresenter(obj, new CategoryFilter(createSlipThemeRepository()));
    }

    /**
     * Shared-only injection for the installments review screen.
     */
    @Override
    public final void injectDeejungTransferInstallmentsReview(DeejungTransferInstallmentsReviewActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
    }

    /**
     * Injects the shared members plus a landing presenter that takes component.apiService alone,
     * so this method never calls dependenciesProvider.get().
     */
    @Override
    public final void injectDeejungTransferLanding(DeejungTransferLandingActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
        DeejungTransferLandingActivityMembersInjector.injectPresenter(obj, new DeejungTransferLandingPresenter(component.apiService));
    }

    /**
     * Injects the shared members, then the MinFull confirmation presenter and a themes-slip
     * presenter, matching the other two confirmation screens.
     */
    @Override
    public final void injectDeejungTransferMinFullConfirmation(DeejungTransferMinFullConfirmationActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
        // The presenter gets dependencies and a confirmation repository, the same inputs as the
        // installments confirmation presenters.
        DeejungTransferMinFullConfirmationActivityMembersInjector.injectPresenter(obj, new DeejungTransferMinFullConfirmationPresenter(dependenciesProvider.get(), createConfirmationRepository()));
        DeejungTransferMinFullConfirmationActivityMembersInjector.injectThemesSlipPresenter(obj, new CategoryFilter(createSlipThemeRepository()));
    }

    /**
     * Injects the shared members, then a LifecycleAdapter as the base OTP presenter and a MinFull
     * OTP presenter. The arguments mirror injectDeejungTransferInstallmentOtp one for one.
     */
    @Override
    public final void injectDeejungTransferMinFullOtp(DeejungTransferMinFullOtpActivity obj)
    {
        PreferenceActivityInjector.injectSharedPreferences(obj, ActivityComponent.sharedPreferencesProvider(component).get());
        NavigationActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectLoginPresenter(obj, createLoginPresenter());
        BaseActivityInjector.injectAnalyticsPresenter(obj, createAnalyticsPresenter());
        BaseActivityInjector.injectAppSessionState(obj, ActivityComponent.appSessionState(component));
        BaseActivityInjector.injectUpdateManager(obj, new UpdateManager(ActivityComponent.updateConfigProvider(component).get()));
        BaseActivityInjector.injectNavigator(obj, ActivityComponent.navigatorProvider(component).get());
        BaseActivityInjector.injectSecurityBlockDelegate(obj, createSecurityBlockDelegate());
        BaseOtpMembersInjector.injectBaseOtpPresenter(obj, new LifecycleAdapter(dependenciesProvider.get()));
        // A new OtpDataSource is made on each injection, and the validator and both repositories
        // come from the create methods called at this point.
        DeejungTransferMinFullOtpActivityMembersInjector.injectPresenter(obj, new DeejungTransferMinFullOtpPresenter(dependenciesProvider.get(), createCardRepository(), createOtpRepository(), new OtpDataSource(component.apiService, ActivityComponent.sharedPreferencesProvider(component).get()), createOtpValidator()));
    }

    /**
     * Scope object handed in at construction and kept for the injector's lifetime.
     */
    private final ActivityScope activityScope;
    /**
     * Not final; set by the constructor. It must hold a provider before any inject method that
     * builds a screen presenter runs, or the first dependenciesProvider.get() throws a
     * NullPointerException. The screens that receive only the shared members never read it.
     */
    private InstanceProvider<PresenterDependencies> dependenciesProvider;
    /**
     * Source of every provider, of appSessionState and application, and of the apiService field
     * that the data sources and the landing presenter receive.
     */
    private final ActivityComponent component;
    /**
     * The Activity passed at construction, held as the plain android.app.Activity type.
     */
    private final Activity activity;
    /**
     * Set to this by a field initializer. Initializers run before the constructor body, so this
     * field is assigned even before the fields below receive their arguments.
     */
    private final ActivityInjector me = this;
    /**
     * EligibilityModule instance given to the constructor and stored under the name media.
     */
    private final EligibilityModule media;

    /**
     * Stores its five arguments without any checks, so a null component or dependenciesProvider
     * surfaces only when an inject method first dereferences it.
     */
    ActivityInjector(ActivityComponent component, Activity activity, ActivityScope activityScope, EligibilityModule media, InstanceProvider<PresenterDependencies> dependenciesProvider)
    {
        this.component = component;
        this.activity = activity;
        this.activityScope = activityScope;
        this.media = media;
        this.dependenciesProvider = dependenciesProvider;
    }

}
}
