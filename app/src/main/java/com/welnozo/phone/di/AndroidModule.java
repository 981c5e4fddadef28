package com.welnozo.phone.di;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.hardware.fingerprint.FingerprintManager;

import java.io.File;

import app.core.PinBlockBuilder;
import app.core.PinCalculator;
import app.core.PreferenceKey;
import dagger.Module;
import dagger.Provides;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Application-wide Android objects for the component: the app's resources, the fingerprint
 * manager and a fresh disposable container for each presenter that asks for one.
 */
@Module
public class AndroidModule {

    @Provides
    public Resources provideResources(Context context) {
        return context.getResources();
    }

    @Provides
    public FingerprintManager provideFingerprintManager(Context context) {
        return (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
    }

    @Provides
    public CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    @Provides
    public KeyguardManager provideKeyguardManager(Context context) {
        return (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }

    @Provides
    public File provideCacheDir(Context context) {
        return context.getCacheDir();
    }

    /** The app's language as stored in the preferences; "" before one is chosen. */
    @Provides
    public String providePreferenceString(SharedPreferences sharedPreferences) {
        return sharedPreferences.getString(PreferenceKey.LANGUAGE.value, "");
    }

    @Provides
    public PinCalculator providePinCalculator(PinBlockBuilder pinBlockBuilder) {
        return new PinCalculator(pinBlockBuilder);
    }
}
