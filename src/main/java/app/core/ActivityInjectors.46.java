/*
 * Builds the app's objects from a set of modules and lazily filled provider fields, all held by
 * the nested ActivityComponent. Each static helper takes a component instance and builds one
 * dependency from it. Most helpers call get() on one or more provider fields and pass the results,
 * often with a stored module, to a factory's provide method or a constructor. A few helpers, such
 * as the login session manager and the feature registry, wire many providers and newly built
 * helper objects into one object. One helper builds its result reflectively from two provider
 * values and caches the looked-up constructor in a shared map. Every helper dereferences provider
 * fields, so those fields must be set before any helper is called.
 */
package app.core;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import com.welnozo.phone.data.di.CacheModule;
import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.di.MockCacheModule;
import com.welnozo.phone.data.network.api.financialmall.LoanCreditCardProductTilesApi;
import com.welnozo.phone.data.network.di.InterceptorModule;
import com.welnozo.phone.data.network.di.NetworkModule;
import com.welnozo.phone.data.network.di.ServiceGeneratorModule;
import com.welnozo.phone.data.network.di.ServiceModule;
import com.welnozo.phone.data.network.di.ServiceResponseConverterModule;
import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.di.service.prepaid.PrepaidServiceModule;
import com.welnozo.phone.data.network.service.FcdService;
import com.welnozo.phone.data.network.service.FcdTransferService;
import com.welnozo.phone.data.network.service.FindUsService;
import com.welnozo.phone.data.network.service.FundOnboardingService;
import com.welnozo.phone.data.network.service.InvestmentService;
import com.welnozo.phone.data.network.service.LoanService;
import com.welnozo.phone.data.network.service.LoginService;
import com.welnozo.phone.data.network.service.LogoutService;
import com.welnozo.phone.data.network.service.ManageChequeService;
import com.welnozo.phone.data.network.service.MediaImageService;
import com.welnozo.phone.data.network.service.MutualFundsService;
import com.welnozo.phone.data.network.service.NTBTileService;
import com.welnozo.phone.data.network.service.VerifyPinService;
import com.welnozo.phone.data.network.service.financialmall.LoanCreditCardProductTilesService;
import com.welnozo.phone.data.network.service.prepaid.PrepaidActivationService;
import com.welnozo.phone.data.network.service.prepaid.PrepaidRequestService;
import com.welnozo.phone.data.network.service.prepaid.PrepaidService;
import com.welnozo.phone.data.network.service.prepaid.PrepaidTravelService;
import com.welnozo.phone.data.network.service.prepaid.cashout.PrepaidCashOutService;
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

// Nested component class of the injector. It holds the provider fields for the app's modules and services,
// helpers that build dependencies from them, and one that builds an instance through a cached reflective constructor.
public final class ActivityInjectors {
  /**
   * Holds the modules the helpers need and one provider field per shared dependency; the static
   * helpers receive the component explicitly rather than running as instance methods.
   */
  static final class ActivityComponent extends Injectors.ComponentBase {
    private final AndroidModule androidModule;

    private final ApplicationContextModule applicationContextModule;

    private final DataModule dataModule;

    private final AccessibilitySecurityModule accessibilitySecurityModule;

    private final PrepaidServiceModule prepaidServiceModule;

    /**
     * Takes eighteen modules plus a byte but keeps only five, the Android, application-context,
     * data, accessibility-security and prepaid-service modules, so only those five can be reached
     * later through the component.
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
      this.androidModule = androidModule;
      this.applicationContextModule = applicationContextModule;
      this.dataModule = dataModule;
      this.accessibilitySecurityModule = accessibilitySecurityModule;
      this.prepaidServiceModule = prepaidServiceModule;
    }

    /**
     * The provider fields are neither final nor set by the constructor, so each must be assigned
     * before a helper that reads it runs; otherwise that helper's get() call throws a
     * NullPointerException.
     */
    private Provider3<SharedPreferences> sharedPreferencesProvider;

    private Provider3<ConfigHolder8> dataSourceProvider;

    private Provider3<SessionCache> sessionCacheProvider;

    private Provider3<RequestContext2> prepaidApiProvider;

    private Provider3<LogoutService> logoutServiceProvider;

    /**
     * Two LoginService providers are passed to the login repository factory in a fixed order: this
     * one first, then loginServiceProvider.
     */
    private Provider3<LoginService> loginServiceProvider2;

    private Provider3<LoginService> loginServiceProvider;

    /**
     * A third LoginService source, used only to build the FallbackLoginRepository in
     * newLoginSessionManager.
     */
    private Provider3<LoginService> fallbackLoginServiceProvider;

    /**
     * Supplies the PrefStore that newLoginSessionManager and newFeatureRegistry both receive.
     */
    private Provider3<PrefStore> gsonProvider;

    private Provider3<NewCustomerUserInfoStore> newCustomerUserInfoStoreProvider;

    private Provider3<Storage> storageProvider;

    private Provider3<ProductApi> productApiProvider;

    /**
     * Read by several helpers, and three times within newLoginSessionManager alone. Whether those
     * reads return the same TokenHolder depends on the provider behind this field.
     */
    private Provider3<TokenHolder> tokenHolderProvider;

    private Provider3<UserPreferences2> cacheProvider;

    private Provider3<Hasher> hasherProvider;

    private Provider3<AppConfigStore> configProvider;

    private Provider3<FundState> fundStateProvider;

    private Provider3<AndroidVersionGate> androidVersionGateProvider;

    private Provider3<AppPackageResolver> appPackageResolverProvider;

    private Provider3<String> stringProvider;

    private Provider3<AccountContext> accountContextProvider;

    private Provider3<PrefsCache> prefsCacheProvider;

    /**
     * Supplies the SpendingLimitState that newFeatureRegistry passes on.
     */
    private Provider3<SpendingLimitState> localeProvider;

    private Provider3<PointToPayConfig> pointToPayConfigProvider;

    private Provider3<FcdService> fcdServiceProvider;

    private Provider3<MutualFundsService> mutualFundsServiceProvider;

    private Provider3<InvestmentService> investmentServiceProvider;

    private Provider3<LoanService> loanServiceProvider;

    private Provider3<AesStringDecryptor> aesStringDecryptorProvider;

    private Provider3<ServiceInfoProvider> serviceInfoProviderProvider;

    private Provider3<Object> objectProvider;

    private Provider3<SessionHolder2> sessionHolderProvider;

    private Provider3<ManageChequeService> manageChequeServiceProvider;

    private Provider3<KeyedCipher> keyedCipherProvider;

    private Provider3<FcdTransferService> fcdTransferServiceProvider;

    private Provider3<NTBTileService> ntbTileServiceProvider;

    private Provider3<TransactionRepository> transactionRepositoryProvider;

    private Provider3<FundOnboardingService> fundOnboardingServiceProvider;

    private Provider3<MediaImageService> mediaImageServiceProvider;

    private Provider3<VerifyPinService> verifyPinServiceProvider;

    private Provider3<LoanCreditCardProductTilesService> loanCreditCardProductTilesServiceProvider;

    private Provider3<FindUsService> findUsServiceProvider;

    /**
     * Like the other data-module helpers below, it pairs the stored data module with one fetched
     * service and lets the factory build the repository.
     */
    static VerifyPinRepository provideVerifyPinRepository(ActivityComponent instance) {
      return VerifyPinRepositoryFactory.provide(instance.dataModule, instance.verifyPinServiceProvider.get());
    }

    static TokenHelper newTokenHelper(ActivityComponent instance) {
      return new TokenHelper(instance.tokenHolderProvider.get());
    }

    static FcdRepository provideFcdRepository(ActivityComponent instance) {
      return FcdRepositoryFactory.provide(instance.dataModule, instance.fcdServiceProvider.get());
    }

    static FcdTransferRepository provideFcdTransferRepository(ActivityComponent instance) {
      return FcdTransferRepositoryFactory.provide(instance.dataModule, instance.fcdTransferServiceProvider.get());
    }

    /**
     * Resolves the application context from its module first, then hands it to the Android
     * module's file factory.
     */
    static File provideFile(ActivityComponent instance) {
      return FileFactory.provide(instance.androidModule, ApplicationContextFactory.provide(instance.applicationContextModule));
    }

    static FindUsRepository newFindUsRepository(ActivityComponent instance) {
      return new FindUsRepository(instance.findUsServiceProvider.get());
    }

    /**
     * AndroidModuleFactory.provide is called twice, once for the inner ConfigReader and once for
     * the presenter itself. The same pattern appears in newConfigInteractor.
     */
    static ConfigPresenter newConfigPresenter(ActivityComponent instance) {
      return new ConfigPresenter(new ConfigReader(AndroidModuleFactory.provide(instance.androidModule), instance.configProvider.get()),
          AndroidModuleFactory.provide(instance.androidModule));
    }

    static FundOnboardingRepository provideFundOnboardingRepository(ActivityComponent instance) {
      return FundOnboardingRepositoryFactory.provide(instance.dataModule, instance.fundOnboardingServiceProvider.get());
    }

    static LoanRepository provideLoanRepository(ActivityComponent instance) {
      return LoanRepositoryFactory.provide(instance.dataModule, instance.loanServiceProvider.get());
    }

    /**
     * The only repository helper here that needs two services: mutual funds first, then
     * investment, in the order the factory expects.
     */
    static InvestmentRepository provideInvestmentRepository(ActivityComponent instance) {
      return InvestmentRepositoryFactory.provide(instance.dataModule, instance.mutualFundsServiceProvider.get(),
          instance.investmentServiceProvider.get());
    }

    static MediaImageRepository provideMediaImageRepository(ActivityComponent instance) {
      return MediaImageRepositoryFactory.provide(instance.dataModule, instance.mediaImageServiceProvider.get());
    }

    static ManageChequeRepository provideManageChequeRepository(ActivityComponent instance) {
      return ManageChequeRepositoryFactory.provide(instance.dataModule, instance.manageChequeServiceProvider.get());
    }

    /**
     * The arguments are positional, so their order must match the LoginSessionManager constructor
     * exactly. The login repository is built from the logout service, then loginServiceProvider2,
     * then loginServiceProvider. TokenPreferences, HashHelper, SessionCacheReader, ContextHelper
     * and LoginDefaults are created fresh on each call.
     */
    static LoginSessionManager newLoginSessionManager(ActivityComponent instance) {
      return new LoginSessionManager(instance.dataSourceProvider.get(),
          LoginRepositoryFactory.provide(instance.dataModule, instance.logoutServiceProvider.get(),
              instance.loginServiceProvider2.get(), instance.loginServiceProvider.get()),
          new FallbackLoginRepository(instance.fallbackLoginServiceProvider.get()), instance.gsonProvider.get(),
          instance.newCustomerUserInfoStoreProvider.get(), instance.storageProvider.get(),
          new SessionCacheReader(instance.sessionCacheProvider.get()), instance.sharedPreferencesProvider.get(),
          instance.productApiProvider.get(),
          new TokenPreferences(instance.tokenHolderProvider.get(), instance.cacheProvider.get()),
          new HashHelper(instance.hasherProvider.get()), instance.configProvider.get(), instance.fundStateProvider.get(),
          AndroidModuleFactory.provide(instance.androidModule), instance.tokenHolderProvider.get(),
          instance.cacheProvider.get(), new ContextHelper(ApplicationContextFactory.provide(instance.applicationContextModule)),
          instance.stringProvider.get(), instance.hasherProvider.get(), instance.accountContextProvider.get(),
          new LoginDefaults());
    }

    /**
     * The tile mappers are nested from the inside out: TileParamMapper feeds TileLinkMapper, and
     * so on up to ProductTilesMapper. A new mapper chain and API wrapper are built on every call.
     */
    static ProductTilesRepository newProductTilesRepository(ActivityComponent instance) {
      return new ProductTilesRepository(AndroidModuleFactory.provide(instance.androidModule),
          new LoanCreditCardProductTilesApi(instance.loanCreditCardProductTilesServiceProvider.get()),
          new ProductTilesMapper(new ProductTileMapper(new TileItemMapper(new TileContentMapper(
              new TileActionMapper(new TileLinkMapper(new TileParamMapper())))))));
    }

    static ConfigInteractor newConfigInteractor(ActivityComponent instance) {
      return new ConfigInteractor(new ConfigReader(AndroidModuleFactory.provide(instance.androidModule), instance.configProvider.get()),
          AndroidModuleFactory.provide(instance.androidModule));
    }

    /**
     * Builds an object whose class is resolved at runtime. Its constructor takes the version gate
     * and the package resolver fetched below.
     */
    static Object newInstanceWithDependencies(final ActivityComponent instance) {
      try {
        // These lookups happen outside the inner try. A failure here goes straight to the outer
        // catch and is rethrown as it is, without any cause unwrapping.
        AndroidVersionGate versionGate = instance.androidVersionGateProvider.get();
        AppPackageResolver packageResolver = instance.appPackageResolverProvider.get();

        try {
          Object[] initargs = {versionGate, packageResolver};
          // The constructor is looked up once and kept in the shared reflection cache.
          Object constructor = ReflectionCache.cache.get(118027563);
          if (constructor == null) {
            // The class comes from ReflectionCache.loadClass with three computed arguments. Its
            // declared constructor is then looked up with the exact parameter types
            // AndroidVersionGate and AppPackageResolver; a mismatch would throw
            // NoSuchMethodException.
            constructor = ((Class) ReflectionCache.loadClass(768 - View.resolveSize(0, 0), 4 - TextUtils.lastIndexOf("", '0'),
                (char) (TextUtils.indexOf("", "") + 55430)))
                .getDeclaredConstructor(AndroidVersionGate.class, AppPackageResolver.class);
            // Stores the constructor under the same key that was read above, so the lookup is
            // skipped on later calls.
            ReflectionCache.cache.put(118027563, constructor);
          }

          // The order of initargs must match the parameter types given to getDeclaredConstructor:
          // version gate first, then package resolver.
          return ((Constructor) constructor).newInstance(initargs);
        } catch (Throwable throwable) {
          // newInstance wraps any exception the constructor throws in an
          // InvocationTargetException, so rethrowing the cause gives the caller the constructor's
          // own exception. A throwable without a cause, such as one raised by the lookup itself,
          // is rethrown unchanged.
          Throwable t = throwable.getCause();
          if(t != null) {
            throw t;
          } else {
            throw throwable;
          }
        }
      } catch (Throwable undeclared) {
        // rethrow lets checked throwables escape without a throws clause. The throw keyword only
        // satisfies the compiler, because rethrow never returns normally.
        throw rethrow(undeclared);
      }
    }

    /**
     * All five prepaid service helpers pass the same pair, the stored prepaid module and the
     * prepaidApiProvider value, each to its own factory.
     */
    static PrepaidCashOutService providePrepaidCashOutService(ActivityComponent instance) {
      return PrepaidCashOutServiceFactory.provide(instance.prepaidServiceModule, instance.prepaidApiProvider.get());
    }

    /**
     * Wraps the provided SharedPreferences directly, with no module involved.
     */
    static SharedPreferencesStore newSharedPreferencesStore(ActivityComponent instance) {
      return new SharedPreferencesStore(instance.sharedPreferencesProvider.get());
    }

    static NtbTileRepository newNtbTileRepository(ActivityComponent instance) {
      return new NtbTileRepository(instance.ntbTileServiceProvider.get());
    }

    static PrepaidActivationService providePrepaidActivationService(ActivityComponent instance) {
      return PrepaidActivationServiceFactory.provide(instance.prepaidServiceModule, instance.prepaidApiProvider.get());
    }

    static PrepaidService providePrepaidService(ActivityComponent instance) {
      return PrepaidServiceFactory.provide(instance.prepaidServiceModule, instance.prepaidApiProvider.get());
    }

    static PrepaidTravelService providePrepaidTravelService(ActivityComponent instance) {
      return PrepaidTravelServiceFactory.provide(instance.prepaidServiceModule, instance.prepaidApiProvider.get());
    }

    static PrepaidRequestService providePrepaidRequestService(ActivityComponent instance) {
      return PrepaidRequestServiceFactory.provide(instance.prepaidServiceModule, instance.prepaidApiProvider.get());
    }

    /**
     * Passes the PrefStore, SharedPreferences, PrefsCache and SpendingLimitState providers, the
     * component's authDependencies and deviceDependencies, and a set of feature objects. Every
     * feature object and the TokenHelper are created anew on each call, built the same way
     * newTokenHelper builds its TokenHelper.
     */
    static FeatureRegistry newFeatureRegistry(ActivityComponent instance) {
      return new FeatureRegistry(AndroidModuleFactory.provide(instance.androidModule), instance.authDependencies(),
          instance.deviceDependencies(), instance.gsonProvider.get(), instance.sharedPreferencesProvider.get(),
          instance.prefsCacheProvider.get(), instance.localeProvider.get(), new AccountsFeature(),
          new CardsFeature(), new TransferFeature(), new PaymentsFeature(), new InvestmentsFeature(), new LoansFeature(),
          new PrepaidFeature(), new RewardsFeature(), new InboxFeature(),
          new TokenHelper(instance.tokenHolderProvider.get()), new SettingsFeature(), new OffersFeature(),
          new SupportFeature(), new ProfileFeature(), new SecurityFeature(), instance.accountContextProvider.get());
    }

    /**
     * The string comes from the Android module's factory, which reads the provided
     * SharedPreferences.
     */
    static String provideString(ActivityComponent instance) {
      return AndroidStringFactory.provide(instance.androidModule, instance.sharedPreferencesProvider.get());
    }

    /**
     * Builds a ContextHelper around the application context, the same way newLoginSessionManager
     * does inline.
     */
    static ContextHelper newContextHelper(ActivityComponent instance) {
      return new ContextHelper(ApplicationContextFactory.provide(instance.applicationContextModule));
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and is erased at runtime, so the original throwable is thrown
      // unchanged. At the call site T is inferred as RuntimeException, so callers need no throws
      // clause.
      throw (T) thrown;
    }

    /**
     * Pairs a component with an integer id. Both are fixed when the provider is constructed.
     */
    static final class SwitchingProvider<T> implements Provider3<T> {
      private final ActivityComponent component;

      /**
       * Identifies which dependency this provider stands for within its component.
       */
      private final int providerId;

      SwitchingProvider(ActivityComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
      }
}
}
}
