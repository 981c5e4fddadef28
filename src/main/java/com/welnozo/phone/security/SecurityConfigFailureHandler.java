/*
 * On a failed security-config load, this handler logs the error and builds a fallback
 * SecurityConfig from empty lists and fixed flags. It passes that config to the delegate's
 * handleConfig, so the delegate takes the same path as after a successful load. Unlike the success
 * handler, it never calls applyStores.
 */
package com.welnozo.phone.security;

import java.util.List;

import app.core.DisplayManagerConfig;
import app.core.EmptyLists;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.core.Logger2;
import kotlin.jvm.internal.Intrinsics;
import app.core.SecurityConfig;
import kotlin.Unit;
import app.core.WhitelistConfig;

final class SecurityConfigFailureHandler extends Lambda implements Function1 {

    private SecurityBlockDelegate delegate;

    SecurityConfigFailureHandler(SecurityBlockDelegate d) {
        super(1);
        this.delegate = d;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "");
        // The Throwable is logged with its own message, so the failure cause is kept even though a
        // fallback config replaces it.
        Logger2.log(error, "Failed Security config");
        SecurityConfig.Companion companion = SecurityConfig.companion;
        List emptyList = (List) EmptyLists.EMPTY;
        List emptyList2 = (List) EmptyLists.EMPTY;
        // Both lists are the shared EmptyLists.EMPTY instance, so the fallback whitelist holds no
        // entries, and only the two flags, true then false, carry settings.
        WhitelistConfig whitelist = new WhitelistConfig(true, false, emptyList, emptyList2);
        // The display-manager part also gets an empty list, with its flag set to true.
        DisplayManagerConfig displayManager = new DisplayManagerConfig((List) EmptyLists.EMPTY, true);
        List emptyList3 = (List) EmptyLists.EMPTY;
        SecurityConfig config = new SecurityConfig(whitelist, displayManager, emptyList3);
        SecurityBlockDelegate.handleConfig(this.delegate, config);
        return Unit.INSTANCE;
    }
}
