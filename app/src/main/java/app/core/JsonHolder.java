/*
 * Holds a Gson from GsonFactory that is created lazily on the first read of json and reused after
 * that.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class JsonHolder {
    public final Lazy json;

    public JsonHolder() {
        GsonFactory gsonFactory = GsonFactory.instance;
        Intrinsics.checkNotNullParameter(gsonFactory, "");
        this.json = LazyKt.lazy(gsonFactory);
    }
}
