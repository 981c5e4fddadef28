/*
 * Builds a use case whose work function, handed to the ResultPresenter8 superclass, casts its
 * input to Params, checks it is non-null, and asks the API service for payment history with the
 * wrapped request, failing if the service returns null. Params is a value type over one non-null
 * ServiceRequest, with equality, hash and text form based on it alone.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class SingleRequestUseCase extends ResultPresenter8<VerifyPinResponse, SingleRequestUseCase.Params> {
	@Inject
	public SingleRequestUseCase(Scheduler2 scheduler, Scheduler2 scheduler2, ScbApiService scbApiService) {
		super(scheduler, scheduler2, new Function1() {
			@Override
			public Object invoke(Object value) {
				SingleRequestUseCase.Params params = (SingleRequestUseCase.Params) value;
				Intrinsics.checkNotNullParameter(params, "");
				SingleResult<VerifyPinResponse> paymentHistory = scbApiService.getPaymentHistory(params.request);
				Intrinsics.checkNotNullExpressionValue(paymentHistory, "");
				return paymentHistory;
			}
		});
		// These checks run only after super returns, since Java requires the super call first; the
		// work function has already captured scbApiService by then.
		Intrinsics.checkNotNullParameter(scheduler, "");
		Intrinsics.checkNotNullParameter(scheduler2, "");
		Intrinsics.checkNotNullParameter(scbApiService, "");
	}

	public static final class Params implements Pair3.Variant {
		final ServiceRequest request;

		public Params(ServiceRequest request) {
			Intrinsics.checkNotNullParameter(request, "");
			this.request = request;
		}

		@Override
		public final int hashCode() {
			// The constructor rejects a null request, so hashing it needs no null guard, unlike
			// the nullable tag in IntegrityNonce.
			return request.hashCode();
		}

		@Override
		public final boolean equals(Object paramObject) {
			boolean result = true;
			if (this != paramObject) {
				if (!(paramObject instanceof SingleRequestUseCase.Params)) {
					return false;
				}

				if (!(Intrinsics.areEqual(this.request, ((SingleRequestUseCase.Params)paramObject).request))) {
					result = false;
				}

			}

			return result;
		}

		@Override
		public final String toString() {
			StringBuilder _sb = new StringBuilder();
			_sb.append("Params(request=");
			_sb.append(this.request);
			_sb.append(")");
			return _sb.toString();
		}
	}
}
