/*
 * Drives a landing screen and pushes every result to the attached PlaybackListener. Tile data
 * flows from the scheduler, or from security-flag lookups via the loader, into the shortcuts list,
 * and is then shown. Device-registration checks, promotions, the payment card, the sell-coffee
 * popup and daily notices follow the same pattern. Each view update is wrapped in a ViewConsumer
 * that runs only while this.view is non-null, so results that arrive after the view is gone are
 * dropped. The shortcuts list, searchQuery and pendingId carry state between calls. onDetach ends
 * the scheduler and loader subscriptions and clears the CacheHolder.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.threeten.bp.OffsetDateTime;
import com.annimon.stream.operator.ObjSorted;

public class ShortcutPresenter extends NavigationPresenter4<PlaybackListener> {

    // Key used by decode(int, char[], Object[])
    private static long decodeKey = -2227979416320942417L;

    private final LocalizedInfoProvider launcher;
    private LandingWidgetStore router2;
    private PaymentRepository settingsRepository;
    private PartnerRequestState mapper;
    private TouchPointViewModel scheduler;
    private AssetDisplayMapper3 shortcutUseCase;
    /**
     * Set only when openSearchOn passes the setting check, so a blocked search leaves the previous
     * query in place for getSearchQuery.
     */
    private String searchQuery;
    private final ProfileRepository repository;
    private final CacheHolder config;
    private final FeatureFlags navigator;
    /**
     * The tiles currently shown. It is replaced wholesale by showTiles, keepStaticShortcuts and
     * ShortcutsObserver. checkSmeService treats null as "nothing loaded yet".
     */
    private List<Timeline.Clip> shortcuts;
    /**
     * Holds the value of the daily config entry chosen by applyDailyConfig, which
     * showPendingNotice reads. It is only overwritten when an entry is chosen.
     */
    private String pendingId;
    private ServiceRequestState loader;
    private final Dependencies analytics;
    private final CustomerProfile userSession;
    private final ConfigProvider registry;
    private final BannerNotifier adsRepository;

    /**
     * viewContext and sessionManager go to the superclass. Every other dependency is stored in a
     * field, several under names that differ from their parameter names.
     */
    @Inject
    ShortcutPresenter(ViewContext viewContext,
                      AssetDisplayMapper3 shortcutUseCase,
                      PaymentRepository settingsRepository,
                      PartnerRequestState mapper,
                      ProductRepository sessionManager,
                      TouchPointViewModel scheduler,
                      ServiceRequestState loader,
                      LandingWidgetStore router2,
                      Dependencies analytics,
                      BannerNotifier adsRepository,
                      ProfileRepository profileRepositoryContract,
                      CustomerProfile userSessionContract,
                      CacheHolder cacheHolder,
                      ConfigProvider configProvider,
                      LocalizedInfoProvider languageRouter,
                      FeatureFlags navigatorContract) {
        super(viewContext, sessionManager);
        this.shortcutUseCase = shortcutUseCase;
        this.settingsRepository = settingsRepository;
        this.mapper = mapper;
        this.scheduler = scheduler;
        this.loader = loader;
        this.router2 = router2;
        this.analytics = analytics;
        this.adsRepository = adsRepository;
        this.repository = profileRepositoryContract;
        this.userSession = userSessionContract;
        this.config = cacheHolder;
        this.registry = configProvider;
        this.launcher = languageRouter;
        this.navigator = navigatorContract;
    }

    // Decodes an encrypted string into out[0]
    private static void decode(int offset, char[] chars, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            char[] buffer = CharCursor.prepare(ShortcutPresenter.decodeKey ^ 0xf44033378cbbf0cfL, chars, offset);
            // Index 4 is the first rewritten slot. Each step XORs it with one of the four leading
            // slots (index % 4) and passes the previous position (index - 4) along.
            cursor.index = 4;
            while (cursor.index < buffer.length) {
                cursor.previous = cursor.index - 4;
                int index = cursor.index;
                // The index is captured before the reflective calls, so the decoded character is
                // written back to the slot that was read, even if a later call moves the cursor.
                long mixed = buffer[cursor.index] ^ buffer[cursor.index % 4];
                long previous = cursor.previous;
                long key = ShortcutPresenter.decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = previous;
                    args[0] = mixed;
                    // Each Method is resolved once and cached in ReflectionCache.methods under a
                    // fixed id, so later characters and later decode calls skip the class load and
                    // the getMethod lookup.
                    Object method = ReflectionCache.methods.get(-1912019094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.green(0) + 20, Color.argb(0, 0, 0, 0) + 5,
                                (char) (TextUtils.getOffsetAfter("", 0) + 4939)))
                                .getMethod("O", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps errors from the target in InvocationTargetException.
                    // Rethrowing the cause surfaces the target's own exception, and only bare
                    // reflection failures propagate as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[index] = decoded;
                try {
                    // The cursor is passed as both arguments. Nothing else in this loop changes
                    // cursor.index, so the loop only ends through this call.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1999892879);
                    if (method == null) {
                        int classId = Color.green(0) + 738;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("Q", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Slots 0 to 3 are left out, so the result is the buffer from index 4 onward. A buffer
            // of length 4 gives an empty string.
            out[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            // rethrow's unchecked generic cast lets any Throwable, checked ones included, leave
            // decode without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        if (!this.scheduler.disposables.isDisposed()) {
            this.scheduler.disposables.dispose();
        }
        if (!this.loader.disposables.isDisposed()) {
            this.loader.disposables.dispose();
        }
        this.config.clear();
    }

    /**
     * Each of the three load paths subscribes a fresh ShortcutsObserver, so their results are
     * handled identically. They differ only in which scheduler observable is used.
     */
    public final void loadTiles() {
        TouchPointViewModel scheduler = this.scheduler;
        ShortcutsObserver observer = new ShortcutsObserver();
        scheduler.subscribe(scheduler.loadTiles(), observer);
    }

    public final void refreshTiles() {
        TouchPointViewModel scheduler = this.scheduler;
        ShortcutsObserver observer = new ShortcutsObserver();
        scheduler.subscribe(scheduler.refreshTiles(), observer);
    }

    public final void syncTiles() {
        TouchPointViewModel scheduler = this.scheduler;
        scheduler.subscribe(scheduler.syncTiles(), new ShortcutsObserver());
    }

    /**
     * The message is offered to the view only when getNotice returned non-null. The query is
     * captured as final for the lambda.
     */
    public final void showNotice() {
        final String query = this.launcher.getNotice();
        applyIf(query != null, (BasePresenter3.ViewConsumer<PlaybackListener>) s2 -> s2.showMessage(query));
    }

    private void showAccountsOn(PlaybackListener view) {
        // An empty accounts list shows the no-accounts state. Otherwise the accounts are shown,
        // with no further check.
        if (this.router.session.getProfile().accounts.isEmpty()) {
            view.showNoAccounts();
            return;
        }
        view.showAccounts();
    }

    /**
     * Modes 1 and 4 end the checks with onChecksDone(false), and modes 2 and 3 go to
     * FailureForwarder. Any other value, for example 0 or 5, reaches the early return without
     * touching the view.
     */
    public final void handleResult(int mode) {
        if (mode != 1 && mode != 4) {
            if (mode == 2 || mode == 3) {
                BasePresenter3.ViewConsumer action = new FailureForwarder();
                if (this.view != null) {
                    action.accept(this.view);
                }
            }
            return;
        }
        BasePresenter3.ViewConsumer<PlaybackListener> action = s -> s.onChecksDone(false);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    /**
     * The card is refreshed for every customer type, while the individual menu is shown only when
     * the customer type is INDIVIDUAL.
     */
    public final void refreshMenu() {
        fetchCard();
        if (AccountType3.INDIVIDUAL == this.userSession.getCustomerType()) {
            BasePresenter3.ViewConsumer<PlaybackListener> action = PlaybackListener::showIndividualMenu;
            if (this.view != null) {
                action.accept(this.view);
            }
        }
    }

    public final void subscribeSession() {
        // The router is reset before subscribing. Each emission then reaches SessionObserver,
        // which updates the router and starts a ResultObserver.
        this.router.reset();
        RxPresenter router = this.router;
        final SessionObserver sessionObserver = new SessionObserver();
        router.subscribe(router.observable, sessionObserver);
    }

    public final void openContent(final long id) {
        // The node is looked up with false as the second argument. A miss (null) shows the
        // not-found state instead of opening anything.
        final ContentNode contentNode = this.router.findNode(id, false);
        if (contentNode != null) {
            BasePresenter3.ViewConsumer<PlaybackListener> action = s -> showContent(contentNode, id, s);
            if (this.view != null) {
                action.accept(this.view);
            }
            return;
        }
        BasePresenter3.ViewConsumer<PlaybackListener> action = PlaybackListener::showContentNotFound;
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    private void showContent(ContentNode contentNode, long id, PlaybackListener playbackListener) {
        playbackListener.openContent(this.mapper.map(contentNode), id);
    }

    public final void openService(final long id, final boolean isFnb, final int touchType) {
        BasePresenter3.ViewConsumer<PlaybackListener> action = s -> openServiceOn(isFnb, id, touchType, s);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    /**
     * An FnB service is blocked until the session's setting is accepted, and every other service
     * opens directly with the given id and touch type.
     */
    private void openServiceOn(boolean isFnb, long id, int touchType, PlaybackListener playbackListener) {
        if (isFnb && !this.router.session.isSettingAccepted()) {
            playbackListener.showSettingRequired();
            return;
        }
        playbackListener.openService(id, touchType);
    }

    public final boolean isStorageReady() {
        StorageInfo storage = this.router.storage;
        return storage.isReady();
    }

    public final boolean isStorageWritable() {
        return this.router.storage.isWritable();
    }

    /**
     * Rebuilds the list as the static shortcuts already held, in their existing order, followed by
     * the incoming clips sorted by ClipOrderKey. For example, held [S1 static, D1] plus incoming
     * [B order 2, A order 1] gives [S1, A, B]. The old non-static D1 is dropped.
     */
    public final void showTiles(List<Timeline.Clip> list) {
        List<Timeline.Clip> shortcuts = this.shortcuts;
        List staticShortcuts = new ListStream<>(shortcuts)
                .filter(input -> input.kind == NtbType.STATIC_SHORTCUT)
                .collect(new StreamCollectors.Impl(new StreamCollectors.ListSupplier(), new StreamCollectors.ListAccumulator()));
        ListStream stream = new ListStream<>(list);
        KeyComparator comparator = KeyComparator.comparing(new ClipOrderKey());
        staticShortcuts.addAll((List) new ListStream(stream.params, new ObjSorted(stream.iterator, comparator))
                .collect(new StreamCollectors.Impl(new StreamCollectors.ListSupplier(), new StreamCollectors.ListAccumulator())));
        // The merged list replaces the field before the view is asked to show it, because
        // showShortcutsOn reads the field, not a parameter.
        this.shortcuts = staticShortcuts;
        BasePresenter3.ViewConsumer<PlaybackListener> action = s -> showShortcutsOn(s);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    /**
     * Resolves the shortcut's component name as a child of the storage path. Nothing here checks
     * that the file exists.
     */
    public final File getShortcutFile(ShortcutFile shortcut) {
        String path = this.router.storage.getPath();
        return new File(path, shortcut.component);
    }

    /**
     * Reload and initial load share checkServiceSecurity, so both show loading and both end in
     * onServicesLoaded or the services error path.
     */
    public final void reloadServices(List<Timeline.Clip> list) {
        checkServiceSecurity(list);
    }

    public final void loadServices(List<Timeline.Clip> list) {
        checkServiceSecurity(list);
    }

    private void notifyViewResult() {
        BasePresenter3.ViewConsumer action = new CardResultConsumer();
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    private void checkSellCoffee() {
        // The flag falls back to false when there is no config or no enabledFunctions, which hides
        // the sell-coffee entry.
        final boolean isSellCoffeeEnable;
        final AppConfig appConfig = this.registry.getConfig();
        if (appConfig != null && appConfig.enabledFunctions != null) {
            final FunctionEnable configs = appConfig.enabledFunctions;
            isSellCoffeeEnable = configs.sellCoffeeEnabled;
        } else {
            isSellCoffeeEnable = false;
        }
        if (isSellCoffeeEnable) {
            loadSellCoffee();
            return;
        }
        BasePresenter3.ViewConsumer<PlaybackListener> action = PlaybackListener::hideSellCoffee;
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    /**
     * With popupEnabled the popup is shown and the daily config is requested, and its success and
     * failure both end the checks later. Otherwise the checks end at once with onChecksDone(true).
     */
    private void loadSellCoffee() {
        final AppConfig appConfig = this.registry.getConfig();
        if (appConfig != null) {
            final FunctionEnable configs = appConfig.enabledFunctions;
            if (configs != null && configs.popupEnabled) {
                BasePresenter3.ViewConsumer<PlaybackListener> action = PlaybackListener::showSellCoffee;
                if (this.view != null) {
                    action.accept(this.view);
                }
                this.config.loadDailyConfig(response -> onDailyConfig(response), new DailyConfigErrorHandler(this));
                return;
            }
        }
        BasePresenter3.ViewConsumer<PlaybackListener> action = s -> s.onChecksDone(true);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    public final void refreshCard() {
        fetchCard();
    }

    private void fetchCard() {
        // The card is looked up by the session's card id, and whatever findCard returns, null
        // included, is handed to showCard.
        final PaymentCard card = this.settingsRepository.findCard(this.router.session.getCardId());
        BasePresenter3.ViewConsumer<PlaybackListener> action = s -> s.showCard(card);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    public final void loadPromotions() {
        // Loading is shown before the request. The success path hides it after showing the
        // banners, and failures go to PromotionsErrorHandler.
        BasePresenter3.ViewConsumer<PlaybackListener> action = LoadingView::showLoading;
        if (this.view != null) {
            action.accept(this.view);
        }
        LandingWidgetStore router2 = this.router2;
        router2.execute(router2.api.getPromotions(), promotions -> onPromotionsLoaded(promotions),
                new PromotionsErrorHandler(this));
    }

    private void onPromotionsLoaded(final List promotions) {
        BasePresenter3.ViewConsumer<PlaybackListener> action = s -> showPromotionsOn(promotions, s);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    private void showPromotionsOn(List promotions, PlaybackListener view) {
        view.showPromotions(this.analytics.toBanners(promotions));
        view.hideLoading();
    }

    private void refreshShortcutsOn(PlaybackListener view) {
        view.showShortcuts(shortcuts);
    }

    private void showShortcutsOn(PlaybackListener view) {
        view.showShortcuts(shortcuts);
    }

    public final boolean needsSettingAlert(boolean forwardFlow) {
        // Only forward flows need the alert, and only while the session's setting is not accepted.
        // openSearchOn and openServiceOn apply the same test.
        return forwardFlow && !this.router.session.isSettingAccepted();
    }

    public final void openSearch(final long id, final String searCh, final boolean forwardFlow) {
        BasePresenter3.ViewConsumer<PlaybackListener> action = s -> openSearchOn(forwardFlow, searCh, id, s);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    private void openSearchOn(boolean isShowDate, final String searCh, long id, PlaybackListener s) {
        // A blocked search shows the alert and returns before searchQuery is stored.
        if (isShowDate && !this.router.session.isSettingAccepted()) {
            s.showAlert(AppResources.StringResources.chubb_setting_alert_message);
            return;
        }
        this.searchQuery = searCh;
        ContentNode contentNode = this.router.findNode(id, false);
        final String title = this.mapper.map(contentNode).title;
        s.showSearch(searCh);
    }

    public final String getSearchQuery() {
        return this.searchQuery;
    }

    private void keepStaticShortcuts() {
        // Keeps only STATIC_SHORTCUT clips, so after a services failure the screen still lists
        // static tiles but no fetched ones.
        List<Timeline.Clip> shortcuts = this.shortcuts;
        this.shortcuts = new ListStream<>(shortcuts)
                .filter(input -> input.kind == NtbType.STATIC_SHORTCUT)
                .collect(new StreamCollectors.Impl(new StreamCollectors.ListSupplier(), new StreamCollectors.ListAccumulator()));
        BasePresenter3.ViewConsumer<PlaybackListener> action = s -> refreshShortcutsOn(s);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    /**
     * Loading is shown here and hidden in handleDeviceState. The device id comes from the
     * repository's deviceInfo, and failures go to DeviceStateErrorHandler.
     */
    public final void checkDevice(final Timeline.Clip clip) {
        if (this.view != null) {
            this.view.showLoading();
        }
        ProfileRepository repository = this.repository;
        DeviceApi api = repository.api;
        String deviceId = repository.deviceInfo.getDeviceId();
        repository.execute(api.checkDevice(deviceId), deviceStateResponse -> onDeviceChecked(clip, deviceStateResponse),
                new DeviceStateErrorHandler(this));
    }

    private void onDeviceChecked(Timeline.Clip clip, DeviceState deviceState) {
        handleDeviceState(deviceState, clip);
    }

    private void handleDeviceState(final DeviceState deviceStateResponse1, Timeline.Clip clip) {
        // Loading is hidden before the switch, so an unknown status still clears the spinner even
        // though it triggers nothing else.
        if (this.view != null) {
            this.view.hideLoading();
        }
        // The four recognised status strings each pick one view action. The clip is only needed
        // for PROFILE_NOT_REGISTERED, and the full response for PRE_REGISTERED and
        // DEVICE_NOT_REGISTERED.
        switch (deviceStateResponse1.status) {
            case "REGISTERED": {
                BasePresenter3.ViewConsumer<PlaybackListener> action = ChecklistContract::openRegisteredProfile;
                if (this.view != null) {
                    action.accept(this.view);
                }
                break;
            }
            case "PROFILE_NOT_REGISTERED": {
                BasePresenter3.ViewConsumer action = new ActionForwarder(clip);
                if (this.view != null) {
                    action.accept(this.view);
                }
                break;
            }
            case "PRE_REGISTERED": {
                BasePresenter3.ViewConsumer action = new CardRequestConsumer(this, deviceStateResponse1);
                if (this.view != null) {
                    action.accept(this.view);
                }
                break;
            }
            case "DEVICE_NOT_REGISTERED": {
                BasePresenter3.ViewConsumer<PlaybackListener> action =
                        s -> s.showRegistration(ItemConverter.convert(deviceStateResponse1));
                if (this.view != null) {
                    action.accept(this.view);
                }
                break;
            }
            default:
                break;
        }
    }

    public final boolean isLoading() {
        return this.scheduler.isLoading();
    }

    public final void showSettingAlert() {
        BasePresenter3.ViewConsumer<PlaybackListener> action =
                s -> s.showAlert(AppResources.StringResources.chubb_setting_alert_message);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    public final void checkAccounts() {
        BasePresenter3.ViewConsumer action = new CardActionConsumer(this);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    public final void openChecklist() {
        BasePresenter3.ViewConsumer<PlaybackListener> action = ChecklistContract::openChecklist;
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    public final void openSettings() {
        BasePresenter3.ViewConsumer<PlaybackListener> action = PlaybackListener::openSettings;
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    /**
     * Both mobileNo and refId must have text. If either is missing, a generic error dialog with a
     * dismiss-only action is shown instead of registration.
     */
    private void showPreRegistration(DeviceState d, PlaybackListener playbackListener) {
        DeviceStateResponse2 deviceStateResponse2 = ItemConverter.convert(d);
        if (!TextHelper.hasText(deviceStateResponse2.mobileNo) || !TextHelper.hasText(deviceStateResponse2.refId)) {
            ViewContext errorMapper = this.errorMapper;
            playbackListener.showDialog(errorMapper.createDialog(null,
                    errorMapper.getString(AppResources.StringResources.error_generic_resource),
                    DialogConfig.ActionType.JUST_DISMISS));
            return;
        }
        playbackListener.showRegistration(deviceStateResponse2);
    }

    /**
     * Maps each clip to its id and removes repeats before the request. For example, clips with ids
     * 5, 5 and 7 send [5, 7]. The flags are fetched with false, passed through SecurityFlagMapper,
     * and delivered to onServicesLoaded or ServicesErrorHandler.
     */
    private void checkServiceSecurity(List<Timeline.Clip> serviceList) {
        BasePresenter3.ViewConsumer<PlaybackListener> action = LoadingView::showLoading;
        if (this.view != null) {
            action.accept(this.view);
        }
        ListStream stream = new ListStream<>(serviceList);
        ClipIdMapper idMapper = new ClipIdMapper();
        ListStream mapped = new ListStream<>(stream.params, new MapIterator(stream.iterator, idMapper));
        List serviceIdByService = (List) new ListStream<>(mapped.params, new DistinctIterator(mapped.iterator))
                .collect(new StreamCollectors.Impl(new StreamCollectors.ListSupplier(), new StreamCollectors.ListAccumulator()));
        ServiceRequestState loader = this.loader;
        loader.execute(loader.repository.fetchSecurityFlags(serviceIdByService, false)
                        .flatMap(new SecurityFlagMapper(loader)),
                result -> onServicesLoaded((List) result),
                new ServicesErrorHandler(this));
    }

    private void onServicesLoaded(List list) {
        // Merges the loaded services into tiles using the session language, then goes through
        // showTiles so the static shortcuts stay at the front. Loading is hidden afterwards.
        showTiles(this.shortcutUseCase.mergeTiles(list, this.router.session.getLanguage()).tiles);
        BasePresenter3.ViewConsumer<PlaybackListener> action = LoadingView::hideLoading;
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    public final void dispatchSchedulerAction() {
        Object[] args = new Object[1];
        // args[0] is assigned inside the argument expression, so the identity hash is taken from
        // the same scheduler instance that args carries.
        TouchPointViewModel.dispatchReload(args, 2090723590, -2090723590, System.identityHashCode(args[0] = this.scheduler));
    }

    private void onServicesError() {
        BasePresenter3.ViewConsumer<PlaybackListener> action = s -> showServicesErrorOn(s);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    private void showServicesErrorOn(PlaybackListener playbackListener) {
        // Non-static shortcuts are dropped and shown first, then the error is shown with refresh
        // disabled and loading hidden.
        keepStaticShortcuts();
        playbackListener.showError();
        playbackListener.setRefreshEnabled(false);
        playbackListener.hideLoading();
    }

    private boolean matchesConfigMode() {
        // Returns false when there is no current config or no enabledFunctions. Otherwise mode is
        // compared with the string decode produces.
        final AppConfig appConfig = this.navigator.currentConfig();
        if (appConfig != null && appConfig.enabledFunctions != null) {
            String mode = appConfig.enabledFunctions.mode;
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            // The offset is the sign of the packed position, so only -1, 0 or 1 reaches decode.
            int offset = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
            char[] chars = {'\u4c38', '\u2a8f', '\ue595', '\uf1dd', '\u4c09'};
            Object[] decoded = new Object[1];
            decode(offset, chars, decoded);
            return mode.equals(((String) decoded[0]).intern());
        }
        return false;
    }

    public final void checkSmeService() {
        // Nothing happens before shortcuts are loaded. Otherwise only the first clip accepted by
        // SmeServiceFilter starts a device check, and later matches are ignored.
        List<Timeline.Clip> shortcuts = this.shortcuts;
        if (shortcuts != null) {
            ListStream stream = new ListStream<>(shortcuts);
            SmeServiceFilter filter = new SmeServiceFilter();
            ListStream filtered = new ListStream<>(stream.params, new FilterIterator(stream.iterator, filter));
            Maybe first;
            if (filtered.iterator.hasNext()) {
                first = Maybe.of(filtered.iterator.next());
            } else {
                first = Maybe.empty();
            }
            if (first.value != null) {
                checkDevice((Timeline.Clip) first.value);
            }
        }
    }

    public final void updateAds(Timeline.Clip clip) {
        // Clips without attributes leave the ad unchanged. Otherwise the attributes become a map,
        // and missing "ads_name" or "ads_id" keys pass null to setAd.
        if (clip.attributes != null) {
            List attributes = clip.attributes;
            ListStream stream = new ListStream<>(attributes);
            AttributeKey keyMapper = new AttributeKey();
            AttributeValue valueMapper = new AttributeValue();
            StreamCollectors.MapSupplier supplier = new StreamCollectors.MapSupplier();
            Map map = (Map) stream.collect(new StreamCollectors.Impl(supplier,
                    new StreamCollectors.MapAccumulator(keyMapper, valueMapper)));
            this.adsRepository.setAd((String) map.get("ads_name"), (String) map.get("ads_id"));
        }
    }

    private UnitValue onDailyConfigFailed() {
        return skipDailyConfig();
    }

    /**
     * A daily config failure is treated as "nothing to show": SuccessForwarder runs and the call
     * returns the shared unit value.
     */
    private UnitValue skipDailyConfig() {
        BasePresenter3.ViewConsumer action = new SuccessForwarder();
        if (this.view != null) {
            action.accept(this.view);
        }
        return UnitValue.INSTANCE;
    }

    private UnitValue onDailyConfig(ConfigResponse configResponse) {
        applyDailyConfig(configResponse);
        return UnitValue.INSTANCE;
    }

    // Picks the first entry that is new or was last stored with today's date and remembers it as pending
    private UnitValue applyDailyConfig(ConfigResponse configResponse) {
        // First pass: keep only stored dates whose key still appears in the response, so entries
        // removed on the server are forgotten when the map is saved.
        List<ConfigEntry> entries = configResponse.entries;
        Map<String, String> map = this.config.preferences.storage.getShownDates();
        Map<String, String> hashtable = new HashMap<>();
        for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
            final String key = stringStringEntry.getKey();
            String value = stringStringEntry.getValue();
            Iterator<ConfigEntry> iterator = entries.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().key.equals(key)) {
                    hashtable.put(key, value);
                    break;
                }
            }
        }
        // Today's date is taken in the Asia/Bangkok zone and reformatted to dd/MM/yyyy, the same
        // form the stored dates are compared with.
        String dateTime = OffsetDateTime.now(Zone.of("Asia/Bangkok")).toString();
        boolean shouldUpdateConfigCache = false;
        final String formattedDateTime = DateFormats.convert(dateTime, "yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy", false);
        Iterator<ConfigEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            ConfigEntry configEntry = iterator.next();
            // A key stored with an earlier day is skipped, a key stored with today is chosen
            // again, and an unseen key is chosen and stamped with today. For example, stored {b:
            // earlier day, a: today} with entries [b, a, c] chooses a. Stored {b: earlier day}
            // with entries [b, c] chooses c and records it.
            if (map.containsKey(configEntry.key)) {
                // hashtable has this key because the first pass copied every stored key that
                // appears in entries, and configEntry comes from entries.
                if (!hashtable.get(configEntry.key).equals(formattedDateTime)) {
                    continue;
                }
                this.pendingId = configEntry.value;
            } else {
                this.pendingId = configEntry.value;
                hashtable.put(configEntry.key, formattedDateTime);
            }
            shouldUpdateConfigCache = true;
            break;
        }
        CacheHolder config = this.config;
        PreferenceStore preferences = config.preferences;
        // The pruned dates and the pending flag are saved whether or not an entry was chosen. An
        // empty entry list stores an empty map and false.
        preferences.storage.setShownDates(hashtable);
        this.config.preferences.storage.setPending(shouldUpdateConfigCache);
        // The notice is shown only when an entry was chosen and its value has text. Otherwise the
        // checks end with onChecksDone(true), even though the pending flag may already be stored
        // as true.
        if (shouldUpdateConfigCache && TextHelper.hasText(this.pendingId)) {
            BasePresenter3.ViewConsumer<PlaybackListener> action = s -> showPendingNotice(s);
            if (this.view != null) {
                action.accept(this.view);
            }
        } else {
            BasePresenter3.ViewConsumer<PlaybackListener> action = s -> s.onChecksDone(true);
            if (this.view != null) {
                action.accept(this.view);
            }
        }
        return UnitValue.INSTANCE;
    }

    private void onError(final Throwable th) {
        // The throwable is turned into a message by errorMapper before being shown.
        showErrorMessage(this.errorMapper.fromError(th));
    }

    /**
     * The sell-coffee checks run only for INDIVIDUAL customers, and other types get no view
     * callback from here.
     */
    public final void checkIndividualFeatures() {
        if (AccountType3.INDIVIDUAL == this.userSession.getCustomerType()) {
            checkSellCoffee();
        }
    }

    private void showPendingNotice(PlaybackListener playbackListener) {
        playbackListener.setNoticeVisible(true);
        playbackListener.showNotice(this.pendingId);
    }

    public final void openLink(final String link) {
        BasePresenter3.ViewConsumer<PlaybackListener> action = s -> s.openLink(link);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    /**
     * These static members expose private logic and simple view actions so that separate consumer
     * and handler classes can invoke them by reference.
     */
    static void hideNotice(PlaybackListener playbackListener) {
        playbackListener.setNoticeVisible(false);
    }

    static boolean isSmeService(Timeline.Clip clip) {
        return TileType.SME_SERVICES.equals(clip.status);
    }

    static void clearShortcuts(PlaybackListener playbackListener) {
        playbackListener.clearShortcuts();
        playbackListener.hideLoading();
    }

    static void finishChecks(PlaybackListener playbackListener) {
        playbackListener.onChecksDone(true);
    }

    static void showSubServices(Timeline.Clip clip, PlaybackListener playbackListener) {
        playbackListener.showSubServices(clip.children);
    }

    static boolean isConfigModeMatched(ShortcutPresenter shortcutPresenter) {
        return shortcutPresenter.matchesConfigMode();
    }

    public static void notifyResult(ShortcutPresenter shortcutPresenter) {
        shortcutPresenter.notifyViewResult();
    }

    public static void handleServicesError(ShortcutPresenter shortcutPresenter) {
        shortcutPresenter.onServicesError();
    }

    public static void handleError(ShortcutPresenter shortcutPresenter, Throwable throwable) {
        shortcutPresenter.onError(throwable);
    }

    public static void showRegistrationFor(ShortcutPresenter shortcutPresenter, DeviceState deviceState,
                                           PlaybackListener playbackListener) {
        shortcutPresenter.showPreRegistration(deviceState, playbackListener);
    }

    public static UnitValue handleDailyConfigError(ShortcutPresenter shortcutPresenter) {
        return shortcutPresenter.onDailyConfigFailed();
    }

    public static void showAccounts(ShortcutPresenter shortcutPresenter, PlaybackListener playbackListener) {
        shortcutPresenter.showAccountsOn(playbackListener);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is. The
     * RuntimeException return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each session emission updates the router with the new value, then subscribes a new
     * ResultObserver to the router's observable, so every emission adds a further subscription.
     */
    final class SessionObserver extends RxPresenter.BaseObserver {

        private ShortcutPresenter presenter;

        private SessionObserver() {
            this.presenter = ShortcutPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            LatLng2 update = (LatLng2) obj;
            this.presenter.router.update(update);
            RxPresenter rxPresenter = this.presenter.router;
            ResultObserver resultObserver = this.presenter.new ResultObserver();
            rxPresenter.subscribe(rxPresenter.observable, resultObserver);
        }
    }

    /**
     * Turns landing-page data into tiles and reflects the static-tile task state on the view.
     */
    final class ShortcutsObserver extends RxPresenter.BaseObserver {

        private ShortcutPresenter presenter;

        ShortcutsObserver() {
            this.presenter = ShortcutPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            final LandingPageData h = (LandingPageData) obj;
            ShortcutPresenter presenter = this.presenter;
            // tileResult is set on every emission, but shortcuts is copied from it only inside the
            // view action. With no view attached, the field keeps its old list.
            presenter.tileResult = presenter.shortcutUseCase.buildTiles(h.tiles, h.rootMaxNumberOfTiles,
                    this.presenter.router.session.getLanguage());
            ShortcutPresenter basePresenter3 = this.presenter;
            final ShortcutsObserver observer = this;
            BasePresenter3.ViewConsumer<PlaybackListener> action = s -> {
                ShortcutPresenter owner = observer.presenter;
                owner.shortcuts = owner.tileResult.tiles;
                s.showShortcuts(observer.presenter.shortcuts);
                // SUCCESS shows content and enables refresh, while LOADING and ERROR disable it.
                // Any other state only updates the shortcut list.
                if (h.staticTileState == TaskStatus.SUCCESS) {
                    s.hideError();
                    s.hideEmptyState();
                    s.showContent();
                    s.setRefreshEnabled(true);
                } else if (h.staticTileState == TaskStatus.LOADING) {
                    s.showTileLoading();
                    s.hideEmptyState();
                    s.setRefreshEnabled(false);
                } else if (h.staticTileState == TaskStatus.ERROR) {
                    s.showError();
                    s.hideEmptyState();
                    s.setRefreshEnabled(false);
                }
                // After the state is applied, the list scrolls to the top only when the configured
                // mode matches the decoded string.
                if (ShortcutPresenter.isConfigModeMatched(observer.presenter)) {
                    s.scrollToTop();
                }
            };
            if (basePresenter3.view != null) {
                action.accept(basePresenter3.view);
            }
        }
    }

    /**
     * Forwards the result field of each emitted ReceivingDocDetails to the view, and drops it when
     * no view is attached.
     */
    final class ResultObserver extends RxPresenter.BaseObserver {

        private ShortcutPresenter presenter;

        private ResultObserver() {
            this.presenter = ShortcutPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            final ReceivingDocDetails t = (ReceivingDocDetails) obj;
            ShortcutPresenter presenter = this.presenter;
            BasePresenter3.ViewConsumer<PlaybackListener> action = s1 -> s1.showResult(t.result);
            if (presenter.view != null) {
                action.accept(presenter.view);
            }
        }
    }
}
