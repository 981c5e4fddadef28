package app.core;

import javax.inject.Inject;
import java.util.List;

public final class InsuranceRequestPresenter extends BasePresenter3<InsuranceRequestView> {

	public final RequestHolder3 renewalUseCase;
	public PolicyInfoDisplay policy;

	@Inject
	public InsuranceRequestPresenter(RequestHolder3 renewalUseCase, ViewContext viewContext) {
		super(viewContext);
		Preconditions3.checkNotNullParameter(renewalUseCase, "");
		Preconditions3.checkNotNullParameter(viewContext, "");
		this.renewalUseCase = renewalUseCase;
	}

	public static void showRequestList(List list, InsuranceRequestView requestView) {
		Preconditions3.checkNotNullParameter(list, "");
		requestView.showRequests(list);
	}

	public static void notifyRequestStatus(InsuranceRequestPresenter presenter, String requestType, boolean enabled, InsuranceRequestView requestView) {
		Preconditions3.checkNotNullParameter(presenter, "");
		Preconditions3.checkNotNullParameter(requestType, "");
		{
			PolicyInfoDisplay policy = presenter.policy;
			if (policy != null) {
				requestView.openRequest(policy, requestType, enabled);
			}
		}
	}

	public static final class RequestTypeOrdinalMap {

		public static final int[] requestTypeOrdinals;

        static {
            int[] ordinals = new int[PolicyRequestType.values().length];
            try {
                ordinals[PolicyRequestType.REQUEST_E_POLICY.ordinal()] = 1;
            } catch (NoSuchFieldError ex) {
            }
            requestTypeOrdinals = ordinals;
        }
    }

}
