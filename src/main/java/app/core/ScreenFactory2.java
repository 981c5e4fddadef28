/*
 * Builds TransferState instances through the static create method. The method hands the Resources,
 * SharedPreferences, AccountStore and String arguments directly to the TransferState constructor.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ScreenFactory2 implements Provider2<TransferState> {
    private Provider3<Resources> resourcesProvider;

    public static TransferState create(Resources resources, SharedPreferences sharedPreferences, AccountStore accountStore, String str) {
        return new TransferState(resources, sharedPreferences, accountStore, str);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
