/*
 * Fills the fields of each screen when that screen is injected. Each inject overload takes one
 * concrete activity type and writes its fields through static injector helpers, reading shared
 * objects from the singleton component and building per-screen collaborators on the spot. Most
 * overloads run the same eight-step base sequence and then add the screen's own presenter. Three
 * screens outside that base type get only preferences plus a few fields of their own. Objects
 * created here with new are fresh on every call, so no two screens share a presenter, interactor,
 * formatter or repository constructed in this class.
 */
package app.core;

import android.app.Activity;
import android.content.SharedPreferences;
import com.welnozo.phone.data.network.service.accountDeletion.EasyAppAccountDeletionService;
import com.welnozo.phone.presentation.di.EligibilityModule;
import com.welnozo.phone.view.activity.BaseOtpActivity;
import com.welnozo.phone.view.activity.BaseReviewActivity;
import com.welnozo.phone.view.activity.CCRBaseActivity;
import com.welnozo.phone.view.activity.CommonErrorPageActivity;
import com.welnozo.phone.view.activity.EPassBookActivity;
import com.welnozo.phone.view.activity.ErrorDialogActivity;
import com.welnozo.phone.view.activity.ErrorGenericActivity;
import com.welnozo.phone.view.activity.ErrorPageActivity;
import com.welnozo.phone.view.activity.FullScreenLoadingActivity;
import com.welnozo.phone.view.activity.HomeActivity;
import com.welnozo.phone.view.activity.IntegrityErrorActivity;
import com.welnozo.phone.view.activity.JuristicBlockedActivity;
import com.welnozo.phone.view.activity.OnBoardingTutorialActivity;
import com.welnozo.phone.view.activity.ReviewCommonActivity;
import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;
import com.welnozo.phone.view.activity.ScbMapActivity;
import com.welnozo.phone.view.activity.SecurityBlockActivity;
import com.welnozo.phone.view.activity.SecurityDebugActivity;
import com.welnozo.phone.view.activity.VideoPlaybackActivity;
import com.welnozo.phone.view.activity.accountDeletion.EasyAppAccountDeletionActivity;
import com.welnozo.phone.view.activity.accountDeletion.EasyAppAccountDeletionErrorActivity;
import com.welnozo.phone.view.activity.accountDeletion.EasyAppAccountDeletionOtpActivity;
import com.welnozo.phone.view.activity.accountDeletion.EasyAppAccountDeletionSuccessActivity;
import com.welnozo.phone.view.activity.additionaldocument.CaptureDocumentActivity;
import com.welnozo.phone.view.activity.additionaldocument.CropDocumentActivity;
import com.welnozo.phone.view.activity.additionaldocument.DocumentInstructionsActivity;
import com.welnozo.phone.view.activity.additionaldocument.HmlApiBasedDocumentInstructionsActivity;
import com.welnozo.phone.view.activity.additionaldocument.NtbHmlApiBasedDocumentInstructionsActivity;
import com.welnozo.phone.view.activity.additionaldocument.ReviewDocumentActivity;
import com.welnozo.phone.view.activity.additionaldocument.ZoomDocumentActivity;
import com.welnozo.phone.view.activity.awareness.BOTAwarenessWebViewActivity;
import com.welnozo.phone.view.activity.bankingaccount.BankingActionActivity;
import com.welnozo.phone.view.activity.bankingagent.BankingAgentReviewActivity;

/**
 * Only encloses the nested activity component; it declares no fields or methods of its own, and
 * all the injection work happens in the nested class.
 */
public final class AppComponent {

    // Activity-scoped injector: fills the injected fields of each activity from the singleton graph.
    static final class ActivityComponentImpl extends App_HiltComponents.ActivityC {
        /**
         * Points back at this same instance; it is assigned once at construction and never
         * reassigned.
         */
        private final ActivityComponentImpl activityComponent = this;
        /**
         * Every inject method reaches app-wide objects (preferences, watcher, navigator,
         * schedulers, repositories, services) by passing this reference to static accessors on
         * SingletonComponentImpl, so it must be set before any inject call.
         */
        private final SingletonComponentImpl singletonComponent;
        private final ActivityRetainedComponentImpl activityRetainedComponent;
        private final Activity activity;
        private final EligibilityModule eligibilityModule;
        /**
         * Supplies the PresenterDependency handed to most presenters. get() is called again for
         * each presenter built, so whether two screens share one dependency object is decided by
         * the provider, not here.
         */
        private InstanceProvider<PresenterDependency> presenterDependencyProvider;

        /**
         * Stores each argument as given, with no checks and no copying. The inject methods read
         * singletonComponent and presenterDependencyProvider from these fields, so both need to be
         * non-null before the first injection.
         */
        ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
                Activity activity, EligibilityModule eligibilityModule,
                InstanceProvider<PresenterDependency> presenterDependencyProvider) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activity = activity;
            this.eligibilityModule = eligibilityModule;
            this.presenterDependencyProvider = presenterDependencyProvider;
        }

        /**
         * Runs the base sequence, then sets a BaseOtpPresenter built only from the presenter
         * dependency. The account-deletion OTP overload makes the same BaseOtpActivityInjector
         * call, so a change to how BaseOtpPresenter is built must be made in both places.
         */
        @Override
        public final void inject(BaseOtpActivity activity) {
            // Preferences always go in first. This same call opens every overload in the class,
            // including the three that skip the rest of the base sequence.
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            // The watcher is written here through the watched-activity layer and again further
            // down through the base-activity layer. Each write fetches from the provider
            // separately rather than reusing one local value.
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            // The login presenter comes from this component's createLoginPresenter, called once
            // per injection. Every screen on the base path receives one, including screens such as
            // errors and tutorials.
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            // A new AppConfigInteractor is built on every injection around whatever AppConfigStore
            // the singleton provider returns. The interactor object is therefore never shared
            // between screens, even if the store behind it is.
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            // The security-block delegate is the last base field. Screen-specific presenters are
            // set only after it, so all base fields are in place before the subtype's own injector
            // runs.
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // A new presenter on each call: two OTP screens opened one after another each hold
            // their own BaseOtpPresenter.
            BaseOtpActivityInjector.injectPresenter(activity, new BaseOtpPresenter(presenterDependencyProvider.get()));
        }

        /**
         * Same base sequence as the OTP screen. Here the presenter comes from
         * createBaseReviewPresenter rather than a direct constructor, so its inputs are assembled
         * inside that factory method and not in this overload.
         */
        @Override
        public final void inject(BaseReviewActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            BaseReviewActivityInjector.injectPresenter(activity, createBaseReviewPresenter());
        }

        /**
         * Sets only the shared base fields and no presenter. Anything CCRBaseActivity needs beyond
         * the base set would have to be added to this overload.
         */
        @Override
        public final void inject(CCRBaseActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Base sequence plus a presenter for the common error page.
         */
        @Override
        public final void inject(CommonErrorPageActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // CommonErrorPagePresenter takes a single argument, the presenter dependency, so
            // nothing screen-specific reaches it from this component.
            CommonErrorPageActivityInjector.injectPresenter(activity, new CommonErrorPagePresenter(presenterDependencyProvider.get()));
        }

        /**
         * Base sequence followed by the passbook screen's presenter. Like the error-page
         * presenter, it is built from the presenter dependency alone.
         */
        @Override
        public final void inject(EPassBookActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // Built with new on each injection, so reopening the passbook screen yields a fresh
            // presenter rather than reusing the previous one.
            EPassBookActivityInjector.injectPresenter(activity, new EPassBookPresenter(presenterDependencyProvider.get()));
        }

        /**
         * The error dialog takes a reduced path of preferences and its presenter only. The
         * watcher, login presenter, activity helper, navigator, app-config interactor and
         * security-block delegate are not written by this method.
         */
        @Override
        public final void inject(ErrorDialogActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            // Preferences are fetched twice here from the same singleton provider, once for the
            // activity field and once as the presenter's second constructor argument. The first
            // argument comes from createErrorDialogInteractor, called per injection.
            ErrorDialogActivityInjector.injectPresenter(activity, new ErrorDialogPresenter(createErrorDialogInteractor(), (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get()));
        }

        /**
         * Base fields only. This body matches ErrorPageActivity's overload call for call, so a
         * change to the shared sequence has to be repeated in each overload separately.
         */
        @Override
        public final void inject(ErrorGenericActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Base fields only and no presenter. Any presenter this error page uses is not set here.
         */
        @Override
        public final void inject(ErrorPageActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The loading screen receives the full base set, including the login presenter and
         * security-block delegate, and nothing else.
         */
        @Override
        public final void inject(FullScreenLoadingActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Home receives the most dependencies: the base set, a FeatureToggle, then a HomePresenter
         * built inline. The account-list and card-list interactors take the same arguments in the
         * same order (execution scheduler, post-execution scheduler, account repository).
         * ProfileInteractor instead takes its repository first and the two schedulers after, so
         * copying one construction pattern onto another would misplace arguments.
         */
        @Override
        public final void inject(HomeActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // HomeActivity is the only screen in this class that receives a FeatureToggle. It is
            // set after the base sequence and before the presenter.
            HomeActivityInjector.injectFeatureToggle(activity, (FeatureToggle) SingletonComponentImpl.featureToggleProvider(singletonComponent).get());
            // Constructor arguments run in this order: home repository, presenter dependency, menu
            // provider, menu interactor, banner interactor, promotion interactor, primary
            // preferences, user session, secondary preferences, account-list, card-list,
            // notification, profile and content interactors, analytics, and a context. Both
            // preference arguments have the SharedPreferences type, so swapping
            // preferencesProvider and secondaryPreferencesProvider would still compile while
            // silently changing which store the presenter reads.
            HomeActivityInjector.injectPresenter(activity,
                    new HomePresenter(createHomeRepository(), presenterDependencyProvider.get(), createHomeMenuProvider(), new HomeMenuInteractor(SingletonComponentImpl.homeMenuRepository(singletonComponent)), new HomeBannerInteractor(createHomeBannerRepository()), createHomePromotionInteractor(),
                    (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get(), SingletonComponentImpl.userSession(singletonComponent), (SharedPreferences) SingletonComponentImpl.secondaryPreferencesProvider(singletonComponent).get(),
                    new AccountListInteractor((WorkScheduler) SingletonComponentImpl.executionSchedulerProvider(singletonComponent).get(), (WorkScheduler) SingletonComponentImpl.postExecutionSchedulerProvider(singletonComponent).get(), SingletonComponentImpl.accountRepository(singletonComponent)),
                    new CardListInteractor((WorkScheduler) SingletonComponentImpl.executionSchedulerProvider(singletonComponent).get(), (WorkScheduler) SingletonComponentImpl.postExecutionSchedulerProvider(singletonComponent).get(), SingletonComponentImpl.accountRepository(singletonComponent)),
                    new NotificationInteractor(SingletonComponentImpl.notificationRepository(singletonComponent)),
                    new ProfileInteractor(new ProfileRepository((ProfileService) SingletonComponentImpl.profileServiceProvider(singletonComponent).get()), (WorkScheduler) SingletonComponentImpl.executionSchedulerProvider(singletonComponent).get(), (WorkScheduler) SingletonComponentImpl.postExecutionSchedulerProvider(singletonComponent).get()),
                    new ContentInteractor(createContentRepository()), createHomeAnalytics(), ContextFactory.provide(SingletonComponentImpl.contextModule(singletonComponent))));
        }

        /**
         * Integrity-error screen: base fields only. It keeps the security-block delegate like
         * every other screen on the base path.
         */
        @Override
        public final void inject(IntegrityErrorActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The blocked-juristic screen gets the base set and no presenter. Its navigator comes from
         * the singleton navigator accessor, not from a provider.
         */
        @Override
        public final void inject(JuristicBlockedActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The tutorial screen goes through the full base path. That path includes a login
         * presenter built by createLoginPresenter, even though this screen sets no presenter of
         * its own.
         */
        @Override
        public final void inject(OnBoardingTutorialActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Unlike BaseReviewActivity, this review screen gets no BaseReviewActivityInjector call
         * and no presenter, only the base fields.
         */
        @Override
        public final void inject(ReviewCommonActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Base fields only. The success screen after a review receives the same eight writes as
         * every other base-path screen and no extra presenter.
         */
        @Override
        public final void inject(ReviewSuccessfulActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The map screen receives only the base set. Nothing location-specific is injected here.
         */
        @Override
        public final void inject(ScbMapActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The security-block screen skips BaseActivityInjector, so it gets no security-block
         * delegate of its own. Instead its own injector sets a presenter over
         * createSecurityBlockInteractor, then the watcher, then a SecurityChecker. Here the
         * watcher comes after the presenter, unlike the base sequence, where it follows
         * preferences directly.
         */
        @Override
        public final void inject(SecurityBlockActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            SecurityBlockActivityInjector.injectPresenter(activity, new SecurityBlockPresenter(createSecurityBlockInteractor()));
            SecurityBlockActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            // Only this overload injects a SecurityChecker, taken from the singleton provider and
            // cast to its declared type.
            SecurityBlockActivityInjector.injectSecurityChecker(activity, (SecurityChecker) SingletonComponentImpl.securityCheckerProvider(singletonComponent).get());
        }

        /**
         * SecurityDebugPresenter is constructed with no arguments, so it takes nothing from this
         * component. The screen gets just preferences, that presenter and the watcher, and no
         * security-block delegate or navigator.
         */
        @Override
        public final void inject(SecurityDebugActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            SecurityDebugActivityInjector.injectPresenter(activity, new SecurityDebugPresenter());
            SecurityDebugActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
        }

        /**
         * The video screen receives the base set only.
         */
        @Override
        public final void inject(VideoPlaybackActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Entry screen of the account-deletion group: base fields only. The error and OTP screens
         * in the same group add their own presenters.
         */
        @Override
        public final void inject(EasyAppAccountDeletionActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * Base sequence plus an error presenter for account deletion.
         */
        @Override
        public final void inject(EasyAppAccountDeletionErrorActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // AccountDeletionErrorPresenter takes the app Resources first and the presenter
            // dependency second. It is built fresh per injection.
            AccountDeletionErrorActivityInjector.injectPresenter(activity, new AccountDeletionErrorPresenter(SingletonComponentImpl.resources(singletonComponent), presenterDependencyProvider.get()));
        }

        /**
         * The OTP step for account deletion writes two presenters after the base sequence: the
         * base OTP one and its own. presenterDependencyProvider.get() is called separately for
         * each.
         */
        @Override
        public final void inject(EasyAppAccountDeletionOtpActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // The activity is accepted by BaseOtpActivityInjector, so it is a BaseOtpActivity
            // subtype holding the parent's presenter field as well as its own. Both fields are
            // filled, the parent's first.
            BaseOtpActivityInjector.injectPresenter(activity, new BaseOtpPresenter(presenterDependencyProvider.get()));
            // The deletion service from the singleton provider is wrapped in a remote data source,
            // then a repository, then an interactor that also takes the execution and
            // post-execution schedulers. The presenter additionally takes the OTP repository, a
            // presenter dependency, preferences and a context. Every new in this chain runs per
            // injection, so the repository and data source belong to this screen alone, while the
            // service is whatever the provider returns.
            AccountDeletionOtpActivityInjector.injectPresenter(activity,
                    new AccountDeletionOtpPresenter(new AccountDeletionInteractor((WorkScheduler) SingletonComponentImpl.executionSchedulerProvider(singletonComponent).get(), (WorkScheduler) SingletonComponentImpl.postExecutionSchedulerProvider(singletonComponent).get(),
                    new AccountDeletionRepository(new AccountDeletionRemoteDataSource((EasyAppAccountDeletionService) SingletonComponentImpl.accountDeletionServiceProvider(singletonComponent).get()))), SingletonComponentImpl.otpRepository(singletonComponent),
                    presenterDependencyProvider.get(), (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get(), ContextFactory.provide(SingletonComponentImpl.contextModule(singletonComponent))));
        }

        /**
         * The success screen for account deletion gets only the base fields. It sets no presenter,
         * unlike the OTP and error screens of the same group.
         */
        @Override
        public final void inject(EasyAppAccountDeletionSuccessActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The capture screen adds a presenter after the base set.
         */
        @Override
        public final void inject(CaptureDocumentActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // CaptureDocumentPresenter needs only the presenter dependency; it is built anew each
            // time this screen is injected.
            CaptureDocumentActivityInjector.injectPresenter(activity, new CaptureDocumentPresenter(presenterDependencyProvider.get()));
        }

        /**
         * Base sequence plus a crop presenter.
         */
        @Override
        public final void inject(CropDocumentActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // The crop presenter is assembled by createCropDocumentPresenter, so its inputs are
            // decided there and not in this overload.
            CropDocumentActivityInjector.injectPresenter(activity, createCropDocumentPresenter());
        }

        /**
         * The instructions screen receives the base set only.
         */
        @Override
        public final void inject(DocumentInstructionsActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The Hml instructions screen, injected separately from DocumentInstructionsActivity, gets
         * the same base fields and nothing else.
         */
        @Override
        public final void inject(HmlApiBasedDocumentInstructionsActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The Ntb variant of the instructions screen: base fields only, identical in content to
         * the Hml overload above.
         */
        @Override
        public final void inject(NtbHmlApiBasedDocumentInstructionsActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The document review screen adds a presenter combining an interactor, the presenter
         * dependency and a document store.
         */
        @Override
        public final void inject(ReviewDocumentActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // Arguments in order: the interactor from createReviewDocumentInteractor, the
            // presenter dependency, and the store from createDocumentStore. Both factory methods
            // run once per injection.
            ReviewDocumentActivityInjector.injectPresenter(activity, new ReviewDocumentPresenter(createReviewDocumentInteractor(), presenterDependencyProvider.get(), createDocumentStore()));
        }

        /**
         * The zoom screen is on the base path only; it sets no presenter.
         */
        @Override
        public final void inject(ZoomDocumentActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The awareness web view adds a presenter that loads web content after the base sequence.
         */
        @Override
        public final void inject(BOTAwarenessWebViewActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // WebContentInteractor pairs a content repository from createContentRepository with
            // the singleton's web base URL. HomeActivity's ContentInteractor calls the same
            // factory separately, so each screen receives its own repository result.
            BotAwarenessWebViewActivityInjector.injectPresenter(activity, new BotAwarenessPresenter(new WebContentInteractor(createContentRepository(), SingletonComponentImpl.webBaseUrl(singletonComponent)), presenterDependencyProvider.get()));
        }

        /**
         * The banking action screen receives the base set only, with no presenter.
         */
        @Override
        public final void inject(BankingActionActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
        }

        /**
         * The banking-agent review screen adds a presenter with an interactor and a formatter
         * after the base sequence.
         */
        @Override
        public final void inject(BankingAgentReviewActivity activity) {
            LocalizedActivityInjector.injectPreferences(activity, (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get());
            WatchedActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectLoginPresenter(activity, createLoginPresenter());
            BaseActivityInjector.injectActivityHelper(activity, createActivityHelper());
            BaseActivityInjector.injectNavigator(activity, SingletonComponentImpl.navigator(singletonComponent));
            BaseActivityInjector.injectAppConfigInteractor(activity, new AppConfigInteractor((AppConfigStore) SingletonComponentImpl.appConfigStoreProvider(singletonComponent).get()));
            BaseActivityInjector.injectActivityWatcher(activity, (ActivityWatcher) SingletonComponentImpl.activityWatcherProvider(singletonComponent).get());
            BaseActivityInjector.injectSecurityBlockDelegate(activity, createSecurityBlockDelegate());
            // Presenter arguments in order: presenter dependency, the interactor from
            // createBankingAgentInteractor, and a new BankingAgentFormatter. The formatter is
            // built per injection from the app Resources and the primary preferences.
            BankingAgentReviewActivityInjector.injectPresenter(activity, new BankingAgentReviewPresenter(presenterDependencyProvider.get(), createBankingAgentInteractor(), new BankingAgentFormatter(SingletonComponentImpl.resources(singletonComponent), (SharedPreferences) SingletonComponentImpl.preferencesProvider(singletonComponent).get())));
        }
    }
}
