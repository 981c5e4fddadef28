package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TiFactory implements Provider6<AccountItemMapper2> {
    private Provider8<Resources> resourcesProvider;

    /**
     * Each call builds a new AccountItemMapper2 from the three given dependencies.
     */
    public static AccountItemMapper2 create(Resources resources, SharedPreferences sharedPreferences, BalanceDisplayMapper balanceDisplayMapper) {
        return new AccountItemMapper2(resources, sharedPreferences, balanceDisplayMapper);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
