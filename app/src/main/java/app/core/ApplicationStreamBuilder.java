/*
 * Builds the stream of form updates for the current session. The account type picks the source:
 * the consumer path reuses the repository's cached user or looks one up by the stored phone
 * number, and the business-owner path fetches card data by phone number. Every emitted update then
 * saves its mailing address, if present, and its locale into the repository. The finished stream
 * goes through the inherited setObservable before it is returned.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class ApplicationStreamBuilder extends RxPresenter {
    final AppRepository appRepository;
    final DebitCardApi debitCardApi;

    @Inject
    public ApplicationStreamBuilder(final GatewayHolder observeGateway, final GatewayHolder subscribeGateway, final AppRepository appRepository, final DebitCardApi debitCardApi) {
        super(observeGateway, subscribeGateway);
        Intrinsics.checkNotNullParameter(observeGateway, "");
        Intrinsics.checkNotNullParameter(subscribeGateway, "");
        Intrinsics.checkNotNullParameter(appRepository, "");
        Intrinsics.checkNotNullParameter(debitCardApi, "");
        this.appRepository = appRepository;
        this.debitCardApi = debitCardApi;
    }

    public io.reactivex.rxjava3.core.Observable<FormUpdate> buildStream() {
        final io.reactivex.rxjava3.core.Observable user;
        final AccountType session = debitCardApi.getSession();
        // The session's ordinal is translated through ActionTypeMapping; a type with no entry
        // reads 0, falls to default and throws.
        switch (ActionTypeMapping.map[session.ordinal()]) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case 1: {
                // The cached user is read once for the check and again for the value passed to
                // just.
                if (appRepository.getCurrentUser() != null) {
                    user = io.reactivex.rxjava3.core.Observable.just(appRepository.getCurrentUser());
                    break;
                }
                else {
                    // No cached user, so the user is looked up by the stored phone number.
                    // SingleMapper2/FetchFunction joined as Single.flatMapObservable.
                    final Single<String> phoneNumber = appRepository.getPhoneNumber();
                    user = phoneNumber.flatMapObservable(number -> appRepository.getUserById(number));
                    break;
                }
            }
            case 2: {
                // The business path always goes through the card API by phone number and never
                // uses the cached user.
                // CombinedFlow/MapFunction joined as Single.flatMap, ObservableAdapter as toObservable.
                final Single<String> phoneNumber = appRepository.getPhoneNumber();
                final Single<FormUpdate> card = phoneNumber.flatMap(number -> {
                    Intrinsics.checkNotNullExpressionValue(number, "");
                    return debitCardApi.fetchCard(number);
                });
                user = card.toObservable();
                break;
            }
        }
        // doOnNext runs for each item only once the stream is subscribed, so nothing is written to
        // the repository before then; the address is saved as MAILING before the locale is set.
        final io.reactivex.rxjava3.core.Observable updates = user.doOnNext(object -> {
            // SideEffectConsumer joined as doOnNext's Consumer.
            final FormUpdate formUpdate = (FormUpdate) object;
            final Address3 address = formUpdate.address;
            if (address != null) {
                appRepository.applyRequestResult(address, Address3.AddressType.MAILING);
            }
            appRepository.setLocale(formUpdate.locale);
        });
        this.setObservable(updates);
        Intrinsics.checkNotNullExpressionValue(updates, "");
        return updates;
    }

    // Maps account types to the branches of buildStream.
    public static final class ActionTypeMapping {
        /**
         * Indexed by AccountType ordinal: 1 selects the consumer branch, 2 the business-owner
         * branch, and 0, for any other type, the throwing default.
         */
        public static final int[] map;

        static {
            final int[] mapping = new int[AccountType.values().length];
            // Each assignment is guarded on its own, so a constant missing at runtime leaves only
            // its own slot at 0.
            try {
                mapping[AccountType.CONSUMER.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[AccountType.BUSINESS_OWNER.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            map = mapping;
        }
    }
}
