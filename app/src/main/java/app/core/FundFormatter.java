/*
 * Builds an AppFormatter from injected Resources and SharedPreferences and adds nothing of its
 * own.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FundFormatter extends AppFormatter {
    @Inject
    public FundFormatter(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
        // These null checks run only after super has already received both arguments.
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(preferences, "");
    }
}
