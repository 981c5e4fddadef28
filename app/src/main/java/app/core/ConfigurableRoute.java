/*
 * Presenter that holds a name and a NavigationTarget. It passes both GatewayHolder arguments to
 * RxPresenter and rejects a null name or target with a NullPointerException.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurableRoute extends RxPresenter {
    public final String name;
    public final NavigationTarget config;

    @Inject
    public ConfigurableRoute(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler, String name, NavigationTarget configService) {
        super(observeScheduler, subscribeScheduler);
        Intrinsics.checkNotNullParameter((Object) name, "");
        Intrinsics.checkNotNullParameter((Object) configService, "");
        this.name = name;
        this.config = configService;
    }
}
