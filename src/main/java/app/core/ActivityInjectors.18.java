/*
 * Fills the fields of a group of activities from one activity-scoped component. The nested
 * injector keeps the component, a view-context provider and a few other objects given to its
 * constructor, and has one inject overload per activity class; Java picks the overload from the
 * static type of the activity argument. Every overload first runs the same eight base injections
 * in a fixed order, drawing shared preferences, analytics, the session holder and the device
 * access policy from the component. Some overloads then attach a screen-specific presenter, built
 * from repositories, schedulers and the view context, after those eight steps.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.hml.HmlNTBRepaymentAboutActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBRepaymentMethodAboutActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBReviewActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBReviewDocumentActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBSelectedOfferReviewActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBSimulatorTutorialActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBSuccessActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBSummaryActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBVerificationMethodsActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBVerifyEmailActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBVerifyEmailSuccessfulActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBWorkAddressActivity;
import com.welnozo.phone.view.activity.hml.HmlNoDepositAccountActivity;
import com.welnozo.phone.view.activity.hml.HmlOTAinfoActivity;
import com.welnozo.phone.view.activity.hml.HmlOccupationInfoActivity;
import com.welnozo.phone.view.activity.hml.HmlPinActivity;
import com.welnozo.phone.view.activity.hml.HmlRepaymentAboutActivity;
import com.welnozo.phone.view.activity.hml.HmlRepaymentMethodAboutActivity;
import com.welnozo.phone.view.activity.hml.HmlReviewDocumentActivity;
import com.welnozo.phone.view.activity.hml.HmlSelectedOfferReviewActivity;
import com.welnozo.phone.view.activity.hml.HmlSensitiveConsentActivity;
import com.welnozo.phone.view.activity.hml.HmlSetNTBPinActivity;
import com.welnozo.phone.view.activity.hml.HmlSetNTBPinSuccessActivity;
import com.welnozo.phone.view.activity.hml.HmlSimulatorAboutActivity;
import com.welnozo.phone.view.activity.hml.HmlSimulatorTutorialActivity;
import com.welnozo.phone.view.activity.hml.HmlSummaryActivity;
import com.welnozo.phone.view.activity.hml.HmlUserInfoActivity;
import com.welnozo.phone.view.activity.hml.HmlVerifyEmailActivity;
import com.welnozo.phone.view.activity.hml.HmlVerifyEmailSuccessfulActivity;
import com.welnozo.phone.view.activity.hml.HmlVerifyIdentifyActivity;
import com.welnozo.phone.view.activity.hml.HmlVerifyPhoneActivity;
import com.welnozo.phone.view.activity.hml.HmlVerifyPhoneLoanReviewActivity;

// Wires dependencies into the HML loan activities.
public final class ActivityInjectors {
  static final class EligibilityActivityInjector extends ViewBindings.ActivityInjector {
    /**
     * Refers back to this injector instance and is assigned during field initialization, before
     * the constructor body runs.
     */
    private final EligibilityActivityInjector self = this;

    /**
     * Passed as the first argument to every ActivityComponent static accessor below; the shared
     * preferences, analytics logger, session holder, schedulers, resources, string source and
     * device access policy all come from it.
     */
    private final ActivityComponent component;

    private final ParentComponent parentComponent;

    /**
     * The activity given at construction. It is separate from the activity parameter of each
     * inject overload, and that parameter hides this field inside those methods, so every plain
     * use of activity in an overload means the argument being injected.
     */
    private final Activity activity;

    private final EligibilityModule eligibilityModule;

    /**
     * Supplies the ViewContext for each presenter built inline. get() runs once per presenter
     * construction, at injection time, so each presenter receives whatever the provider yields at
     * that moment. Unlike the other fields it is not final.
     */
    private InstanceProvider<ViewContext> viewContextProvider;

    /**
     * Stores each argument unchanged and checks none for null, so nothing here rejects a missing
     * component or provider before an inject overload first uses it.
     */
    EligibilityActivityInjector(ActivityComponent component, ParentComponent parentComponent,
        Activity activity, EligibilityModule eligibilityModule,
        InstanceProvider<ViewContext> viewContextProvider) {
      this.component = component;
      this.parentComponent = parentComponent;
      this.activity = activity;
      this.eligibilityModule = eligibilityModule;
      this.viewContextProvider = viewContextProvider;
    }

    /**
     * Gives this screen the eight base members and no presenter. The sequence below is the
     * template that every other overload repeats line for line before adding its own members. A
     * change to the shared set has to be copied into each overload, or the screens will end up
     * wired differently.
     */
    @Override
    public final void inject(HmlNTBRepaymentAboutActivity activity) {
            // Fetches SharedPreferences from the component's provider and casts it. If the
            // provider ever yields another type, the cast throws ClassCastException here, before
            // any other member of the activity has been set.
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            // Sets the analytics field reached through SessionInjector. The logger is fetched
            // again at the BaseActivityInjector step below, so the two fields hold the same object
            // only if the provider returns the same instance on each get().
            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            // The session handler presenter comes from a helper on this injector, called once per
            // inject, so each activity receives the result of its own call rather than a value
            // stored in a field.
            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            // The common error presenter is likewise produced by a helper call at each injection.
            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            // Unlike the other component-sourced values, the device access security policy is read
            // straight from the component accessor, with no provider get() and no cast.
            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            // Builds a new SessionWrapper around the current SessionHolder on every call.
            // Activities never share a wrapper object, even when the holder underneath is the same
            // one.
            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            // Second analytics injection, this time into the field reached through
            // BaseActivityInjector, using another get() on the same provider. Counting this one, a
            // base-only overload makes four provider get() calls: preferences once, analytics
            // twice and the session holder once.
            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            // Last of the eight base steps. Overloads that add a presenter do so only after this
            // line, so all base members are already set when a screen-specific member is assigned.
            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * The same eight base members as the overload above, with nothing screen-specific. The
     * HmlRepaymentMethodAboutActivity overload further down receives exactly the same set.
     */
    @Override
    public final void inject(HmlNTBRepaymentMethodAboutActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Runs the base steps, then binds an NtbReviewPresenter built inline from eleven constructor
     * arguments. Each injection constructs a new presenter, so the activity never keeps a
     * presenter from an earlier injection.
     */
    @Override
    public final void inject(HmlNTBReviewActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());

            // Arguments are positional. The view context comes first, then six repositories from
            // this injector's helpers in the order application, loan offer, account, document,
            // profile, address. After those come a ReviewFormatter, a ContextHolder around
            // contextSource(), the review terms provider and a StringFieldReader. The formatter
            // and the field reader each make their own stringSource lookup on the component.
            ReviewPresenterBinder.bindPresenter(activity, new NtbReviewPresenter(
                this.viewContextProvider.get(),
                applicationRepository(),
                loanOfferRepository(),
                accountRepository(),
                documentRepository(),
                profileRepository(),
                addressRepository(),
                new ReviewFormatter(ActivityComponent.stringSource(component)),
                new ContextHolder(contextSource()),
                reviewTermsProvider(), new StringFieldReader(ActivityComponent.stringSource(component))));

    }

    /**
     * Base steps, then a DocumentPresenter. This construction is written out identically in the
     * HmlReviewDocumentActivity overload, so the two screens stay wired alike only while both
     * copies are edited together.
     */
    @Override
    public final void inject(HmlNTBReviewDocumentActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());

            // The presenter takes the review document use case first, the view context second and
            // the mapper third. reviewDocumentUseCase() and reviewDocumentMapper() are called
            // again at every injection.
            ReviewDocumentMembersInjector.injectPresenter(activity, new DocumentPresenter(
                reviewDocumentUseCase(),
                this.viewContextProvider.get(), reviewDocumentMapper()));

    }

    /**
     * Shares its two extra members with the HmlSelectedOfferReviewActivity overload: a presenter
     * from selectedOfferReviewPresenter() and an offer item factory.
     */
    @Override
    public final void inject(HmlNTBSelectedOfferReviewActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());

            // The presenter is set before the item factory. Both go through
            // SelectedOfferReviewMembersInjector, after the eight base members.
            SelectedOfferReviewMembersInjector.injectPresenter(activity, selectedOfferReviewPresenter());

            // The item factory comes from the static OfferItemFactories.create(), so it uses
            // nothing held by this injector or by the component.
            SelectedOfferReviewMembersInjector.injectItemFactory(activity, OfferItemFactories.create());

    }

    /**
     * Base members only, like the HmlSimulatorTutorialActivity overload later on; this overload
     * binds no presenter.
     */
    @Override
    public final void inject(HmlNTBSimulatorTutorialActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Base members plus a presenter from successPresenter(). It is attached through
     * SuccessActivityPresenterBinder.bindPresenter rather than through a members injector, the
     * same route the review screen's presenter takes.
     */
    @Override
    public final void inject(HmlNTBSuccessActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());

            SuccessActivityPresenterBinder.bindPresenter(activity, successPresenter());

    }

    /**
     * Receives the base set only. HmlSummaryActivity is handled the same way further down.
     */
    @Override
    public final void inject(HmlNTBSummaryActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Adds one presenter after the base steps, taken from verificationMethodsPresenter() and
     * passed to NtbLandingMembersInjector.setPresenter. That setter name differs from the
     * inject-prefixed ones the other screens use.
     */
    @Override
    public final void inject(HmlNTBVerificationMethodsActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());

            NtbLandingMembersInjector.setPresenter(activity, verificationMethodsPresenter());

    }

    /**
     * Base set only, mirroring the HmlVerifyEmailActivity overload. The two differ only in their
     * parameter type.
     */
    @Override
    public final void inject(HmlNTBVerifyEmailActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Base set only. The HmlVerifyEmailSuccessfulActivity overload repeats it exactly.
     */
    @Override
    public final void inject(HmlNTBVerifyEmailSuccessfulActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Base steps, then an address presenter from workAddressPresenter(), set through
     * HmlBaseAddressMembersInjector.injectPresenter.
     */
    @Override
    public final void inject(HmlNTBWorkAddressActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());

            HmlBaseAddressMembersInjector.injectPresenter(activity, workAddressPresenter());

    }

    /**
     * Base members only. It uses none of the repositories or schedulers that the presenter-bearing
     * overloads draw on.
     */
    @Override
    public final void inject(HmlNoDepositAccountActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Base members only, in the same eight-step order as every other overload.
     */
    @Override
    public final void inject(HmlOTAinfoActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Base members only. To give this screen a presenter, append a members-injector call after the
     * security block delegate step, as the presenter-bearing overloads do.
     */
    @Override
    public final void inject(HmlOccupationInfoActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Takes two members beyond the base set: a pin helper from pinHelper() and an HmlPinPresenter
     * built inline from the view context and pinInteractor().
     */
    @Override
    public final void inject(HmlPinActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());

            // The helper goes in before the presenter, so the activity already holds its pin
            // helper when the presenter field is assigned.
            PinActivityMembersInjector.injectPinHelper(activity, pinHelper());

            // A new HmlPinPresenter is built at each injection. Its view context is read from
            // viewContextProvider at this moment, and pinInteractor() is called again each time.
            PinMembersInjector.injectHmlPinPresenter(activity, new HmlPinPresenter(
                this.viewContextProvider.get(),
                pinInteractor()));

    }

    /**
     * Base members only; HmlNTBRepaymentAboutActivity at the top of the class receives the same
     * set.
     */
    @Override
    public final void inject(HmlRepaymentAboutActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Base members only, matching the HmlNTBRepaymentMethodAboutActivity overload.
     */
    @Override
    public final void inject(HmlRepaymentMethodAboutActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Same DocumentPresenter wiring as the HmlNTBReviewDocumentActivity overload, argument for
     * argument. Each call still makes its own helper and provider calls, so the two screens get
     * separate presenter objects.
     */
    @Override
    public final void inject(HmlReviewDocumentActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());

            ReviewDocumentMembersInjector.injectPresenter(activity, new DocumentPresenter(
                reviewDocumentUseCase(),
                this.viewContextProvider.get(), reviewDocumentMapper()));

    }

    /**
     * Identical to the HmlNTBSelectedOfferReviewActivity overload. The presenter comes from
     * selectedOfferReviewPresenter(), followed by a new item factory from
     * OfferItemFactories.create().
     */
    @Override
    public final void inject(HmlSelectedOfferReviewActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());

            SelectedOfferReviewMembersInjector.injectPresenter(activity, selectedOfferReviewPresenter());

            SelectedOfferReviewMembersInjector.injectItemFactory(activity, OfferItemFactories.create());

    }

    /**
     * After the base steps, builds a ConsentDeclinePresenter from seven arguments. One of them is
     * a ConsentDocumentUseCase built inline on the component's work and result schedulers.
     */
    @Override
    public final void inject(HmlSensitiveConsentActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());

            // Shared preferences are fetched from the provider twice in this overload: once for
            // the activity's base field and once for ResourceProvider, alongside the component's
            // resources. The use case takes the work scheduler first, the result scheduler second
            // and onboardingRepository() third. Both schedulers are cast to ExecutionScheduler, so
            // swapping them would still compile; keep the order as written.
            SensitiveConsentMembersInjector.injectPresenter(activity, new ConsentDeclinePresenter(
                    new ConsentDocumentUseCase(
                        (ExecutionScheduler) ActivityComponent.workSchedulerProvider(component).get(),
                        (ExecutionScheduler) ActivityComponent.resultSchedulerProvider(component).get(), onboardingRepository()),
                    applicationRepository(),
                    new ResourceProvider(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()),
                    this.viewContextProvider.get(),
                    consentTermsProvider(),
                    new ContextHolder(contextSource()),
                    consentAnalytics()));

    }

    /**
     * Base steps, then a ConsentConfirmPresenter assembled from accountPresenter(), the view
     * context, a new PinStorage and a new LimitRefreshUseCase.
     */
    @Override
    public final void inject(HmlSetNTBPinActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());

            // PinStorage receives the component's resources and another shared-preferences get().
            // LimitRefreshUseCase takes the work scheduler, then the result scheduler, then
            // pinRepository() and onboardingRepository(). That makes four provider get() calls
            // beyond the base steps (view context, preferences, work scheduler, result scheduler),
            // so a full injection here makes eight in total.
            ConfirmPinInjector.injectPresenter(activity, new ConsentConfirmPresenter(
                    accountPresenter(),
                    this.viewContextProvider.get(),
                    new PinStorage(ActivityComponent.resources(component), (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get()),
                    new LimitRefreshUseCase(
                        (ExecutionScheduler) ActivityComponent.workSchedulerProvider(component).get(),
                        (ExecutionScheduler) ActivityComponent.resultSchedulerProvider(component).get(),
                        pinRepository(), onboardingRepository())));
    }

    /**
     * Base members only. Unlike HmlSetNTBPinActivity just above, no presenter is built, so no
     * scheduler or repository is touched.
     */
    @Override
    public final void inject(HmlSetNTBPinSuccessActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Base members only. Like every overload, it reaches the component solely through the static
     * ActivityComponent accessors and the helper methods.
     */
    @Override
    public final void inject(HmlSimulatorAboutActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Base members only, matching the HmlNTBSimulatorTutorialActivity overload.
     */
    @Override
    public final void inject(HmlSimulatorTutorialActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Base members only, matching the HmlNTBSummaryActivity overload.
     */
    @Override
    public final void inject(HmlSummaryActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Base members only. Its four provider get() calls are the same preferences, two analytics and
     * session holder lookups that every base-only overload makes.
     */
    @Override
    public final void inject(HmlUserInfoActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Base members only; the HmlNTBVerifyEmailActivity overload is its twin.
     */
    @Override
    public final void inject(HmlVerifyEmailActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Base members only; the HmlNTBVerifyEmailSuccessfulActivity overload is its twin.
     */
    @Override
    public final void inject(HmlVerifyEmailSuccessfulActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Base members only. It ends at the security block delegate step, with nothing set after it.
     */
    @Override
    public final void inject(HmlVerifyIdentifyActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());
    }

    /**
     * Base steps plus a presenter from verifyPhonePresenter(), set through
     * VerifyPhoneMembersInjector. The final overload, for HmlVerifyPhoneLoanReviewActivity, does
     * the same.
     */
    @Override
    public final void inject(HmlVerifyPhoneActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());

            VerifyPhoneMembersInjector.injectPresenter(activity, verifyPhonePresenter());

    }

    /**
     * Wired exactly like HmlVerifyPhoneActivity. Each of the two injections makes its own
     * verifyPhonePresenter() call after the eight base steps.
     */
    @Override
    public final void inject(HmlVerifyPhoneLoanReviewActivity activity) {
            PreferencesInjector.injectSharedPreferences(activity, (SharedPreferences) ActivityComponent.sharedPreferencesProvider(component).get());

            SessionInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSessionHandlerPresenter(activity, sessionHandlerPresenter());

            BaseActivityInjector.injectCommonErrorPresenter(activity, commonErrorPresenter());

            BaseActivityInjector.injectDeviceAccessSecurityPolicy(activity, ActivityComponent.deviceAccessSecurityPolicy(component));

            BaseActivityInjector.injectInAppUpdateHelper(activity, new SessionWrapper((SessionHolder) ActivityComponent.sessionHolderProvider(component).get()));

            BaseActivityInjector.injectAnalytics(activity, (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(component).get());

            BaseActivityInjector.injectSecurityBlockDelegate(activity, securityBlockDelegate());

            VerifyPhoneMembersInjector.injectPresenter(activity, verifyPhonePresenter());
    }

  }
}
