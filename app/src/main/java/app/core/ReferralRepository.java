package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * Checks a referral code (what EligibilityUseCase asks): emits whether the code is accepted.
 */
public interface ReferralRepository {
    Observable<Boolean> submit(ReferralCodeRequest request);
}
