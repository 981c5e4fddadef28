/*
 * Success handler for the load started by InvestPresenter.loadDataFor. It stores the response on
 * the presenter and clears the view's progress. For an existing client it maps the risk profile
 * into form data and passes it to handleResponse. Otherwise it navigates to the entry point
 * resolved for the mfFund key and shows a redirect.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AgentsResponseCallback extends Lambda_base1 implements Function1 {

	private InvestPresenter presenter;
	private InvestContract.SubDepositEntry view;

	@Override public Object invoke(Object argument) {
		InvestmentNowEntity response = (InvestmentNowEntity) argument;
		Intrinsics.checkNotNull(response, "");
		// Stored first because handleAgentsResponse later reads agentsResponse.clientList in the
		// bought-fund case.
		InvestPresenter.setAgentsResponse(presenter, response);
		view.hideProgress();
		view.resetView();
		if (response.isClient) {
			InvestPresenter target = presenter;
			InvestmentProfileDisplay profile = InvestPresenter.getStringProvider(target).toProfile(response.riskProfile);
			Intrinsics.checkNotNullExpressionValue(profile, "");
			InvestPresenter.setFormData(target, profile);
			InvestPresenter current = presenter;
			// formData is read back right after being set, so handleResponse receives the profile
			// just mapped.
			InvestPresenter.dispatchResponse(current, response, InvestPresenter.getFormData(current));
		} else {
			DetailViewModel sessionStore = InvestPresenter.getSessionStore(presenter);
			// When the mfFund key and productType match none of the known pairs, resolveEntryPoint
			// returns its initial empty result.
			String entryPoint = InvestPresenter.resolveEntryPointOf(presenter, TrackingKeys.keys.mfFund);
			Intrinsics.checkNotNull(entryPoint, "");
			sessionStore.repository.navigator.navigate(entryPoint);
			view.showRedirect();
		}
		return Unit.INSTANCE;
	}

	AgentsResponseCallback(InvestPresenter presenter, InvestContract.SubDepositEntry view) {
		super(1);

		this.presenter = presenter;
		this.view = view;
	}

}
