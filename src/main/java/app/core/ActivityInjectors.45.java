/*
 * Wires the app's dependency graph for activities: one component object holds fifteen
 * configuration modules and a large set of provider fields, and static methods read those fields
 * or build new objects from them. Each provider field is read through a matching static accessor,
 * so other classes in the package can reach the private state without an instance method. The
 * factory methods combine provider results, module objects and the application context into
 * repositories, services, identifiers and handlers. Most of these factory methods allocate a fresh
 * object on every call. One method builds its service by reflection and caches the looked-up
 * constructor.
 */
package app.core;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityManager;
import com.welnozo.phone.data.di.CacheModule;
import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.di.MockCacheModule;
import com.welnozo.phone.data.network.api.juristic.JuristicApi;
import com.welnozo.phone.data.network.api.justforyou.JustForYouApi;
import com.welnozo.phone.data.network.api.mailingaddress.MailingAddressApi;
import com.welnozo.phone.data.network.api.paynow.PayNowApi;
import com.welnozo.phone.data.network.api.pointx.PointXApi;
import com.welnozo.phone.data.network.di.InterceptorModule;
import com.welnozo.phone.data.network.di.NetworkModule;
import com.welnozo.phone.data.network.di.ServiceGeneratorModule;
import com.welnozo.phone.data.network.di.ServiceModule;
import com.welnozo.phone.data.network.di.ServiceResponseConverterModule;
import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.di.service.prepaid.PrepaidServiceModule;
import com.welnozo.phone.data.network.service.BScanCService;
import com.welnozo.phone.data.network.service.BankingAgentService;
import com.welnozo.phone.data.network.service.BondService;
import com.welnozo.phone.data.network.service.BondTermsAndConditionsService;
import com.welnozo.phone.data.network.service.CCContentService;
import com.welnozo.phone.data.network.service.CardManagementService;
import com.welnozo.phone.data.network.service.CreditCardService;
import com.welnozo.phone.data.network.service.CreditCardSpendingLimitService;
import com.welnozo.phone.data.network.service.CustomerService;
import com.welnozo.phone.data.network.service.DealsService;
import com.welnozo.phone.data.network.service.DepositService;
import com.welnozo.phone.data.network.service.DeviceService;
import com.welnozo.phone.data.network.service.EasycashService;
import com.welnozo.phone.data.network.service.RewardRedemptionService;
import com.welnozo.phone.data.network.service.SecuritiesService;
import com.welnozo.phone.data.network.service.TileService;
import com.welnozo.phone.data.network.service.TopUpService;
import com.welnozo.phone.data.network.service.TransferService;
import com.welnozo.phone.data.network.service.accountDeletion.EasyAppAccountDeletionService;
import com.welnozo.phone.data.network.service.auditfraud.AuditFraudService;
import com.welnozo.phone.data.network.service.easycash.EasyCashAutoDetailService;
import com.welnozo.phone.data.network.service.easycash.EasyCashDFWYNService;
import com.welnozo.phone.data.network.service.easycash.EasycashBusinessAndMaritalInfoService;
import com.welnozo.phone.data.network.service.easycash.EasycashCardService;
import com.welnozo.phone.data.network.service.easycash.EasycashCommercialInfoService;
import com.welnozo.phone.data.network.service.easycash.EasycashCreditLineService;
import com.welnozo.phone.data.network.service.easycash.EasycashEligibilityService;
import com.welnozo.phone.data.network.service.easycash.EasycashFeatureAccountService;
import com.welnozo.phone.data.network.service.easycash.EasycashLoanFeatureInformationService;
import com.welnozo.phone.data.network.service.easycash.EasycashLoanTrackService;
import com.welnozo.phone.data.network.service.easycash.EasycashLongTimeService;
import com.welnozo.phone.data.network.service.easycash.EasycashMCMCDetailService;
import com.welnozo.phone.data.network.service.easycash.EasycashMCMCService;
import com.welnozo.phone.data.network.service.easycash.EasycashMHMCDetailService;
import com.welnozo.phone.data.network.service.easycash.EasycashNcbConsentService;
import com.welnozo.phone.data.network.service.easycash.EasycashSummaryService;
import com.welnozo.phone.data.network.service.easycash.EasycashTermAndConditionsService;
import com.welnozo.phone.data.network.service.facetec.FaceTecService;
import com.welnozo.phone.data.network.service.search.SequentialSearchService;
import com.welnozo.phone.di.AndroidModule;
import com.welnozo.phone.domain.di.DomainNetworkModule;
import com.welnozo.phone.integration.di.LevelUpIntegrationModule;
import com.welnozo.phone.integration.di.NhoxIntegrationModule;
import com.welnozo.phone.presentation.di.InAppUpdateHelperModule;
import com.welnozo.phone.security.di.AccessibilitySecurityModule;
import com.welnozo.phone.security.di.HasherModule;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.io.File;
import java.lang.reflect.Constructor;

/**
 * Outer holder class; it has no state of its own and only hosts the nested component.
 */
public final class ActivityInjectors {

    /**
     * Holds the activity-level graph. It extends the shared component base, and everything it
     * exposes goes through static methods that take the component as an argument rather than
     * through instance methods.
     */
    static final class ActivityComponent extends AppComponents.ComponentBase {

        // ── Component dependencies ──
        private final AndroidModule androidModule;
        /**
         * Supplies the application Context. Several factory methods below unwrap it with
         * ApplicationContextProvider on each call, so each of those calls fetches the context
         * again.
         */
        private final ApplicationContextModule applicationContextModule;
        private final CacheModule cacheModule;
        /**
         * Passed as the first argument to the repository factories for deposits, credit cards,
         * card management, spending limits, customers, reward redemption, securities, transfers
         * and top-ups.
         */
        private final DataModule dataModule;
        private final InterceptorModule interceptorModule;
        private final NetworkModule networkModule;
        private final MockCacheModule mockCacheModule;
        private final AccessibilitySecurityModule accessibilitySecurityModule;
        private final InAppUpdateHelperModule inAppUpdateHelperModule;
        /**
         * Shared by every Easycash service factory below and also by the sequential search
         * factory. Replacing it changes how all of those services are built.
         */
        private final EasycashServiceModule easycashServiceModule;
        private final HasherModule hasherModule;
        private final LevelUpIntegrationModule levelUpIntegrationModule;
        private final NhoxIntegrationModule nhoxIntegrationModule;
        private final PrepaidServiceModule prepaidServiceModule;
        private final DomainNetworkModule domainNetworkModule;

        /**
         * Every module parameter has a distinct type, so a call with the arguments out of order
         * fails to compile instead of silently swapping modules. The trailing byte takes no part
         * in the body. The generator, service and response-converter modules appear in the
         * signature but are not kept in a field.
         */
        ActivityComponent(AccessibilitySecurityModule accessibilitySecurityModule, AndroidModule androidModule,
                ApplicationContextModule applicationContextModule, CacheModule cacheModule, DataModule dataModule,
                DomainNetworkModule domainNetworkModule, EasycashServiceModule easycashServiceModule,
                HasherModule hasherModule, InAppUpdateHelperModule inAppUpdateHelperModule,
                InterceptorModule interceptorModule, LevelUpIntegrationModule levelUpIntegrationModule,
                MockCacheModule mockCacheModule, NetworkModule networkModule,
                NhoxIntegrationModule nhoxIntegrationModule, PrepaidServiceModule prepaidServiceModule,
                ServiceGeneratorModule serviceGeneratorModule, ServiceModule serviceModule,
                ServiceResponseConverterModule serviceResponseConverterModule, byte unused) {
            // Only module references are stored here. The provider fields below are not touched by
            // this constructor, so they have to be populated before any method that calls get() on
            // them is used.
            this.androidModule = androidModule;
            this.applicationContextModule = applicationContextModule;
            this.cacheModule = cacheModule;
            this.dataModule = dataModule;
            this.interceptorModule = interceptorModule;
            this.networkModule = networkModule;
            this.mockCacheModule = mockCacheModule;
            this.accessibilitySecurityModule = accessibilitySecurityModule;
            this.inAppUpdateHelperModule = inAppUpdateHelperModule;
            this.easycashServiceModule = easycashServiceModule;
            this.hasherModule = hasherModule;
            this.levelUpIntegrationModule = levelUpIntegrationModule;
            this.nhoxIntegrationModule = nhoxIntegrationModule;
            this.prepaidServiceModule = prepaidServiceModule;
            this.domainNetworkModule = domainNetworkModule;
        }

        // ── Provider references ──
        private Provider3<SharedPreferences> sharedPreferencesProvider;
        /**
         * Provider fields start here. Each is read either by a static accessor that returns it as
         * a raw Provider3, or by a factory method that calls get() on it while building an object.
         */
        private Provider3<SessionStore> sessionStoreProvider;
        private Provider3<TokenStore> tokenStoreProvider;
        private Provider3<ProtectedServiceDependencyImpl> protectedServiceDependencyProvider;
        private Provider3<NotificationSettingsStore> notificationSettingsStoreProvider;
        private Provider3<AnalyticsTracker> analyticsTrackerProvider;
        /**
         * Two providers share the AuditEventStore type. fraudAuditRepository passes this one first
         * and the secondary one second, so swapping them would still compile but reverse the two
         * stores' roles.
         */
        private Provider3<AuditEventStore> primaryAuditEventStoreProvider;
        private Provider3<AuditEventStore> secondaryAuditEventStoreProvider;
        private Provider3<UserSessionManager> userSessionManagerProvider;
        /**
         * Default service client. Most Easycash service factories build on it; the exceptions use
         * the long-timeout client or the terms client further down.
         */
        private Provider3<ServiceClient> serviceClientProvider;
        private Provider3<SecurityConfigStore> securityConfigStoreProvider;
        private Provider3<CrashReporter> crashReporterProvider;
        private Provider3<RemoteConfigStore> remoteConfigStoreProvider;
        private Provider3<FeatureToggleStore> featureToggleStoreProvider;
        private Provider3<AppDatabase> appDatabaseProvider;
        private Provider3<RootCheck> rootCheckProvider;
        private Provider3<EmulatorCheck> emulatorCheckProvider;
        private Provider3<DebuggerCheck> debuggerCheckProvider;
        private Provider3<HookCheck> hookCheckProvider;
        private Provider3<ScreenRecordCheck> screenRecordCheckProvider;
        private Provider3<LocaleManager> localeManagerProvider;
        private Provider3<SecurityEventReporter> securityEventReporterProvider;
        private Provider3<DeepLinkHandler> deepLinkHandlerProvider;
        /**
         * A separate ServiceClient provider from serviceClientProvider. It is exposed only through
         * getBaseServiceClientProvider and is not used by any factory method here.
         */
        private Provider3<ServiceClient> baseServiceClientProvider;
        private Provider3<DepositService> depositServiceProvider;
        private Provider3<TileService> tileServiceProvider;
        private Provider3<ContentCache> contentCacheProvider;
        private Provider3<JustForYouApi> justForYouApiProvider;
        private Provider3<JustForYouRepository> justForYouRepositoryProvider;
        private Provider3<CreditCardService> creditCardServiceProvider;
        private Provider3<CreditCardCache> creditCardCacheProvider;
        private Provider3<ProfileRepository> profileRepositoryProvider;
        private Provider3<AccountSummaryCache> accountSummaryCacheProvider;
        private Provider3<ProductCatalog> productCatalogProvider;
        private Provider3<DeviceService> deviceServiceProvider;
        private Provider3<DeviceBindingStore> deviceBindingStoreProvider;
        private Provider3<OverlayCheck> overlayCheckProvider;
        private Provider3<DeveloperOptionsCheck> developerOptionsCheckProvider;
        private Provider3<AccessibilityServiceCheck> accessibilityServiceCheckProvider;
        private Provider3<AppIntegrityCheck> appIntegrityCheckProvider;
        private Provider3<TamperCheck> tamperCheckProvider;
        private Provider3<VpnCheck> vpnCheckProvider;
        private Provider3<AccessibilityManager> accessibilityManagerProvider;
        private Provider3<UsbDebuggingCheck> usbDebuggingCheckProvider;
        /**
         * Two providers share the RemoteAccessCheck type. Only the scoped one has a static
         * accessor in this class.
         */
        private Provider3<RemoteAccessCheck> remoteAccessCheckProvider;
        private Provider3<RemoteAccessCheck> scopedRemoteAccessCheckProvider;
        /**
         * Declared with the Object type, so anything read through getObjectProvider must be cast
         * by the caller.
         */
        private Provider3<Object> objectProvider;
        private Provider3<TransferService> transferServiceProvider;
        private Provider3<TransferDraftStore> transferDraftStoreProvider;
        private Provider3<PaymentLimitStore> paymentLimitStoreProvider;
        private Provider3<TopUpHistoryStore> topUpHistoryStoreProvider;
        /**
         * ServiceClient used only by easycashTermAndConditionsService. That service therefore runs
         * on a different client than the other Easycash services.
         */
        private Provider3<ServiceClient> termsServiceClientProvider;
        private Provider3<BillerCatalog> billerCatalogProvider;
        private Provider3<PromptPayRepository> promptPayRepositoryProvider;
        private Provider3<PointsCache> pointsCacheProvider;
        private Provider3<TopUpService> topUpServiceProvider;
        private Provider3<QrPaymentParser> qrPaymentParserProvider;
        private Provider3<NotificationInbox> notificationInboxProvider;
        private Provider3<FavoriteStore> favoriteStoreProvider;
        private Provider3<BondCache> bondCacheProvider;
        private Provider3<AuditFraudService> auditFraudServiceProvider;
        private Provider3<ScreenMirroringCheck> screenMirroringCheckProvider;
        private Provider3<EasyAppAccountDeletionService> accountDeletionServiceProvider;
        /**
         * ServiceClient used by easycashLongTimeService and easycashLoanTrackService in place of
         * the default serviceClientProvider.
         */
        private Provider3<ServiceClient> longTimeoutServiceClientProvider;
        private Provider3<AccountDeletionRepository> accountDeletionRepositoryProvider;
        private Provider3<BankingAgentRepository> bankingAgentRepositoryProvider;
        private Provider3<BankingAgentService> bankingAgentServiceProvider;
        private Provider3<BondRepository> bondRepositoryProvider;
        private Provider3<BondService> bondServiceProvider;
        private Provider3<BondTermsAndConditionsService> bondTermsAndConditionsServiceProvider;
        private Provider3<BScanCRepository> bScanCRepositoryProvider;
        private Provider3<BScanCService> bScanCServiceProvider;
        private Provider3<CardManagementService> cardManagementServiceProvider;
        private Provider3<CardControlRepository> cardControlRepositoryProvider;
        private Provider3<CreditCardSpendingLimitService> creditCardSpendingLimitServiceProvider;
        private Provider3<RewardRedemptionService> rewardRedemptionServiceProvider;
        private Provider3<RewardCatalog> rewardCatalogProvider;
        private Provider3<PointXApi> pointXApiProvider;
        private Provider3<PointXRepository> pointXRepositoryProvider;
        private Provider3<KeyloggerCheck> keyloggerCheckProvider;
        private Provider3<NavigationStore> navigationStoreProvider;
        private Provider3<AppBadgeStore> appBadgeStoreProvider;
        private Provider3<OfferRepository> offerRepositoryProvider;
        private Provider3<CampaignRepository> campaignRepositoryProvider;
        private Provider3<CustomerProfileStore> customerProfileStoreProvider;
        private Provider3<KycRepository> kycRepositoryProvider;
        private Provider3<LoanOfferRepository> loanOfferRepositoryProvider;
        private Provider3<InvestmentRepository> investmentRepositoryProvider;
        private Provider3<MutualFundRepository> mutualFundRepositoryProvider;
        private Provider3<InsuranceRepository> insuranceRepositoryProvider;
        private Provider3<GoalSavingRepository> goalSavingRepositoryProvider;
        private Provider3<WealthPortfolioRepository> wealthPortfolioRepositoryProvider;
        private Provider3<CustomerService> customerServiceProvider;
        private Provider3<CustomerCache> customerCacheProvider;
        private Provider3<JuristicApi> juristicApiProvider;
        private Provider3<JuristicRepository> juristicRepositoryProvider;
        private Provider3<DealsService> dealsServiceProvider;
        private Provider3<DealsCache> dealsCacheProvider;
        private Provider3<SecuritiesService> securitiesServiceProvider;
        private Provider3<SecuritiesCache> securitiesCacheProvider;
        private Provider3<StatementRepository> statementRepositoryProvider;
        private Provider3<EStatementStore> eStatementStoreProvider;
        private Provider3<BillPaymentRepository> billPaymentRepositoryProvider;
        private Provider3<PayNowApi> payNowApiProvider;
        private Provider3<PayNowRepository> payNowRepositoryProvider;
        private Provider3<ChatRepository> chatRepositoryProvider;
        private Provider3<InboxRepository> inboxRepositoryProvider;
        private Provider3<MerchantRepository> merchantRepositoryProvider;
        private Provider3<ScanHistoryStore> scanHistoryStoreProvider;
        private Provider3<FaceTecSessionStore> faceTecSessionStoreProvider;
        private Provider3<FaceTecService> faceTecServiceProvider;
        private Provider3<MailingAddressCache> mailingAddressCacheProvider;
        private Provider3<MailingAddressApi> mailingAddressApiProvider;
        private Provider3<MailingAddressRepository> mailingAddressRepositoryProvider;
        private Provider3<AddressLookupRepository> addressLookupRepositoryProvider;
        private Provider3<InAppUpdateManager> inAppUpdateManagerProvider;
        private Provider3<AccessibilityStateMonitor> accessibilityStateMonitorProvider;
        private Provider3<CreditCardContentRepository> creditCardContentRepositoryProvider;
        /**
         * Another distinct ServiceClient provider, exposed through getContentServiceClientProvider
         * next to the credit-card content service provider.
         */
        private Provider3<ServiceClient> contentServiceClientProvider;
        private Provider3<CCContentService> ccContentServiceProvider;
        private Provider3<HashingService> hashingServiceProvider;
        private Provider3<TrustedDeviceStore> trustedDeviceStoreProvider;

        /**
         * The accessors from here on return a field unchanged and do no work. Provider accessors
         * return the raw Provider3 type, so callers lose the element type and need an unchecked
         * cast. The module accessors, such as getNetworkModule, return typed module references.
         */
        static Provider3 getContentServiceClientProvider(ActivityComponent component) {
            return component.contentServiceClientProvider;
        }

        static Provider3 getCcContentServiceProvider(ActivityComponent component) {
            return component.ccContentServiceProvider;
        }

        static Provider3 getBondTermsAndConditionsServiceProvider(ActivityComponent component) {
            return component.bondTermsAndConditionsServiceProvider;
        }

        static Provider3 getBondServiceProvider(ActivityComponent component) {
            return component.bondServiceProvider;
        }

        static Provider3 getMailingAddressCacheProvider(ActivityComponent component) {
            return component.mailingAddressCacheProvider;
        }

        static Provider3 getQrPaymentParserProvider(ActivityComponent component) {
            return component.qrPaymentParserProvider;
        }

        static Provider3 getBankingAgentServiceProvider(ActivityComponent component) {
            return component.bankingAgentServiceProvider;
        }

        static Provider3 getBScanCServiceProvider(ActivityComponent component) {
            return component.bScanCServiceProvider;
        }

        static Provider3 getBaseServiceClientProvider(ActivityComponent component) {
            return component.baseServiceClientProvider;
        }

        static Provider3 getAccountDeletionServiceProvider(ActivityComponent component) {
            return component.accountDeletionServiceProvider;
        }

        static Provider3 getAccessibilityManagerProvider(ActivityComponent component) {
            return component.accessibilityManagerProvider;
        }

        static Provider3 getAccessibilityStateMonitorProvider(ActivityComponent component) {
            return component.accessibilityStateMonitorProvider;
        }

        static Provider3 getCrashReporterProvider(ActivityComponent component) {
            return component.crashReporterProvider;
        }

        static Provider3 getInAppUpdateManagerProvider(ActivityComponent component) {
            return component.inAppUpdateManagerProvider;
        }

        static Provider3 getPointXApiProvider(ActivityComponent component) {
            return component.pointXApiProvider;
        }

        static Provider3 getPayNowRepositoryProvider(ActivityComponent component) {
            return component.payNowRepositoryProvider;
        }

        static Provider3 getPayNowApiProvider(ActivityComponent component) {
            return component.payNowApiProvider;
        }

        static Provider3 getRewardCatalogProvider(ActivityComponent component) {
            return component.rewardCatalogProvider;
        }

        /**
         * Module accessors like this one hand back the instance passed to the constructor, so a
         * caller shares the same module object with every factory method here.
         */
        static NhoxIntegrationModule getNhoxIntegrationModule(ActivityComponent component) {
            return component.nhoxIntegrationModule;
        }

        static Provider3 getBondCacheProvider(ActivityComponent component) {
            return component.bondCacheProvider;
        }

        static NetworkModule getNetworkModule(ActivityComponent component) {
            return component.networkModule;
        }

        static Provider3 getSecuritiesCacheProvider(ActivityComponent component) {
            return component.securitiesCacheProvider;
        }

        static Provider3 getStatementRepositoryProvider(ActivityComponent component) {
            return component.statementRepositoryProvider;
        }

        static Provider3 getContentCacheProvider(ActivityComponent component) {
            return component.contentCacheProvider;
        }

        static MockCacheModule getMockCacheModule(ActivityComponent component) {
            return component.mockCacheModule;
        }

        static Provider3 getAddressLookupRepositoryProvider(ActivityComponent component) {
            return component.addressLookupRepositoryProvider;
        }

        static Provider3 getMailingAddressRepositoryProvider(ActivityComponent component) {
            return component.mailingAddressRepositoryProvider;
        }

        static Provider3 getMailingAddressApiProvider(ActivityComponent component) {
            return component.mailingAddressApiProvider;
        }

        static Provider3 getProfileRepositoryProvider(ActivityComponent component) {
            return component.profileRepositoryProvider;
        }

        static Provider3 getAccountSummaryCacheProvider(ActivityComponent component) {
            return component.accountSummaryCacheProvider;
        }

        static LevelUpIntegrationModule getLevelUpIntegrationModule(ActivityComponent component) {
            return component.levelUpIntegrationModule;
        }

        static Provider3 getPointsCacheProvider(ActivityComponent component) {
            return component.pointsCacheProvider;
        }

        static Provider3 getJustForYouRepositoryProvider(ActivityComponent component) {
            return component.justForYouRepositoryProvider;
        }

        static Provider3 getJustForYouApiProvider(ActivityComponent component) {
            return component.justForYouApiProvider;
        }

        static Provider3 getJuristicRepositoryProvider(ActivityComponent component) {
            return component.juristicRepositoryProvider;
        }

        static Provider3 getJuristicApiProvider(ActivityComponent component) {
            return component.juristicApiProvider;
        }

        static Provider3 getTrustedDeviceStoreProvider(ActivityComponent component) {
            return component.trustedDeviceStoreProvider;
        }

        static InterceptorModule getInterceptorModule(ActivityComponent component) {
            return component.interceptorModule;
        }

        static Provider3 getChatRepositoryProvider(ActivityComponent component) {
            return component.chatRepositoryProvider;
        }

        static InAppUpdateHelperModule getInAppUpdateHelperModule(ActivityComponent component) {
            return component.inAppUpdateHelperModule;
        }

        static Provider3 getBillerCatalogProvider(ActivityComponent component) {
            return component.billerCatalogProvider;
        }

        static HasherModule getHasherModule(ActivityComponent component) {
            return component.hasherModule;
        }

        static Provider3 getCreditCardContentRepositoryProvider(ActivityComponent component) {
            return component.creditCardContentRepositoryProvider;
        }

        static Provider3 getDeepLinkHandlerProvider(ActivityComponent component) {
            return component.deepLinkHandlerProvider;
        }

        static Provider3 getHashingServiceProvider(ActivityComponent component) {
            return component.hashingServiceProvider;
        }

        static Provider3 getProductCatalogProvider(ActivityComponent component) {
            return component.productCatalogProvider;
        }

        static Provider3 getAppBadgeStoreProvider(ActivityComponent component) {
            return component.appBadgeStoreProvider;
        }

        static Provider3 getTopUpHistoryStoreProvider(ActivityComponent component) {
            return component.topUpHistoryStoreProvider;
        }

        static Provider3 getEStatementStoreProvider(ActivityComponent component) {
            return component.eStatementStoreProvider;
        }

        static Provider3 getScanHistoryStoreProvider(ActivityComponent component) {
            return component.scanHistoryStoreProvider;
        }

        static Provider3 getBankingAgentRepositoryProvider(ActivityComponent component) {
            return component.bankingAgentRepositoryProvider;
        }

        static Provider3 getAccountDeletionRepositoryProvider(ActivityComponent component) {
            return component.accountDeletionRepositoryProvider;
        }

        static Provider3 getCustomerCacheProvider(ActivityComponent component) {
            return component.customerCacheProvider;
        }

        static Provider3 getFaceTecSessionStoreProvider(ActivityComponent component) {
            return component.faceTecSessionStoreProvider;
        }

        static DomainNetworkModule getDomainNetworkModule(ActivityComponent component) {
            return component.domainNetworkModule;
        }

        static Provider3 getSessionStoreProvider(ActivityComponent component) {
            return component.sessionStoreProvider;
        }

        static Provider3 getTokenStoreProvider(ActivityComponent component) {
            return component.tokenStoreProvider;
        }

        static Provider3 getDeviceBindingStoreProvider(ActivityComponent component) {
            return component.deviceBindingStoreProvider;
        }

        static Provider3 getLoanOfferRepositoryProvider(ActivityComponent component) {
            return component.loanOfferRepositoryProvider;
        }

        static Provider3 getInvestmentRepositoryProvider(ActivityComponent component) {
            return component.investmentRepositoryProvider;
        }

        static Provider3 getGoalSavingRepositoryProvider(ActivityComponent component) {
            return component.goalSavingRepositoryProvider;
        }

        static Provider3 getWealthPortfolioRepositoryProvider(ActivityComponent component) {
            return component.wealthPortfolioRepositoryProvider;
        }

        static Provider3 getCampaignRepositoryProvider(ActivityComponent component) {
            return component.campaignRepositoryProvider;
        }

        static Provider3 getKycRepositoryProvider(ActivityComponent component) {
            return component.kycRepositoryProvider;
        }

        static Provider3 getCustomerProfileStoreProvider(ActivityComponent component) {
            return component.customerProfileStoreProvider;
        }

        static Provider3 getInsuranceRepositoryProvider(ActivityComponent component) {
            return component.insuranceRepositoryProvider;
        }

        static Provider3 getOfferRepositoryProvider(ActivityComponent component) {
            return component.offerRepositoryProvider;
        }

        static Provider3 getMutualFundRepositoryProvider(ActivityComponent component) {
            return component.mutualFundRepositoryProvider;
        }

        static Provider3 getDealsCacheProvider(ActivityComponent component) {
            return component.dealsCacheProvider;
        }

        static DataModule getDataModule(ActivityComponent component) {
            return component.dataModule;
        }

        static Provider3 getFavoriteStoreProvider(ActivityComponent component) {
            return component.favoriteStoreProvider;
        }

        static Provider3 getCreditCardCacheProvider(ActivityComponent component) {
            return component.creditCardCacheProvider;
        }

        static Provider3 getAnalyticsTrackerProvider(ActivityComponent component) {
            return component.analyticsTrackerProvider;
        }

        static Provider3 getPromptPayRepositoryProvider(ActivityComponent component) {
            return component.promptPayRepositoryProvider;
        }

        static Provider3 getPointXRepositoryProvider(ActivityComponent component) {
            return component.pointXRepositoryProvider;
        }

        static Provider3 getCardControlRepositoryProvider(ActivityComponent component) {
            return component.cardControlRepositoryProvider;
        }

        static CacheModule getCacheModule(ActivityComponent component) {
            return component.cacheModule;
        }

        static Provider3 getBScanCRepositoryProvider(ActivityComponent component) {
            return component.bScanCRepositoryProvider;
        }

        static Provider3 getUsbDebuggingCheckProvider(ActivityComponent component) {
            return component.usbDebuggingCheckProvider;
        }

        static Provider3 getVpnCheckProvider(ActivityComponent component) {
            return component.vpnCheckProvider;
        }

        static Provider3 getAccessibilityServiceCheckProvider(ActivityComponent component) {
            return component.accessibilityServiceCheckProvider;
        }

        static Provider3 getScreenRecordCheckProvider(ActivityComponent component) {
            return component.screenRecordCheckProvider;
        }

        static Provider3 getMerchantRepositoryProvider(ActivityComponent component) {
            return component.merchantRepositoryProvider;
        }

        static Provider3 getFeatureToggleStoreProvider(ActivityComponent component) {
            return component.featureToggleStoreProvider;
        }

        static Provider3 getDeveloperOptionsCheckProvider(ActivityComponent component) {
            return component.developerOptionsCheckProvider;
        }

        static Provider3 getSecurityEventReporterProvider(ActivityComponent component) {
            return component.securityEventReporterProvider;
        }

        static Provider3 getNavigationStoreProvider(ActivityComponent component) {
            return component.navigationStoreProvider;
        }

        static Provider3 getHookCheckProvider(ActivityComponent component) {
            return component.hookCheckProvider;
        }

        static Provider3 getPaymentLimitStoreProvider(ActivityComponent component) {
            return component.paymentLimitStoreProvider;
        }

        static Provider3 getScopedRemoteAccessCheckProvider(ActivityComponent component) {
            return component.scopedRemoteAccessCheckProvider;
        }

        static Provider3 getNotificationInboxProvider(ActivityComponent component) {
            return component.notificationInboxProvider;
        }

        static Provider3 getBondRepositoryProvider(ActivityComponent component) {
            return component.bondRepositoryProvider;
        }

        static Provider3 getScreenMirroringCheckProvider(ActivityComponent component) {
            return component.screenMirroringCheckProvider;
        }

        static ApplicationContextModule getApplicationContextModule(ActivityComponent component) {
            return component.applicationContextModule;
        }

        static AndroidModule getAndroidModule(ActivityComponent component) {
            return component.androidModule;
        }

        static Provider3 getObjectProvider(ActivityComponent component) {
            return component.objectProvider;
        }

        static AccessibilitySecurityModule getAccessibilitySecurityModule(ActivityComponent component) {
            return component.accessibilitySecurityModule;
        }

        /**
         * Looks up the application Context from its module on each call and hands it with
         * androidModule to the asset manager provider. No result is kept between calls.
         */
        static AssetManager assetManager(ActivityComponent component) {
            return AssetManagerProvider.provideAssetManager(component.androidModule, ApplicationContextProvider.provideContext(component.applicationContextModule));
        }

        /**
         * Same pattern as assetManager: context and androidModule go to the resources provider on
         * each call.
         */
        static Resources resources(ActivityComponent component) {
            return ResourcesProvider.provideResources(component.androidModule, ApplicationContextProvider.provideContext(component.applicationContextModule));
        }

        /**
         * The only factory here that ignores the component. It builds a config source and passes
         * it to the config factory, so its result does not depend on any module or provider state.
         */
        static ComponentConfig componentConfig() {
            return ComponentConfigFactory.create(ConfigSourceFactory.create());
        }

        /**
         * Wraps the SharedPreferences from the provider in a new repository on each call.
         */
        static PreferencesRepository preferencesRepository(ActivityComponent component) {
            return new PreferencesRepository(component.sharedPreferencesProvider.get());
        }

        /**
         * Builds a new LocalDataSource from the androidModule executor and the app database, then
         * wraps it. localSettingsRepository and localDataSource build the data source in the same
         * way.
         */
        static DeviceSettingsRepository deviceSettingsRepository(ActivityComponent component) {
            return new DeviceSettingsRepository(new LocalDataSource(ExecutorProvider.provideExecutor(component.androidModule), component.appDatabaseProvider.get()));
        }

        /**
         * Delegates to the deposit repository factory with the data module and the current deposit
         * service, so any configuration the data module carries applies here.
         */
        static DepositRepository depositRepository(ActivityComponent component) {
            return DepositRepositoryFactory.create(component.dataModule, component.depositServiceProvider.get());
        }

        /**
         * Assembles a device repository from five parts: a remote data source over the device
         * service, new request and response mappers, the session manager and the executor. The
         * mappers are new instances on each call.
         */
        static DeviceRepository deviceRepository(ActivityComponent component) {
            return new DeviceRepository(new DeviceRemoteDataSource(component.deviceServiceProvider.get()), new DeviceRequestMapper(), new DeviceResponseMapper(), component.userSessionManagerProvider.get(), ExecutorProvider.provideExecutor(component.androidModule));
        }

        /**
         * The Easycash service factories below differ mainly in which factory they call. Each
         * passes easycashServiceModule plus a ServiceClient, which is the default
         * serviceClientProvider unless noted otherwise.
         */
        static EasyCashAutoDetailService easyCashAutoDetailService(ActivityComponent component) {
            return EasyCashAutoDetailServiceFactory.create(component.easycashServiceModule, component.serviceClientProvider.get());
        }

        static EasycashCardService easycashCardService(ActivityComponent component) {
            return EasycashCardServiceFactory.create(component.easycashServiceModule, component.serviceClientProvider.get());
        }

        /**
         * Builds its LocalDataSource the same way deviceSettingsRepository does. A change to how
         * LocalDataSource is constructed has to be made in all three places.
         */
        static LocalSettingsRepository localSettingsRepository(ActivityComponent component) {
            return new LocalSettingsRepository(new LocalDataSource(ExecutorProvider.provideExecutor(component.androidModule), component.appDatabaseProvider.get()));
        }

        static EasyCashDFWYNService easyCashDFWYNService(ActivityComponent component) {
            return EasyCashDFWYNServiceFactory.create(component.easycashServiceModule, component.serviceClientProvider.get());
        }

        static EasycashBusinessAndMaritalInfoService easycashBusinessAndMaritalInfoService(ActivityComponent component) {
            return EasycashBusinessAndMaritalInfoServiceFactory.create(component.easycashServiceModule, component.serviceClientProvider.get());
        }

        static EasycashCommercialInfoService easycashCommercialInfoService(ActivityComponent component) {
            return EasycashCommercialInfoServiceFactory.create(component.easycashServiceModule, component.serviceClientProvider.get());
        }

        static EasycashEligibilityService easycashEligibilityService(ActivityComponent component) {
            return EasycashEligibilityServiceFactory.create(component.easycashServiceModule, component.serviceClientProvider.get());
        }

        static EasycashCreditLineService easycashCreditLineService(ActivityComponent component) {
            return EasycashCreditLineServiceFactory.create(component.easycashServiceModule, component.serviceClientProvider.get());
        }

        static EasycashFeatureAccountService easycashFeatureAccountService(ActivityComponent component) {
            return EasycashFeatureAccountServiceFactory.create(component.easycashServiceModule, component.serviceClientProvider.get());
        }

        static EasycashLoanFeatureInformationService easycashLoanFeatureInformationService(ActivityComponent component) {
            return EasycashLoanFeatureInformationServiceFactory.create(component.easycashServiceModule, component.serviceClientProvider.get());
        }

        /**
         * Uses longTimeoutServiceClientProvider instead of the default client. Switching it back
         * to serviceClientProvider would put this service on the default client.
         */
        static EasycashLongTimeService easycashLongTimeService(ActivityComponent component) {
            return EasycashLongTimeServiceFactory.create(component.easycashServiceModule, component.longTimeoutServiceClientProvider.get());
        }

        static EasycashMCMCService easycashMCMCService(ActivityComponent component) {
            return EasycashMCMCServiceFactory.create(component.easycashServiceModule, component.serviceClientProvider.get());
        }

        /**
         * Like easycashLongTimeService, this factory draws on the long-timeout client rather than
         * the default one.
         */
        static EasycashLoanTrackService easycashLoanTrackService(ActivityComponent component) {
            return EasycashLoanTrackServiceFactory.create(component.easycashServiceModule, component.longTimeoutServiceClientProvider.get());
        }

        static EasycashMCMCDetailService easycashMCMCDetailService(ActivityComponent component) {
            return EasycashMCMCDetailServiceFactory.create(component.easycashServiceModule, component.serviceClientProvider.get());
        }

        static EasycashMHMCDetailService easycashMHMCDetailService(ActivityComponent component) {
            return EasycashMHMCDetailServiceFactory.create(component.easycashServiceModule, component.serviceClientProvider.get());
        }

        static EasycashService easycashService(ActivityComponent component) {
            return EasycashServiceFactory.create(component.easycashServiceModule, component.serviceClientProvider.get());
        }

        /**
         * Pairs the FaceTec service from its provider with a new response mapper; nothing is
         * shared between calls.
         */
        static FaceTecRepository faceTecRepository(ActivityComponent component) {
            return new FaceTecRepository(component.faceTecServiceProvider.get(), new FaceTecResponseMapper());
        }

        /**
         * Uses termsServiceClientProvider, the only Easycash factory here that does. It must stay
         * on that client to keep its current network setup.
         */
        static EasycashTermAndConditionsService easycashTermAndConditionsService(ActivityComponent component) {
            return EasycashTermAndConditionsServiceFactory.create(component.easycashServiceModule, component.termsServiceClientProvider.get());
        }

        static EasycashSummaryService easycashSummaryService(ActivityComponent component) {
            return EasycashSummaryServiceFactory.create(component.easycashServiceModule, component.serviceClientProvider.get());
        }

        static EasycashNcbConsentService easycashNcbConsentService(ActivityComponent component) {
            return EasycashNcbConsentServiceFactory.create(component.easycashServiceModule, component.serviceClientProvider.get());
        }

        /**
         * Asks the directory provider for a File based on androidModule and a freshly fetched
         * application context.
         */
        static File directory(ActivityComponent component) {
            return DirectoryProvider.provideDirectory(component.androidModule, ApplicationContextProvider.provideContext(component.applicationContextModule));
        }

        /**
         * Thin wrapper: the interactor receives the bill-payment repository from its provider.
         */
        static BillPaymentInteractor billPaymentInteractor(ActivityComponent component) {
            return new BillPaymentInteractor(component.billPaymentRepositoryProvider.get());
        }

        /**
         * Argument order matters because both stores share a type: primary store, then secondary
         * store, then a new remote data source over the audit fraud service.
         */
        static FraudAuditRepository fraudAuditRepository(ActivityComponent component) {
            return new FraudAuditRepository(component.primaryAuditEventStoreProvider.get(), component.secondaryAuditEventStoreProvider.get(), new FraudAuditRemoteDataSource(component.auditFraudServiceProvider.get()));
        }

        /**
         * Identifier helpers like this one pass androidModule and the SharedPreferences to a
         * static provider on each call, so the value is read again every time instead of being
         * kept by the component.
         */
        static String deviceId(ActivityComponent component) {
            return DeviceIdProvider.provideDeviceId(component.androidModule, component.sharedPreferencesProvider.get());
        }

        /**
         * Resolves the context and the protected-service dependency before any reflection. If
         * either of them fails, the error still goes through the outer catch and reaches rethrow.
         */
        static ProtectedService protectedService(ActivityComponent component) {
            try {
                Context context = ApplicationContextProvider.provideContext(component.applicationContextModule);
                ProtectedServiceDependency dependency = component.protectedServiceDependencyProvider.get();
                try {
                    // Argument array for the reflected constructor, in the same order as its
                    // declared parameter types: Context first, then the dependency.
                    Object[] args = {context, dependency};
                    // The implementation class is resolved at runtime; its constructor is cached.
                    Object cached = ReflectionCache.constructorCache.get(749642213);
                    // On a cache miss the class is resolved through ReflectionCache from three
                    // values computed at runtime. Its declared two-argument constructor is then
                    // looked up and stored, so later calls skip both steps.
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(732 - TextUtils.lastIndexOf("", '0'),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (Color.argb(0, 0, 0, 0) + 6965)))
                                .getDeclaredConstructor(Context.class, ProtectedServiceDependency.class);
                        ReflectionCache.constructorCache.put(749642213, cached);
                    }
                    // If the resolved class is not a ProtectedService, the cast throws a
                    // ClassCastException, which goes through the same catch as any other failure.
                    return (ProtectedService) ((Constructor) cached).newInstance(args);
                } catch (Throwable e) {
                    // Reflective construction wraps exceptions thrown by the constructor in an
                    // InvocationTargetException. Unwrapping the cause means callers see the
                    // constructor's own exception, and failures with no cause are rethrown
                    // unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Every Throwable, checked ones included, is routed through rethrow. Writing it as
                // throw rethrow(...) makes the compiler treat this path as ending in a throw, so
                // the method needs no return after the catch.
                throw rethrow(undeclared);
            }
        }

        /**
         * Combines the security config store and event reporter with a new result mapper. A new
         * runner is built on each call.
         */
        static SecurityCheckRunner securityCheckRunner(ActivityComponent component) {
            return new SecurityCheckRunner(component.securityConfigStoreProvider.get(), component.securityEventReporterProvider.get(), new SecurityCheckResultMapper());
        }

        /**
         * Second wrapper over the same SharedPreferences as preferencesRepository; the two objects
         * do not share state through this component.
         */
        static PreferencesCache preferencesCache(ActivityComponent component) {
            return new PreferencesCache(component.sharedPreferencesProvider.get());
        }

        static String installationId(ActivityComponent component) {
            return InstallationIdProvider.provideInstallationId(component.androidModule, component.sharedPreferencesProvider.get());
        }

        /**
         * Gets the build flavor from androidModule, wraps it in a BuildInfoSource, and passes both
         * to the build info factory.
         */
        static BuildInfo buildInfo(ActivityComponent component) {
            return BuildInfoFactory.create(component.androidModule, new BuildInfoSource(BuildFlavorProvider.provideBuildFlavor(component.androidModule)));
        }

        static String language(ActivityComponent component) {
            return LanguageProvider.provideLanguage(component.androidModule, component.sharedPreferencesProvider.get());
        }

        static String userId(ActivityComponent component) {
            return UserIdProvider.provideUserId(component.androidModule, component.sharedPreferencesProvider.get());
        }

        /**
         * Computes the device UUID inline in the same way deviceUuid does, and reads the
         * SharedPreferences provider twice. The fingerprint stays consistent with deviceUuid only
         * while both paths build the UUID the same way.
         */
        static String deviceFingerprint(ActivityComponent component) {
            return DeviceFingerprintProvider.provideDeviceFingerprint(component.androidModule, component.sharedPreferencesProvider.get(), DeviceUuidProvider.provideDeviceUuid(component.androidModule, component.sharedPreferencesProvider.get()));
        }

        /**
         * Calls provideContext three times: once for the descriptor itself and once each for the
         * package-name and app-version lookups.
         */
        static DeviceDescriptor deviceDescriptor(ActivityComponent component) {
            return new DeviceDescriptor(ApplicationContextProvider.provideContext(component.applicationContextModule), PackageNameProvider.providePackageName(component.androidModule, ApplicationContextProvider.provideContext(component.applicationContextModule)), AppVersionProvider.provideAppVersion(component.androidModule, ApplicationContextProvider.provideContext(component.applicationContextModule)));
        }

        static String sessionId(ActivityComponent component) {
            return SessionIdProvider.provideSessionId(component.androidModule, component.sharedPreferencesProvider.get());
        }

        /**
         * Same call as the inline UUID lookup in deviceFingerprint; changing one without the other
         * would let the two values drift apart.
         */
        static String deviceUuid(ActivityComponent component) {
            return DeviceUuidProvider.provideDeviceUuid(component.androidModule, component.sharedPreferencesProvider.get());
        }

        static String clientId(ActivityComponent component) {
            return ClientIdProvider.provideClientId(component.androidModule, component.sharedPreferencesProvider.get());
        }

        /**
         * The repository factories here share one shape: dataModule first, then the matching
         * service from its provider.
         */
        static CreditCardRepository creditCardRepository(ActivityComponent component) {
            return CreditCardRepositoryFactory.create(component.dataModule, component.creditCardServiceProvider.get());
        }

        /**
         * The session helpers here and below (expiry handler, refresher, logout handler) each take
         * the same session manager from userSessionManagerProvider; deviceRepository uses it too.
         */
        static SessionExpiryHandler sessionExpiryHandler(ActivityComponent component) {
            return new SessionExpiryHandler(component.userSessionManagerProvider.get());
        }

        /**
         * Unlike most repository factories, this one also needs the asset manager. It rebuilds it
         * inline from androidModule and the context rather than calling assetManager.
         */
        static CardManagementRepository cardManagementRepository(ActivityComponent component) {
            return CardManagementRepositoryFactory.create(component.dataModule, component.cardManagementServiceProvider.get(), AssetManagerProvider.provideAssetManager(component.androidModule, ApplicationContextProvider.provideContext(component.applicationContextModule)));
        }

        static SpendingLimitRepository spendingLimitRepository(ActivityComponent component) {
            return SpendingLimitRepositoryFactory.create(component.dataModule, component.creditCardSpendingLimitServiceProvider.get());
        }

        static CustomerRepository customerRepository(ActivityComponent component) {
            return CustomerRepositoryFactory.create(component.dataModule, component.customerServiceProvider.get());
        }

        /**
         * Constructed directly with the deals service instead of through dataModule, so
         * data-module configuration does not apply to it.
         */
        static DealsRepository dealsRepository(ActivityComponent component) {
            return new DealsRepository(component.dealsServiceProvider.get());
        }

        /**
         * Like cardManagementRepository, this also builds an asset manager inline and passes it as
         * the third argument.
         */
        static RewardRedemptionRepository rewardRedemptionRepository(ActivityComponent component) {
            return RewardRedemptionRepositoryFactory.create(component.dataModule, component.rewardRedemptionServiceProvider.get(), AssetManagerProvider.provideAssetManager(component.androidModule, ApplicationContextProvider.provideContext(component.applicationContextModule)));
        }

        /**
         * Built through the Easycash service module even though it sits in the search package, so
         * changes to that module also affect this service.
         */
        static SequentialSearchService sequentialSearchService(ActivityComponent component) {
            return SequentialSearchServiceFactory.create(component.easycashServiceModule, component.serviceClientProvider.get());
        }

        static SecuritiesRepository securitiesRepository(ActivityComponent component) {
            return SecuritiesRepositoryFactory.create(component.dataModule, component.securitiesServiceProvider.get());
        }

        /**
         * Same construction as the data source inside deviceSettingsRepository and
         * localSettingsRepository, each call returning a new instance over the same database
         * provider.
         */
        static LocalDataSource localDataSource(ActivityComponent component) {
            return new LocalDataSource(ExecutorProvider.provideExecutor(component.androidModule), component.appDatabaseProvider.get());
        }

        static SessionRefresher sessionRefresher(ActivityComponent component) {
            return new SessionRefresher(component.userSessionManagerProvider.get());
        }

        /**
         * Wraps the tamper check from its provider in a new runner on each call.
         */
        static TamperCheckRunner tamperCheckRunner(ActivityComponent component) {
            return new TamperCheckRunner(component.tamperCheckProvider.get());
        }

        static TileRepository tileRepository(ActivityComponent component) {
            return new TileRepository(component.tileServiceProvider.get());
        }

        /**
         * Gives the runner the executor from androidModule, the same source used by the local data
         * sources and the device repository.
         */
        static BackgroundTaskRunner backgroundTaskRunner(ActivityComponent component) {
            return new BackgroundTaskRunner(ExecutorProvider.provideExecutor(component.androidModule));
        }

        /**
         * Follows the dataModule-plus-service pattern with the transfer service.
         */
        static TransferRepository transferRepository(ActivityComponent component) {
            return TransferRepositoryFactory.create(component.dataModule, component.transferServiceProvider.get());
        }

        static TopUpRepository topUpRepository(ActivityComponent component) {
            return TopUpRepositoryFactory.create(component.dataModule, component.topUpServiceProvider.get());
        }

        /**
         * Wraps the notification settings store in a new repository on each call.
         */
        static NotificationSettingsRepository notificationSettingsRepository(ActivityComponent component) {
            return new NotificationSettingsRepository(component.notificationSettingsStoreProvider.get());
        }

        /**
         * Third handler built on userSessionManagerProvider. It shares the session manager with
         * the expiry handler and refresher to the extent that the provider returns the same
         * instance.
         */
        static LogoutHandler logoutHandler(ActivityComponent component) {
            return new LogoutHandler(component.userSessionManagerProvider.get());
        }
    }
}
