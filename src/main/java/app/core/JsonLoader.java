/*
 * Presenter base that fetches JSON by id through HttpFetcher and passes the results to
 * WebCallbacks views. JsonSubscriber supplies the shared error path, which calls the view with an
 * EmptyJsonCallback and ends loading.
 */
package app.core;

import org.json.JSONObject;

public class JsonLoader<T extends WebContracts.WebCallbacks>  extends BasePresenter3<T>
{

	public HttpFetcher transport;
	public final CombinedFetcher cache;

	public JsonLoader(ViewContext cb, HttpFetcher d, CombinedFetcher ge) {
        super(cb);
        transport = d;
        cache = ge;

	}

    public void load(String id)
	{
		// load does nothing when no view is attached or when id is null or empty.
		if(view!= null && id != null && ! id.equals(""))
		{
			if(view!= null) view.onHide();
            // fetch is called with the id before anything subscribes to the transport's
            // observable.
            transport.fetch(id);
            final JsonLoader<T> loader = this;
            // The anonymous subscriber adds onNext: it passes the object to onJsonLoaded, then
            // ends loading if a view is still attached.
            transport.subscribeTo(transport.observable, new JsonSubscriber<JSONObject>() {
                @Override
                public void onNext(JSONObject jObject) {
                    loader.loader(v -> v.onJsonLoaded(jObject));
                    if(loader.view!= null) loader.view.onLoadEnd();
                }
            });
		}
	}

    class JsonSubscriber<V> extends DefaultSubscriber<V>
    {
        private JsonLoader loader;

        JsonSubscriber() {
            loader = JsonLoader.this;
        }

        @Override
        public void onComplete() {

        }

        public void onError(Throwable t) {
            // EmptyJsonCallback does nothing with the view, so an error in effect only ends
            // loading.
            loader.loader(new EmptyJsonCallback());
            if(loader.view!= null) loader.view.onLoadEnd();
        }
    }
}
