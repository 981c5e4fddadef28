/*
 * Builds a PreloadCheck at start-up by chaining four requests, each started only after the one
 * before emits: a token request, an app configuration load, a details request and a session or
 * user lookup. The last two discard their results and pass on the same PreloadCheck built in the
 * second step. Under RxJava flatMap rules, a failure at any step ends the chain with that error.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import java.util.Arrays;
import javax.inject.Inject;

public final class PreloadChecker extends RxPresenter {
    private final LoginRepository accountService;
    public final AnalyticsTracker analyticsTracker;
    private final FeatureFlags featureFlags;
    public final LanguageController languageController;
    public final ProfileStateHolder profileStateHolder;

    @Inject
    public PreloadChecker(
            GatewayHolder ioScheduler,
            GatewayHolder mainScheduler,
            LoginRepository accountService,
            FeatureFlags featureFlags,
            LanguageController languageController,
            ProfileStateHolder profileStateHolder,
            AnalyticsTracker analyticsTracker) {
        super(ioScheduler, mainScheduler);
        this.accountService = accountService;
        this.featureFlags = featureFlags;
        this.languageController = languageController;
        this.profileStateHolder = profileStateHolder;
        this.analyticsTracker = analyticsTracker;
    }

    /**
     * language reaches both the token request and the configuration fetch; userMode goes only to
     * the token request, and later steps read userMode from the built check instead.
     */
    public Observable<PreloadCheck> fetchPreloadCheck(String language, String userMode) {
        final String lang = language;
        return accountService
                .requestToken(language, userMode, false)
                .flatMap(check -> resolvePreloadCheck(this, lang, check))
                .flatMap(check -> performGetMigrationFlag(this, check))
                .flatMap(check -> performGetToggle(this, check));
    }

    public static Observable<PreloadCheck> resolvePreloadCheck(PreloadChecker checker, String language, PreloadResumeCheck result) {
        Observable<AppConfig> config = null;
        final PreloadResumeCheck check = result;

        // These statuses use the cached configuration instead of fetching it for the language
        String[] fling = {DecodedString.FlingString.INSTANCE.getText(), DecodedString.Keyword.INSTANCE.getText()};
        // status must be non-null here, and its text is matched against the two listed strings.
        boolean needLive = Arrays.asList(fling).contains(result.status.getText());
        if (needLive) {
            config = checker.featureFlags.observeCached();
        }
        // Also covers observeCached returning null, which falls back to fetching the configuration
        // for the language.
        if (config == null) {
            config = checker.featureFlags.fetch(language);
        }
        return config.map(appConfig -> toPreloadCheck(check, appConfig));
    }

    public static Observable<PreloadCheck> performGetMigrationFlag(PreloadChecker checker, PreloadCheck check) {
        final PreloadCheck flagged = check;
        return checker.accountService
                .fetchDetails(checker.languageController.label(), check.userMode)
                .map(migrationFlagResponse -> flagged);
    }

    public static Observable<PreloadCheck> performGetToggle(PreloadChecker checker, PreloadCheck check) {
        final PreloadCheck toggled = check;

        Single<SessionInfo> sessionInfo = null;

        // A blank apiAuth selects observeSession and any other value observeUser; either result is
        // dropped once it succeeds.
        if (StringDateUtils.isBlank(check.apiAuth)) {
            sessionInfo = checker.accountService.observeSession();
        }

        if (sessionInfo == null) {
            sessionInfo = checker.accountService.observeUser();
        }
        // toObservable adapts the Single so the chain in fetchPreloadCheck stays an Observable.
        return sessionInfo.map(sessionInfo1 -> toggled).toObservable();
    }

    public static PreloadCheck toPreloadCheck(PreloadResumeCheck result, AppConfig config) {
        String userMode = result.userMode;
        // A blank userMode is treated like null and then defaulted. Example: "" becomes
        // AccountType3.INDIVIDUAL.mode, while a non-blank mode is kept.
        if (StringDateUtils.isBlank(userMode)) {
            userMode = null;
        }
        userMode = userMode == null ? AccountType3.INDIVIDUAL.mode : userMode;
        // A null profile photo path, maintenance header or maintenance detail becomes an empty
        // string; the remaining slots get fixed false or null values.
        PreloadCheck res = new PreloadCheck(
                result.apiAuth,
                result.acceptTcVersion,
                result.isTcAcceptRequired,
                false,
                result.language,
                result.titleTh,
                result.firstnameTH,
                result.middlenameTh,
                result.lastnameTH,
                result.titleEN,
                result.firstnameEN,
                result.middlenameEn,
                result.lastnameEN,
                result.channelStatus,
                result.status,
                null,
                result.remark,
                result.redirectUrl,
                result.profilePhotoPath == null ? "" : result.profilePhotoPath,
                result.maintenanceHeader == null ? "" : result.maintenanceHeader,
                result.maintenanceDetail == null ? "" : result.maintenanceDetail,
                result.ntbDemo,
                false,
                false,
                null,
                userMode,
                null,
                null,
                false,
                null,
                null,
                null,
                null
        );
        // A non-null config adds its version name and number, download URL, theme, ads and
        // features through copyWith; a null config returns the check without them.
        if (config != null) {
            return res.copyWith(
                    config.appVersionName,
                    config.appVersionNumber,
                    config.androidDownloadAppUrl,
                    config.theme,
                    config.ads,
                    config.features
            );
        }
        return res;
    }
}
