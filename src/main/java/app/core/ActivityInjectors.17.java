/*
 * Fills the dependency fields of 32 screen activities, with one override per activity type that
 * takes the activity instance and pushes values into it through static injector helpers. Every
 * override first applies the same eight shared dependencies. Preferences, app session and session
 * holder come from the component's providers, and the session presenters and security delegate
 * come from methods of this class. The override then adds that screen's own presenter or helpers,
 * where it has any. Presenters built inline take a view context from viewContextProvider, so each
 * injection gets whatever that provider returns at call time. Among the constructor arguments, the
 * overrides read only the component and the view context provider, and none of them writes a
 * field.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.hml.HmlEtbSubmissionOtpActivity;
import com.welnozo.phone.view.activity.hml.HmlHomeAddressActivity;
import com.welnozo.phone.view.activity.hml.HmlIssuerInputActivity;
import com.welnozo.phone.view.activity.hml.HmlIssuerLandingActivity;
import com.welnozo.phone.view.activity.hml.HmlLaserIdAboutActivity;
import com.welnozo.phone.view.activity.hml.HmlMailingAddressActivity;
import com.welnozo.phone.view.activity.hml.HmlMonthlyIncomeAboutActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBAccountConsentActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBAccountSetupActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBAdditionalDocumentActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBApplicationOutcomeActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBApplyLoanEntryActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBBusinessAddressActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBBusinessOccupationInfoActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBCaptureDocumentActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBConsentActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBDocumentInstructionsActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBDocumentListActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBDocumentUploadGuidelineActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBExternalAuthenticationActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBExternalInstructionActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBLandingActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBLaserIdAboutActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBLoanReviewActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBLoanSetupActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBManageEmailVerificationActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBMonthlyIncomeAboutActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBOccupationInfoActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBOperatingAccountActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBPersonalInfoActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBPinConsentActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBPinDisabledActivity;

/**
 * Final holder type whose only content is the nested injector, so it cannot be subclassed and
 * carries no state of its own.
 */
public final class ActivityInjectors {
	/**
	 * Each override is named after and typed to one concrete screen class, so passing a different
	 * activity type to a method does not compile. Adding a screen means adding an override here
	 * that matches the new abstract method of ViewBindings.ActivityMembersInjector.
	 */
	static final class ActivityInjector extends ViewBindings.ActivityMembersInjector {
		private final ActivityInjector self = this;
		private final ActivityScope scope;
		private final EligibilityModule eligibilityModule;
		// component
		private final ActivityComponent component;
		/**
		 * Every inject method also names its parameter activity, which shadows this field. Inside
		 * those methods activity is the screen being injected, not this stored one, and reaching
		 * the field would need this.activity.
		 */
		private final Activity activity;
		/**
		 * Supplies the ViewContext for the presenters and watcher built inline below. Each object
		 * built makes its own get() call, so two objects in one injection, or two injections, each
		 * ask the provider separately. Unlike the other fields, this one is not final.
		 */
		private Provider3<ViewContext> viewContextProvider;

		/**
		 * Only stores references, and nothing is injected until an inject method is called with an
		 * activity. A null viewContextProvider or component shows up only later, as a
		 * NullPointerException where a method calls get() or context() on it, not here.
		 */
		ActivityInjector(ActivityScope scope, EligibilityModule eligibilityModule, ActivityComponent component, Activity activity, Provider3<ViewContext> viewContextProvider) {
			this.scope = scope;
			this.eligibilityModule = eligibilityModule;
			this.component = component;
			this.activity = activity;
			this.viewContextProvider = viewContextProvider;
		}

		/**
		 * HmlEtbSubmissionOtpActivity gets the eight shared dependencies, then a CounterWatcher
		 * through AnalyticsInjector, then its presenter through EtbSubmissionOtpBinder. It is the
		 * only override that calls AnalyticsInjector, so that watcher is set on no other screen
		 * this class handles.
		 */
		@Override
		public final void injectEtbSubmissionOtp(HmlEtbSubmissionOtpActivity activity) {
			// base dep
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			// The app session comes from a get() on the component's provider here and from another
			// get() a few lines down for BaseActivityInjector. Whether both calls return the same
			// object depends on that provider's scope, so change the two lines together.
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			// sessionHandlerPresenter(), commonErrorPresenter() and securityBlockDelegate() are
			// members of this injector, called again on each injection. The screen receives
			// whatever they return at that moment.
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			// The device access policy is read straight from the component through a static
			// accessor, with no provider get() and no cast, unlike the preferences, session and
			// session holder lines.
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			// A new SessionWrapper is built around the session holder on each injection and handed
			// over as the in-app update helper. The cast to SessionHolder2 throws
			// ClassCastException if the provider yields any other type.
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			// This is the second app-session injection, through BaseActivityInjector rather than
			// SessionInjector. Both helpers receive a session, each from its own provider call.
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			// Last of the eight shared steps. Every override in this class finishes them before
			// any screen-specific injection, so a screen-specific helper runs with the shared ones
			// already set.
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
			// This get() is a separate call on the view context provider, independent of whatever
			// etbSubmissionOtpPresenter() obtains for the presenter on the next step.
			AnalyticsInjector.injectBaseOtpPresenter(activity, new CounterWatcher(viewContextProvider.get()));
			// activity specific
			EtbSubmissionOtpBinder.bindPresenter(activity, etbSubmissionOtpPresenter());
		}

		/**
		 * The home address screen gets the shared dependencies plus addressPresenter(), set
		 * through HmlBaseAddressMembersInjector. The mailing and business address screens use that
		 * same helper and source, so a change to this wiring affects all three.
		 */
		@Override
		public final void injectHomeAddress(HmlHomeAddressActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			// Same wrapper construction as in the OTP override: a new SessionWrapper for this
			// screen alone, not one shared with other screens.
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
			// activity specific
			HmlBaseAddressMembersInjector.injectPresenter(activity, addressPresenter());
		}

		/**
		 * The issuer input screen takes only the eight shared dependencies, so any presenter it
		 * uses is not injected by this method.
		 */
		@Override
		public final void injectIssuerInput(HmlIssuerInputActivity activity) {
			// base dep
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			// Nothing follows the shared steps here, so the screen's injection ends with the
			// security block delegate.
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The issuer landing screen has only the shared dependencies, the same body as the issuer
		 * input override.
		 */
		@Override
		public final void injectIssuerLanding(HmlIssuerLandingActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * HmlLaserIdAboutActivity gets only the shared dependencies. The
		 * HmlNTBLaserIdAboutActivity override further down has the same body, so the two can be
		 * changed in step.
		 */
		@Override
		public final void injectLaserIdAbout(HmlLaserIdAboutActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The mailing address screen has the same body as the home address override. It receives
		 * its own addressPresenter() result through HmlBaseAddressMembersInjector after the shared
		 * steps.
		 */
		@Override
		public final void injectMailingAddress(HmlMailingAddressActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
			// activity specific
			HmlBaseAddressMembersInjector.injectPresenter(activity, addressPresenter());
		}

		/**
		 * HmlMonthlyIncomeAboutActivity gets the shared dependencies only, matching the
		 * HmlNTBMonthlyIncomeAboutActivity override.
		 */
		@Override
		public final void injectMonthlyIncomeAbout(HmlMonthlyIncomeAboutActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The NTB account consent screen gets shared dependencies only. The inline consent
		 * presenter built for HmlNTBConsentActivity is not given to this screen.
		 */
		@Override
		public final void injectNtbAccountConsent(HmlNTBAccountConsentActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The NTB account setup screen gets shared dependencies only, with no screen-specific
		 * injection after the security block delegate.
		 */
		@Override
		public final void injectNtbAccountSetup(HmlNTBAccountSetupActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The additional document screen gets shared dependencies only, unlike the capture
		 * document screen, which also receives a DetailsPresenter.
		 */
		@Override
		public final void injectNtbAdditionalDocument(HmlNTBAdditionalDocumentActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The application outcome screen gets the shared dependencies, then the presenter returned
		 * by applicationOutcomePresenter(), bound through ApplicationOutcomeBinder as its one
		 * screen-specific step.
		 */
		@Override
		public final void injectNtbApplicationOutcome(HmlNTBApplicationOutcomeActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			// The presenter binding below runs only after this delegate is set, keeping the
			// shared-first order used by every override.
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
			// activity specific
			ApplicationOutcomeBinder.bindPresenter(activity, applicationOutcomePresenter());
		}

		/**
		 * The apply-loan entry screen gets shared dependencies only.
		 */
		@Override
		public final void injectNtbApplyLoanEntry(HmlNTBApplyLoanEntryActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The business address screen takes the same address presenter path as the home and
		 * mailing address screens, so it gets the shared dependencies and then addressPresenter()
		 * through HmlBaseAddressMembersInjector.
		 */
		@Override
		public final void injectNtbBusinessAddress(HmlNTBBusinessAddressActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
			// activity specific
			HmlBaseAddressMembersInjector.injectPresenter(activity, addressPresenter());
		}

		/**
		 * The business occupation info screen gets shared dependencies only, the same as
		 * HmlNTBOccupationInfoActivity.
		 */
		@Override
		public final void injectNtbBusinessOccupationInfo(HmlNTBBusinessOccupationInfoActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * After the shared steps, the capture document screen gets a new DetailsPresenter, built
		 * from one view context drawn from the provider at this call and set through
		 * CaptureDocumentInjector.
		 */
		@Override
		public final void injectNtbCaptureDocument(HmlNTBCaptureDocumentActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
			// activity specific
			CaptureDocumentInjector.injectPresenter(activity, new DetailsPresenter(viewContextProvider.get()));
		}
		/**
		 * The NTB consent presenter is assembled inline from seven parts in constructor order:
		 * id(), a ResourceProvider over component.context() and the preferences, consentUseCase(),
		 * a new ScanStore joining scanStoreRepository() and scanStoreCache(), a fresh view
		 * context, a ContextHolder4 wrapping db(), and consentMapper(). The preferences provider
		 * is therefore read twice in this method, once for the shared step and once for the
		 * ResourceProvider.
		 */
		@Override
		public final void injectNtbConsent(HmlNTBConsentActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			// The inline consent presenter is built only after this step, so any failure while
			// building it leaves the shared dependencies already set on the screen.
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
			// activity specific
			NtbConsentPresenterBinder.bindPresenter(
					activity,
					new ConsentPresenter2(
					id(),
							new ResourceProvider(component.context(), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()),
							consentUseCase(),
							new ScanStore(scanStoreRepository(), scanStoreCache()),
							viewContextProvider.get(),
							new ContextHolder4(db()),
							consentMapper()
					)
			);
		}

		/**
		 * The document instructions screen gets shared dependencies only.
		 */
		@Override
		public final void injectNtbDocumentInstructions(HmlNTBDocumentInstructionsActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The document list screen gets shared dependencies only.
		 */
		@Override
		public final void injectNtbDocumentList(HmlNTBDocumentListActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The document upload guideline screen gets shared dependencies only.
		 */
		@Override
		public final void injectNtbDocumentUploadGuideline(HmlNTBDocumentUploadGuidelineActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The external authentication screen gets shared dependencies only. The parameter is
		 * wrapped onto its own line, but the body matches the other shared-only overrides.
		 */
		@Override
		public final void injectNtbExternalAuthentication(
				HmlNTBExternalAuthenticationActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The external instruction screen gets shared dependencies only.
		 */
		@Override
		public final void injectNtbExternalInstruction(HmlNTBExternalInstructionActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The NTB landing screen gets the shared dependencies plus the presenter from
		 * ntbLandingPresenter(), bound through NtbLandingPresenterBinder.
		 */
		@Override
		public final void injectNtbLanding(HmlNTBLandingActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
			// activity specific
			NtbLandingPresenterBinder.bindPresenter(activity, ntbLandingPresenter());
		}

		/**
		 * HmlNTBLaserIdAboutActivity gets shared dependencies only, with the same body as the
		 * non-NTB laser ID override.
		 */
		@Override
		public final void injectNtbLaserIdAbout(HmlNTBLaserIdAboutActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The loan review presenter is a DismissAction2 built from a view context, a
		 * ResourcePreferences2 over component.context() and the preferences, and a ContextHolder4
		 * around db(). Both it and the item factory go through HmlBaseLoanReviewMembersInjector,
		 * presenter first.
		 */
		@Override
		public final void injectNtbLoanReview(HmlNTBLoanReviewActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
			// presenter
			HmlBaseLoanReviewMembersInjector.injectHmlLoanReviewPresenter(activity, new DismissAction2(
					viewContextProvider.get(),
					new ResourcePreferences2(
							component.context(),
							(SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()
					),
					new ContextHolder4(
							db()
					)
			));
			// A new ItemCustomFactory is created for each injection, so two loan review screens
			// never share one factory instance.
			HmlBaseLoanReviewMembersInjector.injectItemFactory(activity, new ItemCustomFactory());
		}

		/**
		 * The loan setup screen gets a CardRefPresenter that takes the ContextHolder4 over db()
		 * first and the view context second. That is the reverse of the view-context-first order
		 * used by the loan review presenter, so keep the argument order when editing.
		 */
		@Override
		public final void injectNtbLoanSetup(HmlNTBLoanSetupActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
			// presenter
			NtbLoanSetupMembersInjector.injectPresenter(activity, new CardRefPresenter(
					new ContextHolder4(
							db()
					),
					viewContextProvider.get()
			));
		}

		/**
		 * The email verification screen builds an EmailVerificationPresenter2 from a view context,
		 * emailVerificationUseCase() and emailVerificationMapper(), in that order, and sets it
		 * through ManageEmailVerificationInjector.
		 */
		@Override
		public final void injectNtbManageEmailVerification(
				HmlNTBManageEmailVerificationActivity activity) {
			// These eight lines are the same shared steps as in the other overrides, in the same
			// order.
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
			// presenter
			ManageEmailVerificationInjector.injectPresenter(activity, new EmailVerificationPresenter2(
					viewContextProvider.get(),
					emailVerificationUseCase(),
					emailVerificationMapper()));
		}

		/**
		 * HmlNTBMonthlyIncomeAboutActivity gets shared dependencies only.
		 */
		@Override
		public final void injectNtbMonthlyIncomeAbout(HmlNTBMonthlyIncomeAboutActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The NTB occupation info screen gets shared dependencies only.
		 */
		@Override
		public final void injectNtbOccupationInfo(HmlNTBOccupationInfoActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The operating account screen gets shared dependencies only.
		 */
		@Override
		public final void injectNtbOperatingAccount(HmlNTBOperatingAccountActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The NTB personal info screen gets shared dependencies only.
		 */
		@Override
		public final void injectNtbPersonalInfo(HmlNTBPersonalInfoActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
		}

		/**
		 * The PIN consent screen gets its presenter from pinConsentPresenter() through
		 * NtbPinLoginMembersInjector. The helper's name differs from the screen's, so trace this
		 * wiring by that helper name.
		 */
		@Override
		public final void injectNtbPinConsent(HmlNTBPinConsentActivity activity) {
			// Same eight shared steps as the other overrides, with no leading group comment in
			// this method.
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
			// presenter
			NtbPinLoginMembersInjector.injectPresenter(activity, pinConsentPresenter()
			);
		}

		/**
		 * The PIN disabled screen gets a ConfirmPresenter2 built from a view context and a
		 * ConfirmUseCase, which takes the primary and secondary data sources, both cast to
		 * LocalDataSource, plus pinDisabledSettings(). A data-source provider that yields another
		 * type fails here with ClassCastException.
		 */
		@Override
		public final void injectNtbPinDisabled(HmlNTBPinDisabledActivity activity) {
			// base deps
			PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());
			SessionInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());
			BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());
			BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));
			BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder2) ActivityComponent.sessionHolderProvider(component).get()));
			BaseActivityInjector.injectAppSession(activity, (AppSession) ActivityComponent.appSessionProvider(component).get());
			// The ConfirmPresenter2 is built only after the shared steps finish, so a failed cast
			// in its use case leaves the shared dependencies already set.
			BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
			// presenter
			NtbPinDisabledMembersInjector.injectPresenter(activity, new ConfirmPresenter2(
					viewContextProvider.get(),
					new ConfirmUseCase(
							(LocalDataSource) ActivityComponent.primaryDataSourceProvider(component).get(),
							(LocalDataSource) ActivityComponent.secondaryDataSourceProvider(component).get(),
							pinDisabledSettings())
			));
		}
	}
}
