/*
 * Parses a JSON string response with the presenter's Gson instance and takes its data object. From
 * that object it sets the presenter's suitable flag, then shows the suitable or unsuitable state
 * and passes the raw response to the attached view. A missing or malformed data object shows a
 * generic error whose action is NAVIGATE_BACK.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;

public final class ResponseParseCallback extends Lambda_base1 implements Function1 {

	private InvestPresenter presenter;

	@Override public Object invoke(Object argument) {
		String response = (String) argument;
		Intrinsics.checkNotNull(response, "");
		try {
			// Keeps the checked JSONException handler below valid for javac.
			if (false) {
				throw (JSONException) null;
			}
			JsonObject data;
			try {
				// Malformed JSON, a data member that is not an object, a missing data member or a
				// null root (e.g. empty input) all give null data instead of throwing.
				JsonObject root = InvestPresenter.getJsonParser(presenter).gson.fromJson(response, JsonObject.class);
				data = root != null ? root.getAsJsonObject("data") : null;
			} catch (JsonParseException | ClassCastException e) {
				data = null;
			}

			Unit result = null;
			if (data != null) {
				InvestPresenter target = presenter;
				InvestPresenter.getJsonParser(target);
				// The flag is stored before the view update, so isSuitable in the lambda sees the
				// new value.
				InvestPresenter.setSuitable(target, IpoAwareSettings.readIpoFlag(data));
				BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<InvestContract.SubDepositEntry>)
						sv -> {
							Intrinsics.checkNotNull(target, "");
							Intrinsics.checkNotNull(response, "");
							if (InvestPresenter.isSuitable(target)) {
								sv.showSuitable();
							} else {
								sv.showUnsuitable();
							}
							sv.showResponse(response);
						};
				if (target.view != null) {
					consumer.accept(target.view);
				}
				result = Unit.INSTANCE;
			}
			// result stays null only when data was null, which selects the generic error.
			if ((result == null)) {
				presenter
						.showError(presenter.errorMapper.mapErrorMessage(null, presenter.errorMapper.getMessage(R.string.error_generic_resource), DialogConfig.ActionType.NAVIGATE_BACK));
				return Unit.INSTANCE;
			}
		} catch (JSONException e) {
			presenter
					.showError(presenter.errorMapper.mapErrorMessage(null, presenter.errorMapper.getMessage(R.string.error_generic_resource), DialogConfig.ActionType.NAVIGATE_BACK));
		}
		return Unit.INSTANCE;
	}

	public ResponseParseCallback(InvestPresenter presenter) {
		super(1);

		this.presenter = presenter;
	}


}
