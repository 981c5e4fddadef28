/*
 * Presenter that builds an access check from the account's phone number. checkAccess picks a
 * business-owner or a personal check by session type and wraps the phone-number observable with
 * it. It then registers the result with setObservable and returns the same instance.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class AccessChecker extends RxPresenter {

    final AppRepository accountProvider;

    final DebitCardApi userProfile;

    @Inject
    public AccessChecker(final Scheduler2 scheduler2, final Scheduler2 scheduler3, final AppRepository accountProvider, final DebitCardApi userProfile) {
        super(scheduler2, scheduler3);
        this.accountProvider = accountProvider;
        this.userProfile = userProfile;
    }

    public final Observable<Boolean> checkAccess(final String first, final String second) {
        final Observable<String> phoneNumber = accountProvider.getPhoneNumber();
        SingleMapper2 mapped;
        // The session is read on every call, so the branch can differ between calls; both checks
        // get this presenter and the same two strings.
        if (userProfile.getSession() == AccountType.BUSINESS_OWNER) {
            final BusinessOwnerCheck check = new BusinessOwnerCheck(this, first, second);
            mapped = new SingleMapper2(phoneNumber, check);
        } else {
            final PersonalCheck check = new PersonalCheck(this, first, second);
            mapped = new SingleMapper2(phoneNumber, check);
        }
        setObservable(mapped);
        return mapped;
    }
}
