/*
 * Injectable presenter base that passes the view context to BasePresenter3 and gives subclasses an
 * AccountQueryFacade through a public final field. Both arguments are checked for null, but only
 * after the superclass constructor has run.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public class ConfigHolder12<T extends BaseView2> extends BasePresenter3<T> {
    public final AccountQueryFacade settings;

    @Inject
    public ConfigHolder12(ViewContext context, AccountQueryFacade settings) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(settings, "");
        this.settings = settings;
    }
}
