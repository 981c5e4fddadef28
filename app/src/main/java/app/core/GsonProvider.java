package app.core;

import javax.inject.Inject;
import com.google.gson.Gson;

/**
 * Holds the injected Gson and rejects null at construction.
 */
public final class GsonProvider {
    public final Gson gson;

    @Inject
    public GsonProvider(Gson gson) {
        Preconditions3.checkNotNull((Object) gson, "");
        this.gson = gson;
    }
}
