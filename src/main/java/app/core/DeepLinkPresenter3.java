/*
 * Presenter for a map-data screen that turns an encoded deep link into either a login prompt or a
 * URL to open. It also has static helpers that forward single display commands to a
 * MapDataListener. The static methods take the presenter and listener as explicit arguments
 * instead of using the attached view. On destroy it disposes the subscriptions held by the
 * CardTypeInteractor, which is treated here as a DisposableUseCase.
 */
package app.core;

import javax.inject.Inject;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkPresenter3 extends BasePresenter3<MapDataCallbacks.MapDataListener> {
    public String deepLink;
    private final ViewContext context;
    private final CardTypeInteractor subscriptions;
    public final DependencyHolder session;
    public final ProductRepository config;
    public final AppConfigUseCase analytics;
    private final DeepLinkUrlBuilder urlBuilder;

    @Inject
    public DeepLinkPresenter3(ViewContext viewContext, CardTypeInteractor cardTypeInteractor, DependencyHolder dependencyHolder, ProductRepository productRepository, AppConfigUseCase appConfigUseCase, DeepLinkUrlBuilder deepLinkUrlBuilder) {
        Intrinsics.checkNotNullParameter(cardTypeInteractor, "");
        Intrinsics.checkNotNullParameter(dependencyHolder, "");
        Intrinsics.checkNotNullParameter(productRepository, "");
        Intrinsics.checkNotNullParameter(appConfigUseCase, "");
        Intrinsics.checkNotNullParameter(deepLinkUrlBuilder, "");
        super(viewContext);
        this.context = viewContext;
        this.subscriptions = cardTypeInteractor;
        this.session = dependencyHolder;
        this.config = productRepository;
        this.analytics = appConfigUseCase;
        this.urlBuilder = deepLinkUrlBuilder;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after the base class teardown; the isDisposed check makes a repeated onDestroy a
        // no-op for the disposable.
        DisposableUseCase useCase = this.subscriptions;
        if (!useCase.disposable.isDisposed()) {
            useCase.disposable.dispose();
        }
    }

    /**
     * When the session provider returns a session, only displayLogin is called and no URL is
     * built. Otherwise the percent-encoded URL is decoded with Uri.decode, so a%20b becomes "a b",
     * and is passed with both extra arguments to the URL builder. The result goes to openUrl.
     */
    public static void openDeepLink(DeepLinkPresenter3 deepLinkPresenter3, String encodedUrl, String firstArgument, String secondArgument, MapDataCallbacks.MapDataListener mapDataListener) {
        Intrinsics.checkNotNullParameter(deepLinkPresenter3, "");
        if (deepLinkPresenter3.session.sessionProvider.getSession() != null) {
            mapDataListener.displayLogin();
        } else {
            mapDataListener.openUrl(deepLinkPresenter3.urlBuilder.build(Uri.decode(encodedUrl), firstArgument, secondArgument));
        }
    }

    public static void showProgress(MapDataCallbacks.MapDataListener mapDataListener) {
        mapDataListener.displayProgress();
    }

    public static void hideContent(MapDataCallbacks.MapDataListener mapDataListener) {
        mapDataListener.hideContent();
    }

    public static void showLogin(MapDataCallbacks.MapDataListener mapDataListener) {
        mapDataListener.displayLogin();
    }

    /**
     * true selects displayActive and false selects displayInactive; no other listener method is
     * called.
     */
    public static void showState(boolean z, MapDataCallbacks.MapDataListener mapDataListener) {
        if (z) {
            mapDataListener.displayActive();
        } else {
            mapDataListener.displayInactive();
        }
    }
}
