/*
 * Forwards request lists and request openings to InsuranceRequestView. The policy field is set
 * from outside, and notifyRequestStatus opens a request only once it is non-null.
 * RequestTypeOrdinalMap maps PolicyRequestType ordinals to switch indices: REQUEST_E_POLICY gets 1
 * and every other slot stays 0.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InsuranceRequestPresenter extends BasePresenter3<InsuranceRequestView> {

	public final RequestHolder3 renewalUseCase;
	public PolicyInfoDisplay policy;

	@Inject
	public InsuranceRequestPresenter(RequestHolder3 renewalUseCase, ViewContext viewContext) {
		super(viewContext);
		Intrinsics.checkNotNullParameter(renewalUseCase, "");
		Intrinsics.checkNotNullParameter(viewContext, "");
		this.renewalUseCase = renewalUseCase;
	}

	/**
	 * Only the list is checked; a null requestView fails on the call.
	 */
	public static void showRequestList(List list, InsuranceRequestView requestView) {
		Intrinsics.checkNotNullParameter(list, "");
		requestView.showRequests(list);
	}

	public static void notifyRequestStatus(InsuranceRequestPresenter presenter, String requestType, boolean enabled, InsuranceRequestView requestView) {
		Intrinsics.checkNotNullParameter(presenter, "");
		Intrinsics.checkNotNullParameter(requestType, "");
		{
			// With no policy set yet, the call does nothing and the view is not told.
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
            // NoSuchFieldError is swallowed, so a missing enum constant leaves its slot at 0
            // instead of failing class initialisation.
            try {
                ordinals[PolicyRequestType.REQUEST_E_POLICY.ordinal()] = 1;
            } catch (NoSuchFieldError ex) {
            }
            requestTypeOrdinals = ordinals;
        }
    }

}
