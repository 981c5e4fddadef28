package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class JsonHolder {
    public final Lazy json;

    public JsonHolder() {
        GsonFactory gsonFactory = GsonFactory.instance;
        Preconditions3.checkNotNullParameter(gsonFactory, "");
        // The lazy holder receives the shared factory, not a built Gson.
        this.json = LazyKt.lazy(gsonFactory);
    }
}
