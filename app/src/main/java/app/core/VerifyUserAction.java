/*
 * Kotlin function object that turns VerifyUserParams into a user-verification request and returns
 * the repository's Completable, which lets ForgotPinUseCase pass the call to its presenter base.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.repositories.ForgotPinRepositoryContractor;
import kotlin.jvm.internal.Intrinsics;

final class VerifyUserAction extends Lambda implements Function1 {
    private ForgotPinRepositoryContractor contractor;

    VerifyUserAction(ForgotPinRepositoryContractor contractor) {
        // Declares an arity of 1 for the Kotlin Lambda base, matching invoke's single argument.
        super(1);
        this.contractor = contractor;
    }

    @Override // app.core.Function1
    public final Object invoke(Object param) {
        VerifyUserParams verifyUserParams = (VerifyUserParams) param;
        Intrinsics.checkNotNullParameter(verifyUserParams, "");
        ForgotPinRepositoryContractor forgotPinRepositoryContractor = this.contractor;
        // The card id goes into the request's first slot, held here as bookingId, and the card
        // type is sent as its string value.
        String bookingId = verifyUserParams.cardId;
        String cardType = verifyUserParams.cardType.value;
        String dateOfBirth = verifyUserParams.dateOfBirth;
        String appVersion = verifyUserParams.appVersion;
        Completable result = forgotPinRepositoryContractor.verifyUser(new VerifyUserPinRequest(bookingId, cardType, dateOfBirth, appVersion));
        // Fails if the repository returns null, so callers always receive a Completable.
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }
}
