package app.core;

public final class JsonHolder {
    public final Lazy2 json;

    public JsonHolder() {
        GsonFactory gsonFactory = GsonFactory.instance;
        Preconditions3.checkNotNullParameter(gsonFactory, "");
        // The lazy holder receives the shared factory, not a built Gson.
        this.json = (Lazy2) new SynchronizedLazy(gsonFactory);
    }
}
