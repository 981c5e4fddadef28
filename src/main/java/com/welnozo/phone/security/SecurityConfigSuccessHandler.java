/*
 * On a successful security-config load, this handler logs the config, passes the accessibility
 * whitelist's stores to the delegate, and then hands the whole config to handleConfig.
 */
package com.welnozo.phone.security;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.core.Logger2;
import kotlin.jvm.internal.Intrinsics;
import app.core.SecurityConfig;
import kotlin.Unit;

final class SecurityConfigSuccessHandler extends Lambda implements Function1 {

    private SecurityBlockDelegate delegate;

    SecurityConfigSuccessHandler(SecurityBlockDelegate d) {
        super(1);
        this.delegate = d;
    }

    @Override
    public final Object invoke(Object obj) {
        SecurityConfig config = (SecurityConfig) obj;
        Intrinsics.checkNotNullParameter(config, "");
        Logger2.log("Success Security config %s", new Object[]{config});
        // The stores are applied before handleConfig runs, and this order is the same on every
        // successful load. The failure handler skips this step.
        SecurityBlockDelegate.applyStores(delegate, config.accessibilityWhitelist.stores);
        SecurityBlockDelegate.handleConfig(delegate, config);
        return Unit.INSTANCE;
    }
}
