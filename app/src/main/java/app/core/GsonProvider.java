/*
 * Holds the injected Gson instance for other classes to use and rejects null at construction.
 */
package app.core;

import javax.inject.Inject;
import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;

public final class GsonProvider {
    public final Gson gson;

    @Inject
    public GsonProvider(Gson gson) {
        Intrinsics.checkNotNull((Object) gson, "");
        this.gson = gson;
    }
}
