/*
 * Presenter that submits a profile along a path chosen by the session's account type. For
 * consumers it fetches a token through the application repository; for business owners it fetches
 * owner data through the contact repository. Either result is flat-mapped with a mapper that holds
 * this presenter.
 */
package app.core;

import javax.inject.Inject;

public final class ProfileSubmitFlow extends RxPresenter {
    final ApplicationRepository applicationRepository;
    private final ContactRepository contactRepository;

    @Inject
    public ProfileSubmitFlow(Scheduler2 observeScheduler,
                      Scheduler2 subscribeScheduler,
                      ApplicationRepository applicationRepository,
                      ContactRepository contactRepository) {
        super(observeScheduler, subscribeScheduler);
        this.applicationRepository = applicationRepository;
        this.contactRepository = contactRepository;
    }

    public final Observable<Void> submit(RequestParams2 uuid) {
        AccountType accountType = contactRepository.getSession();
        Observable<Void> voidObservable = null;

        if (AccountType.CONSUMER == accountType) {
            voidObservable = applicationRepository.fetchTokenFor(uuid)
                    .flatMap(new ConsumerFlatMapper(this));
        } else if (AccountType.BUSINESS_OWNER == accountType) {
            voidObservable = contactRepository.fetchBusinessOwner(uuid)
                    .flatMap(new StringValueMapper(this));
        }

        // For any other account type the observable stays null, and that null is both registered
        // and returned.
        setObservable(voidObservable);

        return voidObservable;
    }
}
