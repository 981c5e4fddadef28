/*
 * Drives the home navigation view: it may show a promotional banner from the current app
 * configuration, shows a menu or an empty state, and shows or hides the header image. It also
 * picks a tab icon by tab number and language. Banner, header and tab-icon paths are resolved
 * through the injected mapper and stores. showMenu and showHeader always end by signalling
 * readiness to the view. Several injected collaborators are public for callers outside this class.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import javax.inject.Inject;

public final class HomeNavigationPresenter extends BasePresenter3<ViewCallbacks> {
    public final ConfigStore configStore;
    public final BillerCatalogUseCase billerCatalogUseCase;
    public final ModelHolder2 modelHolder;
    public final DataHolder4 dataHolder;
    public final MenuRepository menuRepository;
    public final AccountStore4 accountStore;
    private final AppConfigUseCase appConfigUseCase;
    private final LocalizedNameMapper localizedNameMapper;
    private final NavigationStore navigationStore;
    public final OtpVerificationUseCase otpVerificationUseCase;
    /**
     * When true, showBannerIfNeeded shows no banner; the field is public and is not set in this
     * class.
     */
    public boolean isLoading;

    static {
        // The static initializer builds a Companion instance and discards it.
        new Companion((byte) 0);
    }

    @Inject
    public HomeNavigationPresenter(ViewContext viewContext, NavigationStore navigationStore, AppConfigUseCase appConfigUseCase, LocalizedNameMapper localizedNameMapper, BillerCatalogUseCase billerCatalogUseCase, MenuRepository menuRepository, ModelHolder2 modelHolder, AccountStore4 accountStore, DataHolder4 dataHolder, OtpVerificationUseCase otpVerificationUseCase, ConfigStore configStore) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(navigationStore, "");
        Intrinsics.checkNotNullParameter(appConfigUseCase, "");
        Intrinsics.checkNotNullParameter(localizedNameMapper, "");
        Intrinsics.checkNotNullParameter(billerCatalogUseCase, "");
        Intrinsics.checkNotNullParameter(menuRepository, "");
        Intrinsics.checkNotNullParameter(modelHolder, "");
        Intrinsics.checkNotNullParameter(accountStore, "");
        Intrinsics.checkNotNullParameter(dataHolder, "");
        Intrinsics.checkNotNullParameter(otpVerificationUseCase, "");
        Intrinsics.checkNotNullParameter(configStore, "");
        this.navigationStore = navigationStore;
        this.appConfigUseCase = appConfigUseCase;
        this.localizedNameMapper = localizedNameMapper;
        this.billerCatalogUseCase = billerCatalogUseCase;
        this.menuRepository = menuRepository;
        this.modelHolder = modelHolder;
        this.accountStore = accountStore;
        this.dataHolder = dataHolder;
        this.otpVerificationUseCase = otpVerificationUseCase;
        this.configStore = configStore;
    }

    /**
     * Shows a banner only when four conditions hold: the config has a banner whose id, image path
     * and title are all non-null and non-empty; no load is in progress; and that banner id has not
     * been reported as shown. If any check fails, nothing happens.
     */
    public final void showBannerIfNeeded() {
        AppConfig appConfig = this.billerCatalogUseCase.store.current();
        if ((appConfig != null ? appConfig.banner : null) == null) {
            return;
        }
        AdBanner adBanner = this.billerCatalogUseCase.store.current().banner;
        // Whether the banner was already shown is looked up before the field checks below, using
        // its id as the key.
        boolean alreadyShown = this.billerCatalogUseCase.wasBannerShown(adBanner.id);
        if (adBanner != null && adBanner.id != null && adBanner.imagePath != null && adBanner.title != null) {
            // Any empty id, image path or title counts as blank
            boolean blank = adBanner.id.isEmpty() || adBanner.imagePath.isEmpty() || adBanner.title.isEmpty();
            if (!blank && !this.isLoading && !alreadyShown) {
                HomeNavigationPresenter presenter = this;
                BasePresenter3.ViewConsumer<ViewCallbacks> viewConsumer = viewCallbacks -> {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    // The mapper resolves the image path, size and type into one value; title, id
                    // and action URL are passed as they are.
                    viewCallbacks.showBanner(presenter.localizedNameMapper.resolveBanner(adBanner.imagePath, adBanner.imageSize, adBanner.imageType), adBanner.title, adBanner.id, adBanner.actionUrl);
                };
                if (this.view != null) {
                    viewConsumer.accept(this.view);
                }
            }
        }
    }

    /**
     * A null list shows the empty menu, while a non-null list, even an empty one, goes to
     * showMenuItems. onMenuReady is called last in both cases.
     */
    public static void showMenu(List list, ViewCallbacks viewCallbacks) {
        Unit result;
        if (list != null) {
            viewCallbacks.showMenuItems(list);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            viewCallbacks.showEmptyMenu();
        }
        viewCallbacks.onMenuReady();
    }

    /**
     * Shows the header image when the config, its header and its image path all exist, resolving
     * the path through the mapper; if any of them is missing, the image is hidden. onHeaderReady
     * follows either way.
     */
    public static void showHeader(HomeNavigationPresenter homeNavigationPresenter, ViewCallbacks viewCallbacks) {
        Intrinsics.checkNotNullParameter(homeNavigationPresenter, "");
        AppConfig appConfig = homeNavigationPresenter.appConfigUseCase.store.current();
        HeaderSettings header;
        String imagePath;
        Unit result;
        if (appConfig != null && (header = appConfig.header) != null && (imagePath = header.imagePath) != null) {
            viewCallbacks.showHeaderImage(homeNavigationPresenter.localizedNameMapper.resolve(imagePath));
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            viewCallbacks.hideHeaderImage();
        }
        viewCallbacks.onHeaderReady();
    }

    public static void showEmptyMenu(ViewCallbacks viewCallbacks) {
        viewCallbacks.showEmptyMenu();
    }

    /**
     * Tabs 1 to 4 map to the account summary, money movement, notification and more-options icons;
     * any other number hides the icon. The language check is case-insensitive, and anything but
     * "th", including null, picks the English asset. For example, i = 2 with "TH" resolves the
     * moneymovement_th.png path.
     */
    public static void showTabIcon(int i, HomeNavigationPresenter homeNavigationPresenter, String str, ViewCallbacks viewCallbacks) {
        Intrinsics.checkNotNullParameter(homeNavigationPresenter, "");
        if (i == 1) {
            viewCallbacks.showTabIcon(homeNavigationPresenter.navigationStore.resolveIconPath("th".equalsIgnoreCase(str) ? "/ntb/navigationbar/accountsummary_th.png" : "/ntb/navigationbar/accountsummary_en.png"));
        } else if (i == 2) {
            viewCallbacks.showTabIcon(homeNavigationPresenter.navigationStore.resolveIconPath("th".equalsIgnoreCase(str) ? "/ntb/navigationbar/moneymovement_th.png" : "/ntb/navigationbar/moneymovement_en.png"));
        } else if (i == 3) {
            viewCallbacks.showTabIcon(homeNavigationPresenter.navigationStore.resolveIconPath("th".equalsIgnoreCase(str) ? "/ntb/navigationbar/notification_th.png" : "/ntb/navigationbar/notification_en.png"));
        } else if (i != 4) {
            viewCallbacks.hideTabIcon();
        } else {
            viewCallbacks.showTabIcon(homeNavigationPresenter.navigationStore.resolveIconPath("th".equalsIgnoreCase(str) ? "/ntb/navigationbar/moreoptions_th.png" : "/ntb/navigationbar/moreoptions_en.png"));
        }
    }

    /**
     * Has no members beyond its constructors; the byte argument only selects the public
     * constructor.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
