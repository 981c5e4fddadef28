/*
 * Supplies a ConfigSource created from the shared ServiceLocator for the given context, rejecting
 * a null context or a null result.
 */
package com.welnozo.phone.presentation.di;

import android.content.Context;

import app.core.ConfigSource;
import androidx.annotation.Keep;
import kotlin.jvm.internal.Intrinsics;
import app.core.ServiceLocator;

public final class InAppUpdateHelperModule {
    @Keep
    public final ConfigSource provideAppUpdateManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        ConfigSource configSource = ServiceLocator.getSharedInstance(context).create();
        // Fails here instead of passing a null ConfigSource on to callers.
        Intrinsics.checkNotNullExpressionValue(configSource, "");
        return configSource;
    }
}
