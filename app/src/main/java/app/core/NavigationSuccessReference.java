/*
 * Passes a successful NdidCommonData load to the screen-navigation presenter's host listener,
 * ending the loading indicator first.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Success callback. A null result is rejected, loading is ended, then the data goes to onNavigate.
 * Without an attached listener the data is dropped.
 */
public final class NavigationSuccessReference extends Lambda implements Function1 {
    private ScreenNavigationPresenter presenter;

    public NavigationSuccessReference(ScreenNavigationPresenter screenNavigationPresenter) {
        super(1);
        this.presenter = screenNavigationPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        NdidCommonData ndidCommonData = (NdidCommonData) obj;
        Intrinsics.checkNotNullParameter(ndidCommonData, "");
        // Loading ends before onNdidData, so the listener gets the data after the indicator is
        // gone. With no listener attached, both steps do nothing.
        ScreenNavigationPresenter.hideLoading(this.presenter);
        // Typed as the base class only to reach its view field. It is the same presenter instance.
        BasePresenter3<DeepLinkHost.HostListener> screenNavigationPresenter = this.presenter;
        BasePresenter3.ViewConsumer<DeepLinkHost.HostListener> viewConsumer = hostListener -> {
            Intrinsics.checkNotNullParameter(ndidCommonData, "");
            hostListener.onNdidData(ndidCommonData);
        };
        if (screenNavigationPresenter.view != null) {
            viewConsumer.accept(screenNavigationPresenter.view);
        }
        return Unit.INSTANCE;
    }
}
