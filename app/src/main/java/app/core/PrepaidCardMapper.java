package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class PrepaidCardMapper extends BaseResourceProvider {
    @Inject
    public PrepaidCardMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Preconditions3.checkParameterNotNull(resources, "");
        Preconditions3.checkParameterNotNull(sharedPreferences, "");
    }
}
