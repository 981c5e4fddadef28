/*
 * Builds and hands out the application's singleton object graph. SingletonComponentImpl keeps some
 * of the modules it is constructed with, plus one InstanceProvider field per singleton binding:
 * network service generators, converter factories, interceptors, services, repositories, caches
 * and security helpers. injectAndroidApplication pulls values from several of those providers and
 * passes them to AndroidApplicationInjector. One of them, the lifecycle handler, is built through
 * a constructor found by reflection and cached in ReflectionCache. Child builders for the
 * retained-activity and service scopes receive this component, and a long run of static accessors
 * gives other code access to its private providers and modules.
 */
package core;

import app.core.ReflectionCache;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PointF;
import android.view.ViewConfiguration;
import com.google.common.collect.ImmutableSet;
import com.welnozo.phone.AndroidApplication;
import com.welnozo.phone.data.di.CacheModule;
import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.di.MockCacheModule;
import com.welnozo.phone.data.network.api.remittance.RemittanceApi;
import com.welnozo.phone.data.network.di.InterceptorModule;
import com.welnozo.phone.data.network.di.NetworkModule;
import com.welnozo.phone.data.network.di.ServiceGeneratorModule;
import com.welnozo.phone.data.network.di.ServiceModule;
import com.welnozo.phone.data.network.di.ServiceResponseConverterModule;
import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.di.service.prepaid.PrepaidServiceModule;
import com.welnozo.phone.data.network.service.AddressService;
import com.welnozo.phone.data.network.service.AppConfigService;
import com.welnozo.phone.data.network.service.BillPaymentService;
import com.welnozo.phone.data.network.service.BulkTransferService;
import com.welnozo.phone.data.network.service.CardManagementService;
import com.welnozo.phone.data.network.service.CardlessATMService;
import com.welnozo.phone.data.network.service.CreditCardService;
import com.welnozo.phone.data.network.service.DeepLinkService;
import com.welnozo.phone.data.network.service.DepositService;
import com.welnozo.phone.data.network.service.DeviceService;
import com.welnozo.phone.data.network.service.DonationsService;
import com.welnozo.phone.data.network.service.EBillSubscriptionService;
import com.welnozo.phone.data.network.service.EkycService;
import com.welnozo.phone.data.network.service.FcdService;
import com.welnozo.phone.data.network.service.FcdTransferService;
import com.welnozo.phone.data.network.service.FindUsService;
import com.welnozo.phone.data.network.service.FundSummaryService;
import com.welnozo.phone.data.network.service.GiftingService;
import com.welnozo.phone.data.network.service.ISprintService;
import com.welnozo.phone.data.network.service.LimitService;
import com.welnozo.phone.data.network.service.LoanService;
import com.welnozo.phone.data.network.service.LoginService;
import com.welnozo.phone.data.network.service.LogoutService;
import com.welnozo.phone.data.network.service.ManageChequeService;
import com.welnozo.phone.data.network.service.MediaImageService;
import com.welnozo.phone.data.network.service.MobileNumberService;
import com.welnozo.phone.data.network.service.MutualFundsService;
import com.welnozo.phone.data.network.service.NdidCommonService;
import com.welnozo.phone.data.network.service.NdidService;
import com.welnozo.phone.data.network.service.NotificationsService;
import com.welnozo.phone.data.network.service.OtpService;
import com.welnozo.phone.data.network.service.PointToPayService;
import com.welnozo.phone.data.network.service.ProfileService;
import com.welnozo.phone.data.network.service.PromptPayService;
import com.welnozo.phone.data.network.service.PurchaseService;
import com.welnozo.phone.data.network.service.RequestToPayService;
import com.welnozo.phone.data.network.service.RewardRedemptionService;
import com.welnozo.phone.data.network.service.ScheduleService;
import com.welnozo.phone.data.network.service.SecuritiesService;
import com.welnozo.phone.data.network.service.SlipAdsService;
import com.welnozo.phone.data.network.service.SmeLoanService;
import com.welnozo.phone.data.network.service.TermsConditionsService;
import com.welnozo.phone.data.network.service.ThemesService;
import com.welnozo.phone.data.network.service.TouchPointService;
import com.welnozo.phone.data.network.service.VerifyPinService;
import com.welnozo.phone.data.network.service.crossborder.CrossBorderService;
import com.welnozo.phone.data.network.service.financialmall.LoanCreditCardProductTilesService;
import com.welnozo.phone.data.network.service.pointx.PointXService;
import com.welnozo.phone.data.network.service.registration.RegistrationService;
import com.welnozo.phone.data.network.service.registration.RegistrationWithApiAuthService;
import com.welnozo.phone.data.network.service.remittance.RemittanceService;
import com.welnozo.phone.data.network.service.singleform.SingleFormReferenceService;
import com.welnozo.phone.data.network.service.singleform.SingleFormRegistrationService;
import com.welnozo.phone.data.network.service.singleform.SingleFormRiskAssessmentService;
import com.welnozo.phone.di.AndroidModule;
import com.welnozo.phone.domain.di.DomainNetworkModule;
import com.welnozo.phone.integration.di.LevelUpIntegrationModule;
import com.welnozo.phone.integration.di.NhoxIntegrationModule;
import com.welnozo.phone.presentation.di.InAppUpdateHelperModule;
import com.welnozo.phone.security.di.AccessibilitySecurityModule;
import com.welnozo.phone.security.di.HasherModule;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import java.lang.reflect.Constructor;
import java.util.Set;

import okhttp3.Interceptor;
import retrofit2.Converter;

/**
 * Outer holder for the generated component classes. Besides SingletonComponentImpl, the code
 * refers to builders nested under this name, such as ActivityRetainedCBuilder and ServiceCBuilder.
 * Being final, it cannot be subclassed.
 */
public final class DaggerApplicationComponent {

    /**
     * Concrete singleton-scoped component. Apart from the stored module fields, its state is a set
     * of provider fields that are read through get(). It implements the injection and
     * child-builder methods declared by ApplicationComponents.SingletonComponent.
     */
    static final class SingletonComponentImpl extends ApplicationComponents.SingletonComponent {
        /**
         * Holds a reference to this same instance. Child builders receive it, so every scope they
         * create resolves singleton bindings against this one component rather than a new one.
         */
        private final SingletonComponentImpl self = this;
        /**
         * The module fields are final and assigned exactly once, in the full constructor; the
         * factories that need module configuration receive them. Only seven of the constructor's
         * module arguments are stored; the rest are accepted and then dropped.
         */
        private final AndroidModule androidModule;
        private final ApplicationContextModule applicationContextModule;
        /**
         * Passed as the first argument to both repository factories below. Replacing this module
         * changes how ProfileRepository and RegistrationRepository are configured.
         */
        private final DataModule dataModule;
        private final ServiceModule serviceModule;
        private final ServiceGeneratorModule serviceGeneratorModule;
        private final ServiceResponseConverterModule serviceResponseConverterModule;
        private final AccessibilitySecurityModule accessibilitySecurityModule;
        /**
         * These four providers are the ones injectAndroidApplication reads. Calligraphy config,
         * shared preferences and the application initializer are injected directly. The preference
         * storage feeds the reflectively built lifecycle handler.
         */
        private InstanceProvider<CalligraphyConfig> calligraphyConfigProvider;
        private InstanceProvider<SharedPreferences> sharedPreferencesProvider;
        private InstanceProvider<ApplicationInitializer> applicationInitializerProvider;
        private InstanceProvider<PreferenceStorageImpl> preferenceStorageProvider;
        /**
         * Provider for the network configuration. Other code reaches it through
         * getNetworkConfigProvider.
         */
        private InstanceProvider<NetworkConfig> networkConfigProvider;
        /**
         * Three provider fields share the type InstanceProvider<Interceptor>: this one,
         * loginInterceptorProvider and registrationInterceptorProvider. The compiler cannot tell
         * them apart, so swapping one accessor for another still compiles but supplies a different
         * interceptor.
         */
        private InstanceProvider<Interceptor> headerInterceptorProvider;
        private InstanceProvider<HttpClientFactory> httpClientFactoryProvider;
        /**
         * Several fields have the type InstanceProvider<Converter.Factory>: auth, mobile number,
         * content, eKYC, bill payment, card management, reward, FCD transfer and slip ads. Each is
         * reached only through its own accessor, so the field name is the only thing that
         * separates them.
         */
        private InstanceProvider<Converter.Factory> authConverterFactoryProvider;
        /**
         * Likewise, many fields have the type InstanceProvider<ServiceGenerator>, one per feature
         * area such as auth, login, session, profile, themes and more. Mixing them up type-checks
         * but builds services from the wrong generator binding.
         */
        private InstanceProvider<ServiceGenerator> authServiceGeneratorProvider;
        /**
         * Two distinct LoginService providers exist, this one and
         * authenticatedLoginServiceProvider. They are separate fields, so code that needs one
         * particular binding must read that exact field.
         */
        private InstanceProvider<LogoutService> logoutServiceProvider;
        private InstanceProvider<LoginService> loginServiceProvider;
        private InstanceProvider<Interceptor> loginInterceptorProvider;
        private InstanceProvider<ServiceGenerator> loginServiceGeneratorProvider;
        /**
         * A second LoginService binding, kept apart from loginServiceProvider. It is declared next
         * to the login and session generators, but the only thing the code guarantees is that it
         * is a separate field.
         */
        private InstanceProvider<LoginService> authenticatedLoginServiceProvider;
        private InstanceProvider<ServiceGenerator> sessionServiceGeneratorProvider;
        /**
         * Provider for the SessionManager. It is exposed through getSessionManagerProvider along
         * with tokenStoreProvider and authenticationManagerProvider.
         */
        private InstanceProvider<SessionManager> sessionManagerProvider;
        private InstanceProvider<TokenStore> tokenStoreProvider;
        private InstanceProvider<AuthenticationManager> authenticationManagerProvider;
        private InstanceProvider<DeviceInfo> deviceInfoProvider;
        private InstanceProvider<ServiceGenerator> profileServiceGeneratorProvider;
        private InstanceProvider<ProfileService> profileServiceProvider;
        private InstanceProvider<Interceptor> registrationInterceptorProvider;
        /**
         * Both repository factory methods below read this service, so both ProfileRepository and
         * RegistrationRepository are built from whatever instance it returns.
         */
        private InstanceProvider<RegistrationWithApiAuthService> registrationWithApiAuthServiceProvider;
        private InstanceProvider<RegistrationService> registrationServiceProvider;
        private InstanceProvider<RegistrationManager> registrationManagerProvider;
        private InstanceProvider<AppConfigService> appConfigServiceProvider;
        private InstanceProvider<Converter.Factory> mobileNumberConverterFactoryProvider;
        private InstanceProvider<ServiceGenerator> mobileNumberServiceGeneratorProvider;
        private InstanceProvider<MobileNumberService> mobileNumberServiceProvider;
        /**
         * Repository-level providers such as this one are the values most often exposed by the
         * static accessors. Consumers cast the result of get() themselves.
         */
        private InstanceProvider<MobileNumberRepository> mobileNumberRepositoryProvider;
        private InstanceProvider<DepositService> depositServiceProvider;
        private InstanceProvider<FcdService> fcdServiceProvider;
        private InstanceProvider<ServiceGenerator> themesServiceGeneratorProvider;
        private InstanceProvider<ThemesService> themesServiceProvider;
        private InstanceProvider<ThemeRepository> themeRepositoryProvider;
        private InstanceProvider<ThemeManager> themeManagerProvider;
        private InstanceProvider<Converter.Factory> contentConverterFactoryProvider;
        private InstanceProvider<ServiceGenerator> contentServiceGeneratorProvider;
        private InstanceProvider<ContentRepository> contentRepositoryProvider;
        private InstanceProvider<UserProfileCache> userProfileCacheProvider;
        private InstanceProvider<AccountCache> accountCacheProvider;
        private InstanceProvider<CreditCardService> creditCardServiceProvider;
        private InstanceProvider<MutualFundsService> mutualFundsServiceProvider;
        private InstanceProvider<FundSummaryService> fundSummaryServiceProvider;
        private InstanceProvider<LoanService> loanServiceProvider;
        private InstanceProvider<DeviceService> deviceServiceProvider;
        private InstanceProvider<DeviceRepository> deviceRepositoryProvider;
        /**
         * Encryption, key store and cipher helpers are grouped here. Only keyStoreManagerProvider
         * has an accessor in this class.
         */
        private InstanceProvider<EncryptionHelper> encryptionHelperProvider;
        private InstanceProvider<KeyStoreManager> keyStoreManagerProvider;
        private InstanceProvider<CipherFactory> cipherFactoryProvider;
        /**
         * Declared with type Object, so anything reading this provider gets no compile-time type
         * and must cast the result itself.
         */
        private InstanceProvider<Object> securityMonitorProvider;
        private InstanceProvider<LocationResolver> locationResolverProvider;
        private InstanceProvider<AddressService> addressServiceProvider;
        private InstanceProvider<AddressRepository> addressRepositoryProvider;
        private InstanceProvider<LimitService> limitServiceProvider;
        private InstanceProvider<NdidCommonService> ndidCommonServiceProvider;
        private InstanceProvider<NdidRepository> ndidRepositoryProvider;
        private InstanceProvider<EkycService> ekycServiceProvider;
        private InstanceProvider<Converter.Factory> ekycConverterFactoryProvider;
        private InstanceProvider<ServiceGenerator> ekycServiceGeneratorProvider;
        private InstanceProvider<ServiceGenerator> termsServiceGeneratorProvider;
        private InstanceProvider<TermsConditionsService> termsConditionsServiceProvider;
        private InstanceProvider<NotificationsService> notificationsServiceProvider;
        private InstanceProvider<NotificationRepository> notificationRepositoryProvider;
        private InstanceProvider<Converter.Factory> billPaymentConverterFactoryProvider;
        private InstanceProvider<ServiceGenerator> billPaymentServiceGeneratorProvider;
        private InstanceProvider<BillPaymentService> billPaymentServiceProvider;
        private InstanceProvider<BillPaymentRepository> billPaymentRepositoryProvider;
        private InstanceProvider<ServiceGenerator> bulkTransferServiceGeneratorProvider;
        private InstanceProvider<BulkTransferService> bulkTransferServiceProvider;
        private InstanceProvider<Converter.Factory> cardManagementConverterFactoryProvider;
        private InstanceProvider<ServiceGenerator> cardManagementServiceGeneratorProvider;
        private InstanceProvider<CardManagementService> cardManagementServiceProvider;
        private InstanceProvider<CardRepository> cardRepositoryProvider;
        private InstanceProvider<Converter.Factory> rewardConverterFactoryProvider;
        private InstanceProvider<ServiceGenerator> rewardServiceGeneratorProvider;
        private InstanceProvider<RewardRedemptionService> rewardRedemptionServiceProvider;
        private InstanceProvider<RewardRepository> rewardRepositoryProvider;
        private InstanceProvider<PointXService> pointXServiceProvider;
        private InstanceProvider<PurchaseService> purchaseServiceProvider;
        private InstanceProvider<ManageChequeService> manageChequeServiceProvider;
        /**
         * The only provider typed String. Its value goes out through getISprintBaseUrlProvider. A
         * String binding carries no meaning in its type, so readers must use this exact accessor.
         */
        private InstanceProvider<String> iSprintBaseUrlProvider;
        private InstanceProvider<ServiceGenerator> iSprintServiceGeneratorProvider;
        private InstanceProvider<ServiceGenerator> deepLinkServiceGeneratorProvider;
        private InstanceProvider<ISprintService> iSprintServiceProvider;
        private InstanceProvider<DeepLinkService> deepLinkServiceProvider;
        private InstanceProvider<DeepLinkRepository> deepLinkRepositoryProvider;
        private InstanceProvider<SmeLoanService> smeLoanServiceProvider;
        private InstanceProvider<ScheduleService> scheduleServiceProvider;
        private InstanceProvider<Converter.Factory> fcdTransferConverterFactoryProvider;
        private InstanceProvider<ServiceGenerator> fcdTransferServiceGeneratorProvider;
        private InstanceProvider<FcdTransferService> fcdTransferServiceProvider;
        private InstanceProvider<RequestToPayService> requestToPayServiceProvider;
        private InstanceProvider<RequestToPayRepository> requestToPayRepositoryProvider;
        /**
         * Caching and parsing helpers share the singleton scope with the network services. The
         * payment request cache and QR code parser each have an accessor further down.
         */
        private InstanceProvider<PaymentRequestCache> paymentRequestCacheProvider;
        private InstanceProvider<QrCodeParser> qrCodeParserProvider;
        private InstanceProvider<SecuritiesService> securitiesServiceProvider;
        private InstanceProvider<SecuritiesRepository> securitiesRepositoryProvider;
        private InstanceProvider<InvestmentRepository> investmentRepositoryProvider;
        private InstanceProvider<SingleFormRegistrationService> singleFormRegistrationServiceProvider;
        private InstanceProvider<NdidService> ndidServiceProvider;
        private InstanceProvider<PointToPayService> pointToPayServiceProvider;
        /**
         * RemittanceService and RemittanceApi are separate bindings with separate accessors, even
         * though they sit next to each other. Each provider returns its own type.
         */
        private InstanceProvider<RemittanceService> remittanceServiceProvider;
        private InstanceProvider<RemittanceApi> remittanceApiProvider;
        private InstanceProvider<RemittanceRepository> remittanceRepositoryProvider;
        private InstanceProvider<ExchangeRateRepository> exchangeRateRepositoryProvider;
        private InstanceProvider<TransferRepository> transferRepositoryProvider;
        private InstanceProvider<EBillSubscriptionService> eBillSubscriptionServiceProvider;
        private InstanceProvider<OtpService> otpServiceProvider;
        private InstanceProvider<OtpRepository> otpRepositoryProvider;
        private InstanceProvider<MediaImageService> mediaImageServiceProvider;
        private InstanceProvider<MediaImageRepository> mediaImageRepositoryProvider;
        private InstanceProvider<TouchPointService> touchPointServiceProvider;
        private InstanceProvider<PromptPayService> promptPayServiceProvider;
        private InstanceProvider<SingleFormReferenceService> singleFormReferenceServiceProvider;
        private InstanceProvider<GiftingService> giftingServiceProvider;
        private InstanceProvider<GiftingRepository> giftingRepositoryProvider;
        private InstanceProvider<CardlessATMService> cardlessAtmServiceProvider;
        private InstanceProvider<VerifyPinService> verifyPinServiceProvider;
        private InstanceProvider<Converter.Factory> slipAdsConverterFactoryProvider;
        private InstanceProvider<AdsRepository> adsRepositoryProvider;
        private InstanceProvider<SlipAdsService> slipAdsServiceProvider;
        private InstanceProvider<DonationsService> donationsServiceProvider;
        private InstanceProvider<LoanCreditCardProductTilesService> loanCreditCardProductTilesServiceProvider;
        private InstanceProvider<FindUsService> findUsServiceProvider;
        private InstanceProvider<SingleFormRiskAssessmentService> singleFormRiskAssessmentServiceProvider;
        /**
         * Last provider field declared here. Several accessors below return fields that are not in
         * this list, so renaming or removing one of these fields also needs the matching accessor
         * changed.
         */
        private InstanceProvider<CrossBorderService> crossBorderServiceProvider;

        /**
         * Asks the DataModule-based factory for a ProfileRepository on every call, passing the
         * profile service and the API-auth registration service. The result is not held in a
         * field, so nothing here caches it between calls.
         */
        private ProfileRepository profileRepository() {
            // The order of the arguments must match the factory signature: module, profile
            // service, then registration service. Both get() calls happen before the factory runs.
            return ProfileRepositoryFactory.provideProfileRepository(dataModule, profileServiceProvider.get(), registrationWithApiAuthServiceProvider.get());
        }

        /**
         * Built the same way as profileRepository, but from registrationServiceProvider instead of
         * the profile service. It shares the API-auth registration service with the profile
         * repository.
         */
        private RegistrationRepository registrationRepository() {
            return RegistrationRepositoryFactory.provideRegistrationRepository(dataModule, registrationServiceProvider.get(), registrationWithApiAuthServiceProvider.get());
        }

        /**
         * Fills in the application's injected members one after another, in a fixed order. First
         * calligraphy config, shared preferences and the application initializer. Then a lifecycle
         * handler built from the context and preference storage. Last, a PreferencesHelper. Any
         * Throwable along the way is routed through rethrow.
         */
        @Override
        public final void injectAndroidApplication(AndroidApplication application) {
            // The outer try covers every injection step. That way a checked Throwable rethrown
            // from the reflective block below can leave a method that declares no checked
            // exceptions.
            try {
                // Each injector call reads its provider at this moment. This is what makes these
                // providers' values reach the application, so all of them have to be usable before
                // this method runs.
                AndroidApplicationInjector.injectCalligraphyConfig(application, calligraphyConfigProvider.get());
                AndroidApplicationInjector.injectSharedPreferences(application, sharedPreferencesProvider.get());
                AndroidApplicationInjector.injectApplicationInitializer(application, applicationInitializerProvider.get());
                // Gets the Context from the ApplicationContextModule through its factory, rather
                // than from a provider field. It becomes the first constructor argument below.
                Context context = ApplicationContextFactory.provideContext(applicationContextModule);
                // The storage is read once and reused as the handler's second argument. Any
                // changes it receives apply to the handler built below.
                PreferenceStorage storage = preferenceStorageProvider.get();
                ApplicationLifecycleHandler lifecycleHandler;
                try {
                    // The array order must match the parameter order passed to
                    // getDeclaredConstructor, which is Context first, then PreferenceStorage.
                    // Swapping them makes newInstance throw IllegalArgumentException.
                    Object[] args = {context, storage};
                    // The constructor is resolved reflectively once and then cached.
                    Object constructor = ReflectionCache.constructorCache.get(749642213);
                    // A null lookup means no constructor has been stored under this key yet, and
                    // this is the only case in which the class is resolved again.
                    if (constructor == null) {
                        // The three arguments to resolveClass are computed at runtime: from the
                        // current thread priority, the maximum drawing-cache size, and the sign of
                        // a PointF length. The sign is folded into 1, 0 or -1. These expressions
                        // feed resolveClass as they stand.
                        int keyOffset = 733 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int keyLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        float distance = PointF.length(0.0F, 0.0F);
                        // getDeclaredConstructor matches the exact parameter types. If no such
                        // constructor exists it throws NoSuchMethodException, which the catch
                        // below sees with no cause, so it is rethrown as is.
                        constructor = ((Class) ReflectionCache.resolveClass(keyOffset, keyLength, (char) (6965 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1))))
                                .getDeclaredConstructor(Context.class, PreferenceStorage.class);
                        // The cache entry is written only after a constructor was found. A failed
                        // lookup therefore leaves the key empty, and the next call tries to
                        // resolve the class again.
                        ReflectionCache.constructorCache.put(749642213, constructor);
                    }
                    // Constructor.newInstance wraps any exception thrown by the constructor in
                    // InvocationTargetException. The result is cast straight to
                    // ApplicationLifecycleHandler.
                    lifecycleHandler = (ApplicationLifecycleHandler) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    // For wrapped failures, such as InvocationTargetException, the real error is
                    // the cause. Throwing the cause surfaces the constructor's own exception
                    // instead of the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // Failures without a cause, such as a missing constructor or a failed cast,
                    // are thrown unchanged.
                    throw e;
                }
                // Runs only after the handler was built without error, so the application never
                // receives a partial or null handler from this path.
                AndroidApplicationInjector.injectLifecycleHandler(application, lifecycleHandler);
                // Reads the shared preferences provider a second time. A new PreferencesHelper is
                // created on every call of this method.
                AndroidApplicationInjector.injectPreferencesHelper(application, new PreferencesHelper(sharedPreferencesProvider.get()));
            } catch (Throwable throwable) {
                // Writing throw in front of the call tells the compiler the method ends here.
                // Whatever rethrow returns or throws, execution does not continue past this line.
                throw rethrow(throwable);
            }
        }

        /**
         * Returns an empty immutable set, so this component contributes no Boolean flags to this
         * multibinding. ImmutableSet.of() allocates no new collection contents.
         */
        @Override
        public final Set<Boolean> fragmentGetContextFixFlags() {
            return ImmutableSet.of();
        }

        /**
         * Creates a new builder on each call and passes self, so the retained-activity scope
         * resolves singleton bindings through this instance. The byte argument only selects a
         * constructor overload.
         */
        @Override
        public final ActivityRetainedComponentBuilder activityRetainedComponentBuilder() {
            return new DaggerApplicationComponent.ActivityRetainedCBuilder(self, (byte) 0);
        }

        /**
         * Same pattern as the retained-activity builder: a new ServiceCBuilder per call, tied to
         * this component through self.
         */
        @Override
        public final ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder(self, (byte) 0);
        }

        /**
         * Overload that takes an extra byte marker and passes every module straight through. The
         * marker is never read; it only makes this signature distinct from the main constructor.
         */
        SingletonComponentImpl(AccessibilitySecurityModule accessibilitySecurityModule, AndroidModule androidModule,
                ApplicationContextModule applicationContextModule, CacheModule cacheModule, DataModule dataModule,
                DomainNetworkModule domainNetworkModule, EasycashServiceModule easycashServiceModule,
                HasherModule hasherModule, InAppUpdateHelperModule inAppUpdateHelperModule,
                InterceptorModule interceptorModule, LevelUpIntegrationModule levelUpIntegrationModule,
                MockCacheModule mockCacheModule, NetworkModule networkModule,
                NhoxIntegrationModule nhoxIntegrationModule, PrepaidServiceModule prepaidServiceModule,
                ServiceGeneratorModule serviceGeneratorModule, ServiceModule serviceModule,
                ServiceResponseConverterModule serviceResponseConverterModule, byte marker) {
            // Hands the eighteen modules to the main constructor in the same order. A mismatch in
            // order would still compile wherever two module types could be confused, so keep them
            // aligned.
            this(accessibilitySecurityModule, androidModule, applicationContextModule, cacheModule, dataModule,
                    domainNetworkModule, easycashServiceModule, hasherModule, inAppUpdateHelperModule,
                    interceptorModule, levelUpIntegrationModule, mockCacheModule, networkModule,
                    nhoxIntegrationModule, prepaidServiceModule, serviceGeneratorModule, serviceModule,
                    serviceResponseConverterModule);
        }

        /**
         * Main constructor. It stores seven of its eighteen module arguments in final fields and
         * assigns none of the provider fields.
         */
        SingletonComponentImpl(AccessibilitySecurityModule accessibilitySecurityModule, AndroidModule androidModule,
                ApplicationContextModule applicationContextModule, CacheModule cacheModule, DataModule dataModule,
                DomainNetworkModule domainNetworkModule, EasycashServiceModule easycashServiceModule,
                HasherModule hasherModule, InAppUpdateHelperModule inAppUpdateHelperModule,
                InterceptorModule interceptorModule, LevelUpIntegrationModule levelUpIntegrationModule,
                MockCacheModule mockCacheModule, NetworkModule networkModule,
                NhoxIntegrationModule nhoxIntegrationModule, PrepaidServiceModule prepaidServiceModule,
                ServiceGeneratorModule serviceGeneratorModule, ServiceModule serviceModule,
                ServiceResponseConverterModule serviceResponseConverterModule) {
            // Assignments follow no dependency order, since each one just copies a reference.
            // Nothing is read or built during construction.
            this.accessibilitySecurityModule = accessibilitySecurityModule;
            this.androidModule = androidModule;
            this.applicationContextModule = applicationContextModule;
            this.dataModule = dataModule;
            this.serviceGeneratorModule = serviceGeneratorModule;
            this.serviceModule = serviceModule;
            this.serviceResponseConverterModule = serviceResponseConverterModule;
        }

        /**
         * The static accessors take the component as a parameter and return a private field
         * unchanged. The return type is raw InstanceProvider, so get() on the result returns
         * Object and callers cast it to the field's declared type.
         */
        static InstanceProvider getNotificationRepositoryProvider(SingletonComponentImpl n) {
            return n.notificationRepositoryProvider;
        }

        /**
         * Returns contentRepositoryProvider. The content converter factory and service generator
         * have their own accessors further down.
         */
        static InstanceProvider getContentRepositoryProvider(SingletonComponentImpl n) {
            return n.contentRepositoryProvider;
        }

        static InstanceProvider getRewardRepositoryProvider(SingletonComponentImpl n) {
            return n.rewardRepositoryProvider;
        }

        static InstanceProvider getDeepLinkRepositoryProvider(SingletonComponentImpl n) {
            return n.deepLinkRepositoryProvider;
        }

        static InstanceProvider getGiftingRepositoryProvider(SingletonComponentImpl n) {
            return n.giftingRepositoryProvider;
        }

        static InstanceProvider getCardRepositoryProvider(SingletonComponentImpl n) {
            return n.cardRepositoryProvider;
        }

        /**
         * Returns the ThemeManager provider. ThemeRepository and the themes service and generator
         * are exposed separately, so each layer can be read on its own.
         */
        static InstanceProvider getThemeManagerProvider(SingletonComponentImpl n) {
            return n.themeManagerProvider;
        }

        static InstanceProvider getTransferRepositoryProvider(SingletonComponentImpl n) {
            return n.transferRepositoryProvider;
        }

        static InstanceProvider getInvestmentRepositoryProvider(SingletonComponentImpl n) {
            return n.investmentRepositoryProvider;
        }

        static InstanceProvider getMediaImageRepositoryProvider(SingletonComponentImpl n) {
            return n.mediaImageRepositoryProvider;
        }

        /**
         * Module accessors return the stored module itself, not a provider. Callers get the same
         * instance that was passed to the constructor.
         */
        static ServiceResponseConverterModule getServiceResponseConverterModule(SingletonComponentImpl n) {
            return n.serviceResponseConverterModule;
        }

        /**
         * Returns the stored ServiceModule, one of the seven modules this component keeps.
         */
        static ServiceModule getServiceModule(SingletonComponentImpl n) {
            return n.serviceModule;
        }

        /**
         * Returns the stored ServiceGeneratorModule.
         */
        static ServiceGeneratorModule getServiceGeneratorModule(SingletonComponentImpl n) {
            return n.serviceGeneratorModule;
        }

        /**
         * Gives raw access to the KeyStoreManager provider. The encryption helper and cipher
         * factory providers have no accessor in this class.
         */
        static InstanceProvider getKeyStoreManagerProvider(SingletonComponentImpl n) {
            return n.keyStoreManagerProvider;
        }

        static InstanceProvider getSecuritiesRepositoryProvider(SingletonComponentImpl n) {
            return n.securitiesRepositoryProvider;
        }

        /**
         * Returns the DeviceInfo provider. Other code casts the value from get() to DeviceInfo.
         */
        static InstanceProvider getDeviceInfoProvider(SingletonComponentImpl n) {
            return n.deviceInfoProvider;
        }

        static InstanceProvider getOtpRepositoryProvider(SingletonComponentImpl n) {
            return n.otpRepositoryProvider;
        }

        static InstanceProvider getExchangeRateRepositoryProvider(SingletonComponentImpl n) {
            return n.exchangeRateRepositoryProvider;
        }

        static InstanceProvider getRemittanceRepositoryProvider(SingletonComponentImpl n) {
            return n.remittanceRepositoryProvider;
        }

        /**
         * Exposes RemittanceApi separately from RemittanceService, whose accessor is
         * getRemittanceServiceProvider.
         */
        static InstanceProvider getRemittanceApiProvider(SingletonComponentImpl n) {
            return n.remittanceApiProvider;
        }

        static InstanceProvider getAccountCacheProvider(SingletonComponentImpl n) {
            return n.accountCacheProvider;
        }

        static InstanceProvider getUserProfileCacheProvider(SingletonComponentImpl n) {
            return n.userProfileCacheProvider;
        }

        /**
         * Returns the deep link service generator. The generator, the DeepLinkService and the
         * DeepLinkRepository each have their own accessor, so each layer can be swapped
         * independently.
         */
        static InstanceProvider getDeepLinkServiceGeneratorProvider(SingletonComponentImpl n) {
            return n.deepLinkServiceGeneratorProvider;
        }

        static InstanceProvider getAdsRepositoryProvider(SingletonComponentImpl n) {
            return n.adsRepositoryProvider;
        }

        /**
         * Exposes the content converter factory. It is one of the many Converter.Factory
         * providers, so readers must not mix it up with the others.
         */
        static InstanceProvider getContentConverterFactoryProvider(SingletonComponentImpl n) {
            return n.contentConverterFactoryProvider;
        }

        static InstanceProvider getContentServiceGeneratorProvider(SingletonComponentImpl n) {
            return n.contentServiceGeneratorProvider;
        }

        static InstanceProvider getThemesServiceProvider(SingletonComponentImpl n) {
            return n.themesServiceProvider;
        }

        static InstanceProvider getTermsServiceGeneratorProvider(SingletonComponentImpl n) {
            return n.termsServiceGeneratorProvider;
        }

        static InstanceProvider getSmeLoanServiceProvider(SingletonComponentImpl n) {
            return n.smeLoanServiceProvider;
        }

        static InstanceProvider getSlipAdsServiceProvider(SingletonComponentImpl n) {
            return n.slipAdsServiceProvider;
        }

        /**
         * Returns the mobile number converter factory. Its service generator, service and
         * repository have their own accessors below.
         */
        static InstanceProvider getMobileNumberConverterFactoryProvider(SingletonComponentImpl n) {
            return n.mobileNumberConverterFactoryProvider;
        }

        static InstanceProvider getScheduleServiceProvider(SingletonComponentImpl n) {
            return n.scheduleServiceProvider;
        }

        static InstanceProvider getRewardRedemptionServiceProvider(SingletonComponentImpl n) {
            return n.rewardRedemptionServiceProvider;
        }

        /**
         * Returns the reward service generator. It is one of three reward-related accessors
         * together with the redemption service and converter factory.
         */
        static InstanceProvider getRewardServiceGeneratorProvider(SingletonComponentImpl n) {
            return n.rewardServiceGeneratorProvider;
        }

        static InstanceProvider getRewardConverterFactoryProvider(SingletonComponentImpl n) {
            return n.rewardConverterFactoryProvider;
        }

        static InstanceProvider getRequestToPayServiceProvider(SingletonComponentImpl n) {
            return n.requestToPayServiceProvider;
        }

        static InstanceProvider getPurchaseServiceProvider(SingletonComponentImpl n) {
            return n.purchaseServiceProvider;
        }

        static InstanceProvider getPromptPayServiceProvider(SingletonComponentImpl n) {
            return n.promptPayServiceProvider;
        }

        static InstanceProvider getProfileServiceProvider(SingletonComponentImpl n) {
            return n.profileServiceProvider;
        }

        /**
         * Returns the profile service generator. profileRepository reads profileServiceProvider,
         * not this generator, directly.
         */
        static InstanceProvider getProfileServiceGeneratorProvider(SingletonComponentImpl n) {
            return n.profileServiceGeneratorProvider;
        }

        /**
         * Returns the session service generator, another of the ServiceGenerator providers that
         * share one type.
         */
        static InstanceProvider getSessionServiceGeneratorProvider(SingletonComponentImpl n) {
            return n.sessionServiceGeneratorProvider;
        }

        static InstanceProvider getPointToPayServiceProvider(SingletonComponentImpl n) {
            return n.pointToPayServiceProvider;
        }

        /**
         * The eKYC generator and converter factory each have a separate accessor, next to
         * getEkycServiceProvider further down.
         */
        static InstanceProvider getEkycServiceGeneratorProvider(SingletonComponentImpl n) {
            return n.ekycServiceGeneratorProvider;
        }

        static InstanceProvider getEkycConverterFactoryProvider(SingletonComponentImpl n) {
            return n.ekycConverterFactoryProvider;
        }

        static InstanceProvider getOtpServiceProvider(SingletonComponentImpl n) {
            return n.otpServiceProvider;
        }

        static InstanceProvider getNotificationsServiceProvider(SingletonComponentImpl n) {
            return n.notificationsServiceProvider;
        }

        static InstanceProvider getThemesServiceGeneratorProvider(SingletonComponentImpl n) {
            return n.themesServiceGeneratorProvider;
        }

        static InstanceProvider getNdidServiceProvider(SingletonComponentImpl n) {
            return n.ndidServiceProvider;
        }

        static InstanceProvider getNdidCommonServiceProvider(SingletonComponentImpl n) {
            return n.ndidCommonServiceProvider;
        }

        static InstanceProvider getMobileNumberServiceProvider(SingletonComponentImpl n) {
            return n.mobileNumberServiceProvider;
        }

        static InstanceProvider getMobileNumberServiceGeneratorProvider(SingletonComponentImpl n) {
            return n.mobileNumberServiceGeneratorProvider;
        }

        static InstanceProvider getLimitServiceProvider(SingletonComponentImpl n) {
            return n.limitServiceProvider;
        }

        static InstanceProvider getISprintServiceProvider(SingletonComponentImpl n) {
            return n.iSprintServiceProvider;
        }

        static InstanceProvider getISprintServiceGeneratorProvider(SingletonComponentImpl n) {
            return n.iSprintServiceGeneratorProvider;
        }

        /**
         * Returns the String-typed base URL provider. After casting, get() yields a String.
         */
        static InstanceProvider getISprintBaseUrlProvider(SingletonComponentImpl n) {
            return n.iSprintBaseUrlProvider;
        }

        static InstanceProvider getGiftingServiceProvider(SingletonComponentImpl n) {
            return n.giftingServiceProvider;
        }

        /**
         * Returns the header interceptor, one of three Interceptor providers. The login and
         * registration interceptors have their own accessors.
         */
        static InstanceProvider getHeaderInterceptorProvider(SingletonComponentImpl n) {
            return n.headerInterceptorProvider;
        }

        static InstanceProvider getFcdTransferConverterFactoryProvider(SingletonComponentImpl n) {
            return n.fcdTransferConverterFactoryProvider;
        }

        static InstanceProvider getFundSummaryServiceProvider(SingletonComponentImpl n) {
            return n.fundSummaryServiceProvider;
        }

        /**
         * Returns the login service generator, which is distinct from the auth and session
         * generators.
         */
        static InstanceProvider getLoginServiceGeneratorProvider(SingletonComponentImpl n) {
            return n.loginServiceGeneratorProvider;
        }

        static InstanceProvider getLoginInterceptorProvider(SingletonComponentImpl n) {
            return n.loginInterceptorProvider;
        }

        static InstanceProvider getEkycServiceProvider(SingletonComponentImpl n) {
            return n.ekycServiceProvider;
        }

        static InstanceProvider getEBillSubscriptionServiceProvider(SingletonComponentImpl n) {
            return n.eBillSubscriptionServiceProvider;
        }

        static InstanceProvider getDonationsServiceProvider(SingletonComponentImpl n) {
            return n.donationsServiceProvider;
        }

        /**
         * Returns the auth service generator. Its converter factory is exposed by the next
         * accessor.
         */
        static InstanceProvider getAuthServiceGeneratorProvider(SingletonComponentImpl n) {
            return n.authServiceGeneratorProvider;
        }

        /**
         * Returns the auth converter factory provider.
         */
        static InstanceProvider getAuthConverterFactoryProvider(SingletonComponentImpl n) {
            return n.authConverterFactoryProvider;
        }

        static InstanceProvider getDeepLinkServiceProvider(SingletonComponentImpl n) {
            return n.deepLinkServiceProvider;
        }

        static InstanceProvider getCrossBorderServiceProvider(SingletonComponentImpl n) {
            return n.crossBorderServiceProvider;
        }

        /**
         * Returns the FCD transfer service generator. The matching converter factory is exposed
         * through getFcdTransferConverterFactoryProvider.
         */
        static InstanceProvider getFcdTransferServiceGeneratorProvider(SingletonComponentImpl n) {
            return n.fcdTransferServiceGeneratorProvider;
        }

        static InstanceProvider getCardlessAtmServiceProvider(SingletonComponentImpl n) {
            return n.cardlessAtmServiceProvider;
        }

        static InstanceProvider getCardManagementServiceGeneratorProvider(SingletonComponentImpl n) {
            return n.cardManagementServiceGeneratorProvider;
        }

        static InstanceProvider getCardManagementConverterFactoryProvider(SingletonComponentImpl n) {
            return n.cardManagementConverterFactoryProvider;
        }

        static InstanceProvider getSlipAdsConverterFactoryProvider(SingletonComponentImpl n) {
            return n.slipAdsConverterFactoryProvider;
        }

        static InstanceProvider getBulkTransferServiceProvider(SingletonComponentImpl n) {
            return n.bulkTransferServiceProvider;
        }

        static InstanceProvider getBillPaymentServiceProvider(SingletonComponentImpl n) {
            return n.billPaymentServiceProvider;
        }

        static InstanceProvider getBillPaymentServiceGeneratorProvider(SingletonComponentImpl n) {
            return n.billPaymentServiceGeneratorProvider;
        }

        /**
         * Returns the bill payment converter factory. The bill payment service, generator and
         * factory are each read through their own accessor.
         */
        static InstanceProvider getBillPaymentConverterFactoryProvider(SingletonComponentImpl n) {
            return n.billPaymentConverterFactoryProvider;
        }

        static InstanceProvider getDeviceRepositoryProvider(SingletonComponentImpl n) {
            return n.deviceRepositoryProvider;
        }

        static InstanceProvider getAppConfigServiceProvider(SingletonComponentImpl n) {
            return n.appConfigServiceProvider;
        }

        static InstanceProvider getRegistrationInterceptorProvider(SingletonComponentImpl n) {
            return n.registrationInterceptorProvider;
        }

        static InstanceProvider getAddressServiceProvider(SingletonComponentImpl n) {
            return n.addressServiceProvider;
        }

        /**
         * Returns the SessionManager provider from the authentication group.
         */
        static InstanceProvider getSessionManagerProvider(SingletonComponentImpl n) {
            return n.sessionManagerProvider;
        }

        static InstanceProvider getMobileNumberRepositoryProvider(SingletonComponentImpl n) {
            return n.mobileNumberRepositoryProvider;
        }

        static InstanceProvider getAddressRepositoryProvider(SingletonComponentImpl n) {
            return n.addressRepositoryProvider;
        }

        static InstanceProvider getTouchPointServiceProvider(SingletonComponentImpl n) {
            return n.touchPointServiceProvider;
        }

        /**
         * Returns the AuthenticationManager provider, which is declared next to the session
         * manager and token store.
         */
        static InstanceProvider getAuthenticationManagerProvider(SingletonComponentImpl n) {
            return n.authenticationManagerProvider;
        }

        static InstanceProvider getThemeRepositoryProvider(SingletonComponentImpl n) {
            return n.themeRepositoryProvider;
        }

        static InstanceProvider getTermsConditionsServiceProvider(SingletonComponentImpl n) {
            return n.termsConditionsServiceProvider;
        }

        static InstanceProvider getRegistrationManagerProvider(SingletonComponentImpl n) {
            return n.registrationManagerProvider;
        }

        /**
         * Returns the NetworkConfig provider.
         */
        static InstanceProvider getNetworkConfigProvider(SingletonComponentImpl n) {
            return n.networkConfigProvider;
        }

        static InstanceProvider getSingleFormRiskAssessmentServiceProvider(SingletonComponentImpl n) {
            return n.singleFormRiskAssessmentServiceProvider;
        }

        static InstanceProvider getSingleFormRegistrationServiceProvider(SingletonComponentImpl n) {
            return n.singleFormRegistrationServiceProvider;
        }

        static InstanceProvider getSingleFormReferenceServiceProvider(SingletonComponentImpl n) {
            return n.singleFormReferenceServiceProvider;
        }

        /**
         * Returns the TokenStore provider.
         */
        static InstanceProvider getTokenStoreProvider(SingletonComponentImpl n) {
            return n.tokenStoreProvider;
        }

        /**
         * Returns the HttpClientFactory provider.
         */
        static InstanceProvider getHttpClientFactoryProvider(SingletonComponentImpl n) {
            return n.httpClientFactoryProvider;
        }

        static InstanceProvider getLocationResolverProvider(SingletonComponentImpl n) {
            return n.locationResolverProvider;
        }

        static InstanceProvider getSecuritiesServiceProvider(SingletonComponentImpl n) {
            return n.securitiesServiceProvider;
        }

        static InstanceProvider getQrCodeParserProvider(SingletonComponentImpl n) {
            return n.qrCodeParserProvider;
        }

        static InstanceProvider getPaymentRequestCacheProvider(SingletonComponentImpl n) {
            return n.paymentRequestCacheProvider;
        }

        static InstanceProvider getRequestToPayRepositoryProvider(SingletonComponentImpl n) {
            return n.requestToPayRepositoryProvider;
        }

        static InstanceProvider getRemittanceServiceProvider(SingletonComponentImpl n) {
            return n.remittanceServiceProvider;
        }

        /**
         * From here on, several accessors return fields that are not among the provider
         * declarations above, such as this travel service field. Each still returns its field
         * unchanged, as a raw provider.
         */
        static InstanceProvider getTravelServiceProvider(SingletonComponentImpl n) {
            return n.travelServiceProvider;
        }

        static InstanceProvider getWalletServiceProvider(SingletonComponentImpl n) {
            return n.walletServiceProvider;
        }

        static InstanceProvider getWealthServiceProvider(SingletonComponentImpl n) {
            return n.wealthServiceProvider;
        }

        static InstanceProvider getTransferServiceProvider(SingletonComponentImpl n) {
            return n.transferServiceProvider;
        }

        /**
         * Returns the PointX service provider, which is declared in the field list above.
         */
        static InstanceProvider getPointXServiceProvider(SingletonComponentImpl n) {
            return n.pointXServiceProvider;
        }

        static InstanceProvider getSubscriptionServiceProvider(SingletonComponentImpl n) {
            return n.subscriptionServiceProvider;
        }

        static InstanceProvider getSurveyServiceProvider(SingletonComponentImpl n) {
            return n.surveyServiceProvider;
        }

        static InstanceProvider getTransactionServiceProvider(SingletonComponentImpl n) {
            return n.transactionServiceProvider;
        }

        static InstanceProvider getTopUpServiceProvider(SingletonComponentImpl n) {
            return n.topUpServiceProvider;
        }

        static InstanceProvider getTaxServiceProvider(SingletonComponentImpl n) {
            return n.taxServiceProvider;
        }

        static InstanceProvider getReferralServiceProvider(SingletonComponentImpl n) {
            return n.referralServiceProvider;
        }

        static InstanceProvider getSavingGoalServiceProvider(SingletonComponentImpl n) {
            return n.savingGoalServiceProvider;
        }

        static InstanceProvider getStatementServiceProvider(SingletonComponentImpl n) {
            return n.statementServiceProvider;
        }

        static InstanceProvider getShoppingServiceProvider(SingletonComponentImpl n) {
            return n.shoppingServiceProvider;
        }

        static InstanceProvider getSettingsServiceProvider(SingletonComponentImpl n) {
            return n.settingsServiceProvider;
        }

        static InstanceProvider getQrPaymentServiceProvider(SingletonComponentImpl n) {
            return n.qrPaymentServiceProvider;
        }

        static InstanceProvider getReceiptServiceProvider(SingletonComponentImpl n) {
            return n.receiptServiceProvider;
        }

        static InstanceProvider getProductServiceProvider(SingletonComponentImpl n) {
            return n.productServiceProvider;
        }

        static InstanceProvider getPreferenceServiceProvider(SingletonComponentImpl n) {
            return n.preferenceServiceProvider;
        }

        static InstanceProvider getPaymentServiceProvider(SingletonComponentImpl n) {
            return n.paymentServiceProvider;
        }

        static InstanceProvider getOnboardingServiceProvider(SingletonComponentImpl n) {
            return n.onboardingServiceProvider;
        }

        static InstanceProvider getNewsServiceProvider(SingletonComponentImpl n) {
            return n.newsServiceProvider;
        }

        static InstanceProvider getOfferServiceProvider(SingletonComponentImpl n) {
            return n.offerServiceProvider;
        }

        static InstanceProvider getPersonalLoanServiceProvider(SingletonComponentImpl n) {
            return n.personalLoanServiceProvider;
        }

        static InstanceProvider getMerchantServiceProvider(SingletonComponentImpl n) {
            return n.merchantServiceProvider;
        }

        static InstanceProvider getMessageServiceProvider(SingletonComponentImpl n) {
            return n.messageServiceProvider;
        }

        static InstanceProvider getMyQrServiceProvider(SingletonComponentImpl n) {
            return n.myQrServiceProvider;
        }

        static InstanceProvider getMarketplaceServiceProvider(SingletonComponentImpl n) {
            return n.marketplaceServiceProvider;
        }

        static InstanceProvider getInsuranceServiceProvider(SingletonComponentImpl n) {
            return n.insuranceServiceProvider;
        }

        static InstanceProvider getLoyaltyServiceProvider(SingletonComponentImpl n) {
            return n.loyaltyServiceProvider;
        }

        static InstanceProvider getLifestyleServiceProvider(SingletonComponentImpl n) {
            return n.lifestyleServiceProvider;
        }

        static InstanceProvider getKycServiceProvider(SingletonComponentImpl n) {
            return n.kycServiceProvider;
        }

        static InstanceProvider getInvestmentServiceProvider(SingletonComponentImpl n) {
            return n.investmentServiceProvider;
        }

        static InstanceProvider getHealthInsuranceServiceProvider(SingletonComponentImpl n) {
            return n.healthInsuranceServiceProvider;
        }

        static InstanceProvider getHmlConsentServiceProvider(SingletonComponentImpl n) {
            return n.hmlConsentServiceProvider;
        }

        static InstanceProvider getHmlBusinessOwnerServiceProvider(SingletonComponentImpl n) {
            return n.hmlBusinessOwnerServiceProvider;
        }

        static InstanceProvider getHomeServiceProvider(SingletonComponentImpl n) {
            return n.homeServiceProvider;
        }

        static InstanceProvider getGoldServiceProvider(SingletonComponentImpl n) {
            return n.goldServiceProvider;
        }

        /**
         * Repository and service accessors are mixed in this run, in no particular order. Look up
         * each one by name rather than by position.
         */
        static InstanceProvider getFriendsRepositoryProvider(SingletonComponentImpl n) {
            return n.friendsRepositoryProvider;
        }

        static InstanceProvider getFraudReportRepositoryProvider(SingletonComponentImpl n) {
            return n.fraudReportRepositoryProvider;
        }

        static InstanceProvider getFundDiscoverServiceProvider(SingletonComponentImpl n) {
            return n.fundDiscoverServiceProvider;
        }

        static InstanceProvider getFriendsServiceProvider(SingletonComponentImpl n) {
            return n.friendsServiceProvider;
        }

        static InstanceProvider getFraudValidationServiceProvider(SingletonComponentImpl n) {
            return n.fraudValidationServiceProvider;
        }

        static InstanceProvider getForgotPinServiceProvider(SingletonComponentImpl n) {
            return n.forgotPinServiceProvider;
        }

        static InstanceProvider getFastPayServiceProvider(SingletonComponentImpl n) {
            return n.fastPayServiceProvider;
        }

        static InstanceProvider getEligibilityServiceProvider(SingletonComponentImpl n) {
            return n.eligibilityServiceProvider;
        }

        static InstanceProvider getEtbServiceProvider(SingletonComponentImpl n) {
            return n.etbServiceProvider;
        }

        static InstanceProvider getEDonationServiceProvider(SingletonComponentImpl n) {
            return n.eDonationServiceProvider;
        }

        static InstanceProvider getDstatementCommonServiceProvider(SingletonComponentImpl n) {
            return n.dstatementCommonServiceProvider;
        }

        static InstanceProvider getEStatementRepositoryProvider(SingletonComponentImpl n) {
            return n.eStatementRepositoryProvider;
        }

        static InstanceProvider getDirectDebitServiceProvider(SingletonComponentImpl n) {
            return n.directDebitServiceProvider;
        }

        /**
         * Returns the same provider that injectAndroidApplication reads for the application
         * initializer. Whatever it returns is what the application receives.
         */
        static InstanceProvider getApplicationInitializerProvider(SingletonComponentImpl n) {
            return n.applicationInitializerProvider;
        }

        static InstanceProvider getDashboardRepositoryProvider(SingletonComponentImpl n) {
            return n.dashboardRepositoryProvider;
        }

        static InstanceProvider getDebitVirtualServiceProvider(SingletonComponentImpl n) {
            return n.debitVirtualServiceProvider;
        }

        static InstanceProvider getDebitCardServiceProvider(SingletonComponentImpl n) {
            return n.debitCardServiceProvider;
        }

        static InstanceProvider getDebitCardRepositoryProvider(SingletonComponentImpl n) {
            return n.debitCardRepositoryProvider;
        }

        static InstanceProvider getCashbackServiceProvider(SingletonComponentImpl n) {
            return n.cashbackServiceProvider;
        }

        static InstanceProvider getCampaignServiceProvider(SingletonComponentImpl n) {
            return n.campaignServiceProvider;
        }

        static InstanceProvider getChatServiceProvider(SingletonComponentImpl n) {
            return n.chatServiceProvider;
        }

        static InstanceProvider getAlertServiceProvider(SingletonComponentImpl n) {
            return n.alertServiceProvider;
        }

        static InstanceProvider getBankListServiceProvider(SingletonComponentImpl n) {
            return n.bankListServiceProvider;
        }

        static InstanceProvider getBiometricServiceProvider(SingletonComponentImpl n) {
            return n.biometricServiceProvider;
        }

        static InstanceProvider getBeneficiaryServiceProvider(SingletonComponentImpl n) {
            return n.beneficiaryServiceProvider;
        }

        static InstanceProvider getActivationServiceProvider(SingletonComponentImpl n) {
            return n.activationServiceProvider;
        }

        static InstanceProvider getAccountServiceProvider(SingletonComponentImpl n) {
            return n.accountServiceProvider;
        }

        /**
         * Returns the shared preferences provider. injectAndroidApplication reads it twice: once
         * for direct injection and once to wrap in PreferencesHelper.
         */
        static InstanceProvider getSharedPreferencesProvider(SingletonComponentImpl n) {
            return n.sharedPreferencesProvider;
        }

        /**
         * Last accessor. Like the others, it needs a non-null component argument, since it reads a
         * field of that instance.
         */
        static InstanceProvider getAccountSummaryServiceProvider(SingletonComponentImpl n) {
            return n.accountSummaryServiceProvider;
        }
    }
}
