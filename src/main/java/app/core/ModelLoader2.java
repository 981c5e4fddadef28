/*
 * Pass-through loader in which the model is also the data. buildLoadData keys each load by an
 * ObjectKey of the model and returns a fetcher that delivers the model itself. The loader and its
 * Factory are each one shared instance, cast to whatever type parameter the caller needs, and
 * convert returns the shared loader.
 */
package app.core;

public final class ModelLoader2<Model> implements ModelLoader<Model, Model>
{
    static final class ModelDataFetcher<Model> implements RemoteSubscription<Model>
    {
        /**
         * Completes at once on the caller's thread and ignores priority; start and stop have
         * nothing to set up or release.
         */
        public final void subscribe(Priority2 priority, RemoteSubscription.ResultCallback<? super Model> callback)
        {
            callback.onSuccess(model);
        }

        public final void start()
        {
        }

        public final void stop()
        {
        }

        public final Class<Model> getType()
        {
            // Reports the model's runtime class, which may be a subclass of the declared Model
            // type.
            return (Class<Model>)model.getClass();
        }

        public final Context2 getSource()
        {
            return Context2.LOCAL;
        }

        private final Model model;

        ModelDataFetcher(Model model)
        {
            this.model = model;
        }
    }

    public static final class Factory<Model> implements ModelLoaderFactory<Model, Model>
    {
        public final ModelLoader<Model, Model> convert(ConnectionContext context)
        {
            return (ModelLoader<Model, Model>)ModelLoader2.getInstance();
        }

        public static <T> Factory<T> getInstance()
        {
            return (Factory<T>) INSTANCE;
        }

        private static final Factory<?> INSTANCE = new Factory<Object>();

        @Deprecated
        public Factory()
        {
        }

    }


    @Deprecated
    public ModelLoader2()
    {
    }

    /**
     * Accepts every model.
     */
    public final boolean handles(Model model)
    {
        return true;
    }

    /**
     * Width, height and options do not affect the load; only the model matters.
     */
    public final ModelLoader.LoadData<Model> buildLoadData(Model model, int width, int height, CacheKeyOptions options)
    {
        return new ModelLoader.LoadData<Model>(new ObjectKey(model), new ModelDataFetcher<Model>(model));
    }

    public static <T> ModelLoader2<T> getInstance()
    {
        return (ModelLoader2<T>) INSTANCE;
    }


    /**
     * One instance serves every type parameter. The unchecked casts in getInstance depend on the
     * loader holding no Model-typed state.
     */
    private static final ModelLoader2<?> INSTANCE = new ModelLoader2<Object>();
}
