/*
 * JsonLoader subscriber for paired results: onNext casts the value to Pair2, passes both sides to
 * mergeJson as JSON objects, then ends loading.
 */
package app.core;

import org.json.JSONObject;

public final class MergeJsonSubscriber extends JsonLoader.JsonSubscriber {
	private JsonLoader loader;

	public MergeJsonSubscriber(JsonLoader loader) {
		loader.super();
		this.loader = loader;
	}

	public final void onNext(Object value) {
		Pair2 pair = (Pair2) value;
		loader.loader((BasePresenter3.ViewConsumer<WebContracts.WebCallbacks>) (view) -> {
			// If either side of the pair is not a JSONObject, the cast throws ClassCastException
			// when the consumer runs.
			view.mergeJson((JSONObject)pair.a, (JSONObject)pair.b);
		});
		if(loader.view != null) loader.view.onLoadEnd();
	}
}
