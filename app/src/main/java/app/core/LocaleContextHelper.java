/*
 * Forces a single locale onto a context's resources configuration and onto the process-wide Locale
 * and LocaleList defaults. wrapWithLocale takes the language from LocaleHelper and returns a new
 * context built from the changed configuration, or null for a null context. applyLocale uses a
 * locale the caller passes in and does nothing for a null context.
 */
package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleContextHelper {
    public static final Context wrapWithLocale(Context context) {
        Context localizedContext;
        if (context != null) {
            // Both methods change this Configuration object in place before
            // createConfigurationContext builds a context from it.
            Configuration configuration = context.getResources().getConfiguration();
            Intrinsics.checkNotNullExpressionValue(configuration, "");
            Locale locale = new Locale(LocaleHelper.getCurrentLanguage());
            configuration.setLocale(locale);
            Locale.setDefault(locale);
            LocaleList localeList = new LocaleList(new Locale[]{locale});
            LocaleList.setDefault(localeList);
            configuration.setLocales(localeList);
            localizedContext = context.createConfigurationContext(configuration);
        } else {
            localizedContext = null;
        }
        return localizedContext;
    }

    public static final void applyLocale(Context context, Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "");
        if (context != null) {
            Configuration configuration = context.getResources().getConfiguration();
            Intrinsics.checkNotNullExpressionValue(configuration, "");
            configuration.setLocale(locale);
            Locale.setDefault(locale);
            LocaleList localeList = new LocaleList(new Locale[]{locale});
            LocaleList.setDefault(localeList);
            configuration.setLocales(localeList);
            // The context created here is neither returned nor stored. What this call leaves
            // behind is the changed configuration and the new default locales.
            context.getApplicationContext().createConfigurationContext(configuration);
        }
    }
}
