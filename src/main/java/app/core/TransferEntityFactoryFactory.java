/*
 * Dagger factory type for TransferEntityFactory whose static create builds the object directly
 * from its four arguments. The get method throws, so instances come only from create.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferEntityFactoryFactory implements Factory<TransferEntityFactory> {
    private Provider<Context> contextProvider;

    public static TransferEntityFactory create(Context context, Resources resources, SharedPreferences preferences, String str) {
        return new TransferEntityFactory(context, resources, preferences, str);
    }

    @Override
    public final TransferEntityFactory get() {
        // throw null raises a NullPointerException every time get is called.
        throw null;
    }
}
