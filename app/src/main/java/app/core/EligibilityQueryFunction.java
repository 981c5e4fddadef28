/*
 * Kotlin one-argument function that turns an EligibilityUseCase.Query2 into a referral-code
 * submission, returning the repository's Observable<Boolean>.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EligibilityQueryFunction extends Lambda implements Function1 {
    private ReferralRepository referralRepository;

	@Override
	public final Object invoke(Object value) {
	    // A non-Query2 argument fails here with ClassCastException, and a null one at the next
	    // check with a NullPointerException.
	    EligibilityUseCase.Query2 query = (EligibilityUseCase.Query2) value;
	    Intrinsics.checkNotNull(query, ""); ReferralRepository repository = referralRepository;
	    Observable<Boolean> result = repository.submit(new ReferralCodeRequest(query.text));
	    Intrinsics.checkNotNullExpressionValue(result, "");
	    return result;
	}
    EligibilityQueryFunction(ReferralRepository referralRepository) {
        super(1);
        this.referralRepository = referralRepository;
    }
}
