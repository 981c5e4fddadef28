/*
 * Dagger factory type for FundDetails whose static createDd builds an instance directly from the
 * given Resources, SharedPreferences and string, passing each argument unchanged to the
 * constructor.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class DdProvider implements Factory<FundDetails> {
    private Provider<Resources> ddBenefitDescription;

    @Override
    public final FundDetails get() {
        throw null;
    }

    public static FundDetails createDd(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new FundDetails(resources, sharedPreferences, str);
    }
}
