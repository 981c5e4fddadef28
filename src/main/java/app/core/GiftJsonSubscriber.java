/*
 * JsonLoader subscriber that passes each JSON object, together with the gift's code, to the view's
 * loadJson and then ends loading; errors follow JsonSubscriber.
 */
package app.core;

import org.json.JSONObject;

public final class GiftJsonSubscriber extends JsonLoader.JsonSubscriber {
	private JsonLoader loader;
	private GiftItem gift;

	public GiftJsonSubscriber(JsonLoader loader,GiftItem ref) {
		// The qualified super call binds the inner JsonSubscriber to the given loader.
		loader.super();
		this.loader = loader;
		gift = ref;
	}

	public void onNext(Object value) {
		JSONObject o = (JSONObject) value;
		loader.loader((BasePresenter3.ViewConsumer<WebContracts.WebCallbacks>) view -> view.loadJson(o,gift.giftCode));
		if(loader.view != null)
			loader.view.onLoadEnd();
	}
}
