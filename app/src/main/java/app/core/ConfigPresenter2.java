/*
 * Presenter for a BaseView2 that only keeps the injected DataHolder; viewContext goes to the base
 * presenter, and both arguments must be non-null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigPresenter2 extends BasePresenter3<BaseView2> {
    public final DataHolder dataHolder;

    @Inject
    public ConfigPresenter2(DataHolder dataHolder, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(dataHolder, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.dataHolder = dataHolder;
    }
}
