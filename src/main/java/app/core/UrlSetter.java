/*
 * View action that loads the stored url into a DetailScreen together with the controller's
 * payload, read when the action runs. The controller must be non-null or the Kotlin check throws.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UrlSetter implements BasePresenter3.ViewConsumer {
    private BaseController controller;
    private String url;

    @Override
    public final void apply(Object obj) {
        String str = this.url;
        BaseController baseController = this.controller;
        DetailScreen detailScreen = (DetailScreen) obj;
        Intrinsics.checkNotNullParameter(baseController, "");
        detailScreen.loadUrl(str, baseController.payload);
    }

    public UrlSetter(String str, BaseController baseController) {
        this.url = str;
        this.controller = baseController;
    }
}
