/*
 * Factory for AssetDisplayMapper4. The static newInstance builds a mapper directly from its six
 * arguments.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AssetDisplayMapper4Factory implements Provider6<AssetDisplayMapper4> {
    private Provider8<Resources> resourcesProvider;

    /**
     * Arguments are forwarded in the same order the constructor takes them, ending with the String
     * value.
     */
    public static AssetDisplayMapper4 newInstance(Resources resources, SharedPreferences sharedPreferences, TransactionDetailMapper transactionDetailMapper, AccountDetailMapper accountDetailMapper, DealMapper dealMapper, String value) {
        return new AssetDisplayMapper4(resources, sharedPreferences, transactionDetailMapper, accountDetailMapper, dealMapper, value);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
