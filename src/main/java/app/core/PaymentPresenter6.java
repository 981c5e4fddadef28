/*
 * Presenter for the payment view that shows or hides a header image from the current app
 * configuration and passes error or clip information to the view's showInfo. The settings cache
 * and store are injected and public for callers outside this class.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentPresenter6 extends BasePresenter3<PaymentView> {
    private final AppConfigUseCase appConfigUseCase;
    private final LocalizedNameMapper localizedNameMapper;
    public final SettingsCache settingsCache;
    public final SettingsStore2 settingsStore;

    @Inject
    public PaymentPresenter6(ViewContext viewContext, SettingsCache settingsCache, SettingsStore2 settingsStore, AppConfigUseCase appConfigUseCase, LocalizedNameMapper localizedNameMapper) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(settingsCache, "");
        Intrinsics.checkNotNullParameter(settingsStore, "");
        Intrinsics.checkNotNullParameter(appConfigUseCase, "");
        Intrinsics.checkNotNullParameter(localizedNameMapper, "");
        this.settingsCache = settingsCache;
        this.settingsStore = settingsStore;
        this.appConfigUseCase = appConfigUseCase;
        this.localizedNameMapper = localizedNameMapper;
    }

    /**
     * The image is shown only when the config, its header and its image path are all present, with
     * the path resolved by the mapper; otherwise it is hidden. Unlike the home screen's version,
     * no readiness callback follows.
     */
    public static void showHeader(PaymentPresenter6 paymentPresenter6, PaymentView paymentView) {
        Intrinsics.checkNotNullParameter(paymentPresenter6, "");
        AppConfig appConfig = paymentPresenter6.appConfigUseCase.store.current();
        HeaderSettings header;
        String imagePath;
        kotlin.Unit result;
        if (appConfig != null && (header = appConfig.header) != null && (imagePath = header.imagePath) != null) {
            paymentView.showHeaderImage(paymentPresenter6.localizedNameMapper.resolve(imagePath));
            result = kotlin.Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            paymentView.hideHeaderImage();
        }
    }

    public static void showErrorInfo(ErrorInfo2 errorInfo2, PaymentView paymentView) {
        paymentView.showInfo(errorInfo2);
    }

    /**
     * Only the clip's info field reaches the view; clip must be non-null.
     */
    public static void showClipInfo(Timeline.Clip clip, PaymentView paymentView) {
        Intrinsics.checkNotNullParameter(clip, "");
        paymentView.showInfo(clip.info);
    }
}
