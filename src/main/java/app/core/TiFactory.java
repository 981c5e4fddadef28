/*
 * Dagger factory type for AccountItemMapper2. Its static create builds the mapper directly from
 * Resources, SharedPreferences and a BalanceDisplayMapper.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TiFactory implements Factory<AccountItemMapper2> {
    private Provider<Resources> resourcesProvider;

    public static AccountItemMapper2 create(Resources resources, SharedPreferences sharedPreferences, BalanceDisplayMapper balanceDisplayMapper) {
        return new AccountItemMapper2(resources, sharedPreferences, balanceDisplayMapper);
    }

    @Override
    public final AccountItemMapper2 get() {
        throw null;
    }
}
