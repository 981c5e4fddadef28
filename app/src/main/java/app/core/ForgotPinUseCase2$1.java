/*
 * One-argument Kotlin function that requires its argument to be non-null, otherwise ignores it,
 * and returns the pin-settings Observable from the repository it was built with.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.repositories.ForgotPinRepositoryContractor;
import kotlin.jvm.internal.Intrinsics;

final class ForgotPinUseCase2$1 extends Lambda implements Function1 {
	private ForgotPinRepositoryContractor contractor;

	@Override
	public final Object invoke(Object obj) {
		Intrinsics.checkNotNull((Pair3.SimpleVariant) obj, "");
		Observable<VerifiedMethod> loadPinSettings = contractor.loadPinSettings();
		Intrinsics.checkNotNullExpressionValue(loadPinSettings, "");
		return loadPinSettings;
	}

	/**
	 * super(1) declares an arity of one to the Kotlin Lambda base.
	 */
	ForgotPinUseCase2$1(ForgotPinRepositoryContractor forgotPinRepositoryContractor) {
		super(1);
		this.contractor = forgotPinRepositoryContractor;
	}
}
