// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.dagger.Injector, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.dagger;

import android.app.Activity;

public abstract class Injector {
    public static Injector getInjector(Activity activity) {
        throw new UnsupportedOperationException("document-capture SDK stand-in: no injector");
    }

    public abstract void inject(Object target);
}
