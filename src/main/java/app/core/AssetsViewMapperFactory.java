/*
 * Provider type for AssetsViewMapper. Its static newInstance builds a mapper directly from all
 * eight constructor arguments.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AssetsViewMapperFactory implements Provider6<AssetsViewMapper> {
    private Provider7<Resources> resources;

    @Override
    public final Object get() {
        throw null;
    }

    public static AssetsViewMapper newInstance(Resources resources, SharedPreferences sharedPreferences, String str, LanguagePreferences languagePreferences, ContactMapper contactMapper, ResourceMapper2 transactionDisplayMapper, BaseAssetsMapper referenceMapper, String str2) {
        // Arguments go to the constructor in the same order, and the constructor performs the
        // not-null checks on the strings and collaborators.
        AssetsViewMapper assetsViewMapper = new AssetsViewMapper(resources, sharedPreferences, str, languagePreferences, contactMapper, transactionDisplayMapper, referenceMapper, str2);
        return assetsViewMapper;
    }
}
