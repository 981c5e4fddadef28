package app.core;

import app.core.gkv;
import app.core.gtU;
import app.core.guy;
final class OffersFunction extends guy implements gtU {
    private AppRepository repository;

    OffersFunction(AppRepository appRepository) {
        super(1);
        this.repository = appRepository;
    }

    /**
     * The argument is only cast and passed to guz.c. Every call returns the repository's current
     * offers.
     */
    @Override
    public final Object invoke(Object obj) {
        Preconditions3.c((Pair3.SimpleVariant) obj, "");
        gkv<HmlNTBApplyLoanEntry> offers = this.repository.getOffers();
        Preconditions3.b(offers, "");
        return offers;
    }
}
