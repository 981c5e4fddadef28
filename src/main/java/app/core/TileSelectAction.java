/*
 * Kotlin one-argument function that routes a tapped Clip through
 * TileNavigationPresenter.routeTile. It passes along the link it was built with, which WEBVIEWTILE
 * clips get as a query. It returns Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.core.TileResponse.Clip;
import kotlin.jvm.internal.Intrinsics;

public final class TileSelectAction extends Lambda implements Function1 {
    private TileNavigationPresenter presenter;

    /**
     * May be null, in which case routeTile leaves a web-view tile's label unchanged.
     */
    private String link;

    public TileSelectAction(TileNavigationPresenter presenter, String str) {
        super(1);
        this.presenter = presenter;
        this.link = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Clip clip = (Clip) obj;
        Intrinsics.checkNotNullParameter(clip, "");
        TileNavigationPresenter.routeTile(this.presenter, clip, this.link);
        return Unit.INSTANCE;
    }
}
