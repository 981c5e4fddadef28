/*
 * Passes the two gateway holders, plus a function that loads pin settings from the repository, to
 * ResultPresenter8, typed as VerifiedMethod output for Pair3.SimpleVariant input.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import com.welnozo.phone.domain.repositories.ForgotPinRepositoryContractor;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPinUseCase2 extends ResultPresenter8<VerifiedMethod, Pair3.SimpleVariant> {
	@Inject
	public ForgotPinUseCase2(GatewayHolder firstGateway, GatewayHolder secondGateway, ForgotPinRepositoryContractor forgotPinRepositoryContractor) {
		super(firstGateway, secondGateway, (Function1) new ForgotPinUseCase2$1(forgotPinRepositoryContractor));
		// These checks run after super because Java requires the superclass call first, so the
		// lambda already holds the repository by the time a check throws.
		Intrinsics.checkNotNull(firstGateway, "");
		Intrinsics.checkNotNull(secondGateway, "");
		Intrinsics.checkNotNull(forgotPinRepositoryContractor, "");
	}
}
