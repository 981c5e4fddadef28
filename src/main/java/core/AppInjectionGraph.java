/*
 * Builds object graphs by hand and pushes them into activity screens through static
 * member-injector helpers. Each inject method makes the same eight base injections on the instance
 * it receives: shared preferences, two analytics trackers, session and error presenters, device
 * security policy, an update helper and a security block delegate. Many methods then build a
 * screen presenter from repositories, schedulers and resource helpers and pass it to that screen's
 * own injector. Singleton-level objects come through static SingletonComponentImpl accessors
 * applied to the stored singletonComponent. Every object created with `new` here is rebuilt on
 * each inject call.
 */
package core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.hml.ekyc.di.HmlNdidNationalIdInputPresenterModule;
import com.welnozo.phone.view.activity.loan.LoanPaymentReviewActivity;
import com.welnozo.phone.view.activity.loan.SmeLoanDetailActivity;
import com.welnozo.phone.view.activity.loanrepayment.LevelUpLoanRepaymentCustomAmountInputActivity;
import com.welnozo.phone.view.activity.loanrepayment.LevelUpLoanRepaymentPayActivity;
import com.welnozo.phone.view.activity.mailingaddress.GoodToKnowActivity;
import com.welnozo.phone.view.activity.mailingaddress.MailingAddressDetailsActivity;
import com.welnozo.phone.view.activity.mailingaddress.MailingAddressInputActivity;
import com.welnozo.phone.view.activity.mailingaddress.MailingAddressLandingActivity;
import com.welnozo.phone.view.activity.mailingaddress.MailingAddressReviewActivity;
import com.welnozo.phone.view.activity.mailingaddress.MailingAddressReviewOTPActivity;
import com.welnozo.phone.view.activity.mailingaddress.MailingAddressSuccessfulActivity;
import com.welnozo.phone.view.activity.maintenance.MaintenanceActivity;
import com.welnozo.phone.view.activity.manageverification.ManageVerificationActivity;
import com.welnozo.phone.view.activity.mediaimage.MediaImagePreviewActivity;
import com.welnozo.phone.view.activity.merchant.MerchantWalletDetailActivity;
import com.welnozo.phone.view.activity.moneyout.MoneyOutActivity;
import com.welnozo.phone.view.activity.mwpartner.MwBankAccountActivity;
import com.welnozo.phone.view.activity.mwpartner.MwBusinessDetailsActivity;
import com.welnozo.phone.view.activity.mwpartner.MwCasaOtpActivity;
import com.welnozo.phone.view.activity.mwpartner.MwChangeCasaSuccessActivity;
import com.welnozo.phone.view.activity.mwpartner.MwCoachMarkActivity;
import com.welnozo.phone.view.activity.mwpartner.MwCreateQrActivity;
import com.welnozo.phone.view.activity.mwpartner.MwCurrentUserEwalletActivity;
import com.welnozo.phone.view.activity.mwpartner.MwEditCreateQrActivity;
import com.welnozo.phone.view.activity.mwpartner.MwLandingActivity;
import com.welnozo.phone.view.activity.mwpartner.MwManageReceivingAccountActivity;
import com.welnozo.phone.view.activity.mwpartner.MwManageWalletActivity;
import com.welnozo.phone.view.activity.mwpartner.MwOnBoardSuccessActivity;
import com.welnozo.phone.view.activity.mwpartner.MwOnboardInfoActivity;

/**
 * Declared final; in this code it serves only as the enclosing holder for the nested activity
 * component class.
 */
public final class AppInjectionGraph {

	// Member injection for activity screens: the shared base injections first, then each screen's presenter.
	static final class ActivityComponentImpl extends AppComponents.ActivityComponent {
		/**
		 * Refers to this same component instance and is assigned during field initialization,
		 * before the constructor body runs.
		 */
		private final ActivityComponentImpl activityComponentImpl = this;

		/**
		 * Read through static SingletonComponentImpl accessors rather than by calling methods on
		 * it directly. Some accessors return a provider that needs get() at each use, such as
		 * preferences, analytics, schedulers and the update client. Others return the value
		 * itself, such as resources, the security policy and the loan, media image and API
		 * clients.
		 */
		private final SingletonComponentImpl singletonComponent;

		/**
		 * Final and set once by the constructor; none of the inject methods here read it.
		 */
		private final ActivityRetainedComponentImpl activityRetainedComponent;

		/**
		 * The activity this component was created for, fixed at construction. The inject methods
		 * work on the instance argument passed to them, not on this field.
		 */
		private final Activity activity;

		/**
		 * Module object kept for the component's lifetime; final, so it cannot be swapped after
		 * construction.
		 */
		private final EligibilityModule eligibilityModule;

		/**
		 * Module object passed in at construction and stored unchanged; it is final like the other
		 * constructor-set fields.
		 */
		private final HmlNdidNationalIdInputPresenterModule hmlNdidNationalIdInputPresenterModule;

		/**
		 * Only stores its six arguments and builds nothing. All object construction waits until an
		 * inject method runs, so a provider or module passed in here is first used when a screen
		 * is injected.
		 */
		ActivityComponentImpl(SingletonComponentImpl singletonComponent,
				ActivityRetainedComponentImpl activityRetainedComponent, Activity activity,
				EligibilityModule eligibilityModule,
				HmlNdidNationalIdInputPresenterModule hmlNdidNationalIdInputPresenterModule,
				InstanceProvider<DataSource> dataSourceProvider) {
			// Each assignment copies a reference; no argument is checked for null here, so a null
			// only surfaces when an inject method dereferences it.
			this.singletonComponent = singletonComponent;
			this.activityRetainedComponent = activityRetainedComponent;
			this.activity = activity;
			this.eligibilityModule = eligibilityModule;
			this.hmlNdidNationalIdInputPresenterModule = hmlNdidNationalIdInputPresenterModule;
			// Assigns the provider field that is declared further down; Java allows this because
			// field declaration order does not limit assignments made in a constructor.
			this.dataSourceProvider = dataSourceProvider;
		}

		/**
		 * Not final; assigned in the constructor rather than in a field initializer. It
		 * must be set before any inject method that builds a presenter, or
		 * dataSourceProvider.get() throws a NullPointerException. Screens that get only the base
		 * members never read it.
		 */
		private InstanceProvider<DataSource> dataSourceProvider;

		/**
		 * Loan payment review screen: after the base members, builds ReceiptPresenter4 from the
		 * data source, a LoanPaymentRepository and a ResourceStoreA, in that argument order.
		 */
		@Override
		public final void injectLoanPaymentReviewActivity(LoanPaymentReviewActivity instance) {
			// The preferences provider is queried here and again for ResourceStoreA below. The two
			// get() calls yield one shared object only if the provider itself returns the same
			// instance each time.
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			// The analytics tracker is fetched twice per screen, once for the pre-load check and
			// once for the base activity. Whether both fields hold the same tracker depends on how
			// the provider is scoped.
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			// The session-handler and common-error presenters come from this component's own
			// factory methods, which are called again for each inject call.
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			// The security policy accessor returns the object directly, with no provider get()
			// step.
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			// A new UpdateManager is created around the current update client for every injected
			// screen, so no two screens share an UpdateManager object.
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			// Last of the eight base injections. In the methods that add a presenter, the
			// screen-specific injector call comes after this line.
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// Java evaluates constructor arguments left to right, so dataSourceProvider.get() runs
			// first. If the provider is null, the NullPointerException is thrown after the base
			// members are already set, leaving the screen partly injected. The background
			// scheduler goes before the foreground one. If both parameters share a type, a swap
			// would still compile, so keep this order.
			LoanPaymentReviewMembersInjector.injectLoanPaymentReviewPresenter(instance, new ReceiptPresenter4(dataSourceProvider.get(), new LoanPaymentRepository(SingletonComponentImpl.backgroundSchedulerProvider(singletonComponent).get(), SingletonComponentImpl.foregroundSchedulerProvider(singletonComponent).get(), provideIouService(), provideRequestPresenter()), new ResourceStoreA(SingletonComponentImpl.resources(singletonComponent), SingletonComponentImpl.sharedPreferencesProvider(singletonComponent)
					.get())));
		}

		/**
		 * Loan detail screen: only the base members are injected and no screen presenter is built.
		 */
		@Override
		public final void injectSmeLoanDetailActivity(SmeLoanDetailActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
		}

		/**
		 * Custom repayment amount screen. Unlike most presenters here, this one takes its
		 * repository first and the data source second, so argument order follows each presenter's
		 * own constructor.
		 */
		@Override
		public final void injectLevelUpLoanRepaymentCustomAmountInputActivity(
				LevelUpLoanRepaymentCustomAmountInputActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// The repository comes from a factory method on this component, while the data source
			// is fetched from the provider at this moment.
			LevelUpLoanRepaymentCustomAmountMembersInjector.injectPresenter(instance, new LevelUpLoanRepaymentCustomAmountPresenter(createRepaymentAmountRepository(), dataSourceProvider.get()));
		}

		/**
		 * Level-up repayment pay screen: the presenter takes the data source, a
		 * resources-plus-preferences helper, and a repository built on both schedulers and the
		 * loan API.
		 */
		@Override
		public final void injectLevelUpLoanRepaymentPayActivity(
				LevelUpLoanRepaymentPayActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// The loan API accessor is passed directly without get(), unlike the scheduler
			// providers beside it. Each call builds new resource and repository objects.
			LevelUpRepaymentInjector.injectLevelUpRepaymentPresenter(instance, new LevelUpRepaymentPresenter(dataSourceProvider.get(), new LevelUpRepaymentResources(SingletonComponentImpl.resources(singletonComponent), SingletonComponentImpl.sharedPreferencesProvider(singletonComponent)
					.get()), new LevelUpLoanRepaymentRepository(SingletonComponentImpl.backgroundSchedulerProvider(singletonComponent).get(), SingletonComponentImpl.foregroundSchedulerProvider(singletonComponent).get(), SingletonComponentImpl.levelUpLoanApi(singletonComponent))));
		}

		/**
		 * Good-to-know screen: the base members, then a presenter built from a created source plus
		 * the data source.
		 */
		@Override
		public final void injectGoodToKnowActivity(GoodToKnowActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// Source first, data source second; this order differs from the screens whose
			// presenter takes the data source first.
			GoodToKnowMembersInjector.injectPresenter(instance, new GoodToKnowPresenter(createGoodToKnowSource(), dataSourceProvider.get()));
		}

		/**
		 * Mailing address details screen: base members only. A presenter for this screen would be
		 * added after the security block delegate, as in the other methods.
		 */
		@Override
		public final void injectMailingAddressDetailsActivity(MailingAddressDetailsActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
		}

		/**
		 * Mailing address input screen: the eight base injections and nothing else.
		 */
		@Override
		public final void injectMailingAddressInputActivity(MailingAddressInputActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
		}

		/**
		 * Mailing address landing screen: receives only the shared base members.
		 */
		@Override
		public final void injectMailingAddressLandingActivity(MailingAddressLandingActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
		}

		/**
		 * Mailing address review screen: base members only; no repository or presenter is built.
		 */
		@Override
		public final void injectMailingAddressReviewActivity(MailingAddressReviewActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
		}

		/**
		 * OTP review screen. It gets two presenters: a base OTP presenter from the shared OTP
		 * injector, then the screen's own presenter.
		 */
		@Override
		public final void injectMailingAddressReviewOTPActivity(MailingAddressReviewOTPActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// dataSourceProvider.get() is called here and again on the next line. The two
			// presenters share one data source only if the provider returns the same instance on
			// both calls. The base OTP injection comes before the screen injection, the same order
			// the other OTP screen uses.
			BaseOtpMembersInjector.injectBaseOtpPresenter(instance, new LifecycleAdapter(dataSourceProvider.get()));
			// The RepositoryBuilder combines a token repository, an OTP request source, a resource
			// store and a preference store, each created by its own call during this injection.
			MailingAddressReviewOtpInjector.injectPresenter(instance, new MailingAddressReviewOtpPresenter(dataSourceProvider.get(), new RepositoryBuilder(createTokenRepository(), createOtpRequestSource(), new ResourceStoreB(SingletonComponentImpl.resources(singletonComponent), SingletonComponentImpl.sharedPreferencesProvider(singletonComponent)
					.get()), createPreferenceStore())));
		}

		/**
		 * Mailing address success screen: only the base injections run.
		 */
		@Override
		public final void injectMailingAddressSuccessfulActivity(
				MailingAddressSuccessfulActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
		}

		/**
		 * Maintenance screen: the base members, then a presenter from the data source and a
		 * resources-plus-preferences helper.
		 */
		@Override
		public final void injectMaintenanceActivity(MaintenanceActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// ResourcePreferencesA is built from the resources accessor and a new get() on the
			// preferences provider.
			MaintenanceInjector.injectMaintenancePresenter(instance, new MaintenancePresenter(dataSourceProvider.get(), new ResourcePreferencesA(SingletonComponentImpl.resources(singletonComponent), SingletonComponentImpl.sharedPreferencesProvider(singletonComponent)
					.get())));
		}

		/**
		 * Verification management screen: only the eight base injections.
		 */
		@Override
		public final void injectManageVerificationActivity(
				ManageVerificationActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
		}

		/**
		 * Media image preview screen. It builds the deepest graph in this class: a presenter over
		 * a repository that itself wraps an inner repository, a parser and the API client.
		 */
		@Override
		public final void injectMediaImagePreviewActivity(MediaImagePreviewActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// MediaImageRepository takes both schedulers, a TransactionRepository built from the
			// media image API and a new response parser, and the API client. The data source comes
			// last among ReceiptPresenter5's arguments, so the repository and mapper are built
			// before the provider is read.
			MediaImageInjector.injectMediaImagePresenter(instance, new ReceiptPresenter5(new MediaImageRepository(SingletonComponentImpl.backgroundSchedulerProvider(singletonComponent).get(), SingletonComponentImpl.foregroundSchedulerProvider(singletonComponent).get(), new TransactionRepository(SingletonComponentImpl.mediaImageApi(singletonComponent), new MediaImageResponseParser()), SingletonComponentImpl.apiClient(singletonComponent)), new ResponseMapper6(SingletonComponentImpl.resources(singletonComponent), SingletonComponentImpl.sharedPreferencesProvider(singletonComponent)
					.get()), dataSourceProvider.get()));
		}

		/**
		 * Merchant wallet detail screen: the base members, then an account list presenter.
		 */
		@Override
		public final void injectMerchantWalletDetailActivity(
				MerchantWalletDetailActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// The wallet service comes from this component's own provide method, and the display
			// mapper is rebuilt from resources and preferences on each call.
			MerchantWalletDetailInjector.injectMerchantWalletDetailPresenter(instance, new AccountListPresenter(dataSourceProvider.get(), provideMerchantWalletService(), new AccountDisplayMapper(SingletonComponentImpl.resources(singletonComponent), SingletonComponentImpl.sharedPreferencesProvider(singletonComponent)
					.get())));
		}

		/**
		 * Money-out screen: gets the base members only.
		 */
		@Override
		public final void injectMoneyOutActivity(MoneyOutActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
		}

		/**
		 * Bank account screen: the presenter takes the data source, a wallet presenter, a request
		 * repository, a bank account source and a preferences-backed resource helper.
		 */
		@Override
		public final void injectMwBankAccountActivity(MwBankAccountActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// RepositoryRequest takes both schedulers, then a security presenter and a wallet use
			// case, in that order. RequestConfig2 on the OTP screen takes the use case and wallet
			// presenter in a different order, so check each constructor before editing.
			MwBankAccountInjector.injectMwBankAccountPresenter(instance, new MwBankAccountPresenter(dataSourceProvider.get(), createWalletPresenter(), new RepositoryRequest(SingletonComponentImpl.backgroundSchedulerProvider(singletonComponent).get(), SingletonComponentImpl.foregroundSchedulerProvider(singletonComponent).get(), createSecurityPresenter(), createWalletUseCase()), createBankAccountSource(), new ResourcePreferencesB(SingletonComponentImpl.resources(singletonComponent), SingletonComponentImpl.sharedPreferencesProvider(singletonComponent)
					.get())));
		}

		/**
		 * Business details screen: builds the presenter with the most arguments in this class.
		 */
		@Override
		public final void injectMwBusinessDetailsActivity(MwBusinessDetailsActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// Resources go in three times here: directly as the first argument, inside
			// ShopTypeRepository and inside AccountMapper. Preferences are fetched twice. The data
			// source is the second argument, and ServiceHolder wraps the API client.
			MwBusinessDetailsInjector.injectPresenter(instance, new MerchantScreenPresenter(SingletonComponentImpl.resources(singletonComponent), dataSourceProvider.get(), createWalletPresenter(), new ShopTypeRepository(SingletonComponentImpl.resources(singletonComponent), SingletonComponentImpl.sharedPreferencesProvider(singletonComponent)
					.get()), createMerchantProfileSource(), new ServiceHolder(SingletonComponentImpl.apiClient(singletonComponent)), createMerchantAccountSource(), new AccountMapper(SingletonComponentImpl.resources(singletonComponent), SingletonComponentImpl.sharedPreferencesProvider(singletonComponent)
					.get())));
		}

		/**
		 * Partner OTP screen: like the mailing address OTP screen, it injects a base OTP presenter
		 * before its own presenter.
		 */
		@Override
		public final void injectMwCasaOtpActivity(MwCasaOtpActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// Builds a separate LifecycleAdapter from its own dataSourceProvider.get() call. It is
			// not the same adapter object as the one created for the mailing address OTP screen.
			BaseOtpMembersInjector.injectBaseOtpPresenter(instance, new LifecycleAdapter(dataSourceProvider.get()));
			// ShareQrPresenter receives the data source, a RequestConfig2 on both schedulers with
			// a wallet use case and a wallet presenter, and a resources-plus-preferences helper.
			MwCasaOtpInjector.injectPresenter(instance, new ShareQrPresenter(dataSourceProvider.get(), new RequestConfig2(SingletonComponentImpl.backgroundSchedulerProvider(singletonComponent).get(), SingletonComponentImpl.foregroundSchedulerProvider(singletonComponent).get(), createWalletUseCase(), createWalletPresenter()), new ResourcePrefs(SingletonComponentImpl.resources(singletonComponent), SingletonComponentImpl.sharedPreferencesProvider(singletonComponent)
					.get())));
		}

		/**
		 * Account change success screen: the base members plus a two-argument presenter.
		 */
		@Override
		public final void injectMwChangeCasaSuccessActivity(
				MwChangeCasaSuccessActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// The presenter needs only the data source and a wallet presenter, so it is among the
			// smallest graphs built here.
			MwChangeCasaSuccessInjector.injectPresenter(instance, new QrPaymentPresenter(dataSourceProvider.get(), createWalletPresenter()));
		}

		/**
		 * Coach mark screen: its presenter is built from preferences and a coach mark source only.
		 */
		@Override
		public final void injectMwCoachMarkActivity(MwCoachMarkActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// This is the one screen presenter in this class that takes nothing from
			// dataSourceProvider, so this screen's injection does not depend on that field being
			// set.
			MwCoachMarkInjector.injectPresenter(instance, new CoachMarkPresenter2(SingletonComponentImpl.sharedPreferencesProvider(singletonComponent)
					.get(), createCoachMarkSource()));
		}

		/**
		 * QR creation screen: the base members, then a QR presenter with data source, resources,
		 * wallet presenter and QR settings.
		 */
		@Override
		public final void injectMwCreateQrActivity(MwCreateQrActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// Resources are passed raw here instead of wrapped with preferences as on most other
			// screens.
			MwCreateQrInjector.injectPresenter(instance, new QrCodeGenerator(dataSourceProvider.get(), SingletonComponentImpl.resources(singletonComponent), createWalletPresenter(), createQrSettings()));
		}

		/**
		 * Current user wallet screen: no screen presenter; only the base members are set.
		 */
		@Override
		public final void injectMwCurrentUserEwalletActivity(
				MwCurrentUserEwalletActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
		}

		/**
		 * Edit-QR screen: only the base injections, even though the create-QR screen gets a
		 * presenter.
		 */
		@Override
		public final void injectMwEditCreateQrActivity(MwEditCreateQrActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
		}

		/**
		 * Partner landing screen: the presenter combines the data source, a wallet presenter,
		 * local settings, a coach mark presenter and a session provider.
		 */
		@Override
		public final void injectMwLandingActivity(MwLandingActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// A new CoachMarkPresenter2 is built here the same way as for the coach mark screen,
			// but as a separate object, so state held in one does not carry over to the other.
			// SafeSessionProvider wraps the request presenter from this component's provide
			// method.
			LandingActivityPresenterInjector.injectPresenter(instance, new CardDetailsPresenter2(dataSourceProvider.get(), createWalletPresenter(), createLocalSettings(), new CoachMarkPresenter2(SingletonComponentImpl.sharedPreferencesProvider(singletonComponent)
					.get(), createCoachMarkSource()), new SafeSessionProvider(provideRequestPresenter())));
		}

		/**
		 * Receiving account management screen: the base members, then a presenter built from four
		 * parts.
		 */
		@Override
		public final void injectMwManageReceivingAccountActivity(
				MwManageReceivingAccountActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// Combines a wallet presenter, a theme presenter and an accounts store, each obtained
			// from this component's factory or provide methods during this call.
			ManageReceivingAccountPresenterInjector.injectPresenter(instance, new ManageReceivingAccountPresenter(dataSourceProvider.get(), createWalletPresenter(), provideThemePresenter(), createAccountsStore()));
		}

		/**
		 * Wallet management screen: the presenter takes only the data source and wallet settings.
		 */
		@Override
		public final void injectMwManageWalletActivity(MwManageWalletActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// Wallet settings come from a provide method, which the onboarding info screen below
			// also calls. Whether the two screens share one settings object depends on that
			// method.
			ManageWalletPresenterInjector.injectPresenter(instance, new ManageWalletPresenter(dataSourceProvider.get(), provideWalletSettings()));
		}

		/**
		 * Onboarding success screen: its presenter includes a session provider built like the
		 * landing screen's.
		 */
		@Override
		public final void injectMwOnBoardSuccessActivity(MwOnBoardSuccessActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// A new SafeSessionProvider is created around provideRequestPresenter() for this
			// screen alone.
			OnBoardSuccessPresenterInjector.injectPresenter(instance, new OnBoardSuccessPresenter(dataSourceProvider.get(), createWalletPresenter(), new SafeSessionProvider(provideRequestPresenter())));
		}

		/**
		 * Onboarding info screen: the last inject method. Its presenter takes both local settings
		 * and wallet settings.
		 */
		@Override
		public final void injectMwOnboardInfoActivity(MwOnboardInfoActivity instance) {
			LocalizationActivityMembersInjector.injectSharedPreferences(instance, SingletonComponentImpl.sharedPreferencesProvider(singletonComponent).get());
			PreLoadCheckInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent).get());
			BaseActivityMembersInjector.injectSessionHandlerPresenter(instance, createLoginPresenter());
			BaseActivityMembersInjector.injectCommonErrorPresenter(instance, createAnalyticsPresenter());
			BaseActivityMembersInjector.injectDeviceAccessSecurityPolicy(instance, SingletonComponentImpl.deviceAccessSecurityPolicy(singletonComponent));
			BaseActivityMembersInjector.injectInAppUpdateHelper(instance, new UpdateManager(SingletonComponentImpl.inAppUpdateClientProvider(singletonComponent)
					.get()));
			BaseActivityMembersInjector.injectAnalytics(instance, SingletonComponentImpl.analyticsTrackerProvider(singletonComponent)
					.get());
			BaseActivityMembersInjector.injectSecurityBlockDelegate(instance, createSecurityBlockDelegate());
			// Uses createLocalSettings() as the landing screen does and provideWalletSettings() as
			// the wallet management screen does. The data source is again fetched first, so a
			// missing provider fails before the other helpers are built.
			OnboardInfoPresenterInjector.injectPresenter(instance, new OnboardInfoPresenter(dataSourceProvider.get(), createWalletPresenter(), createLocalSettings(), provideWalletSettings()));
		}
	}
}
