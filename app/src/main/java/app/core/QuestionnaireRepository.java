package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * The FATCA questionnaire's resource-backed source. The DI component builds it from the app's
 * Resources and SharedPreferences, like the formatters beside it; the presenter only holds it.
 */
public final class QuestionnaireRepository extends BaseResourceProvider {
    public QuestionnaireRepository(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
