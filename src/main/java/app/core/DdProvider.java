package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class DdProvider implements Provider6<FundDetails> {
    private Provider8<Resources> ddBenefitDescription;

    @Override
    public final FundDetails get() {
        throw null;
    }

    public static FundDetails createDd(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new FundDetails(resources, sharedPreferences, str);
    }
}
