/*
 * Resource provider over Resources and SharedPreferences that also keeps a non-null language code,
 * which AssetsViewMapper reads to choose between Thai and English merchant names.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class LanguagePreferences extends BaseResourceProvider {
    final String language;

    @Inject
    public LanguagePreferences(Resources resources, SharedPreferences sharedPreferences, String language) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(language, "");
        this.language = language;
    }
}
