/*
 * Maps a landing-products response to its display form: each of the five product lists goes
 * through the paymentListMapper of the given AssetsModule, and the primary card goes through the
 * static toCredentials.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryMapper extends Lambda implements Function1<LandingProductsResponse, LandingProductsDisplay> {
    private AssetsModule mailingAddressRepository;

    public SummaryMapper(AssetsModule mailingAddressRepository) {
        super(1);
        this.mailingAddressRepository = mailingAddressRepository;
    }

    @Override
    public final LandingProductsDisplay invoke(LandingProductsResponse landingProductsResponse) {
        Intrinsics.checkNotNull(landingProductsResponse, "");
        PaymentListMapper paymentListMapper = mailingAddressRepository.paymentListMapper;
        Intrinsics.checkNotNull(landingProductsResponse, "");
        // Lists are mapped in the order credit cards, loans, prepaid cards, debit cards, deposits,
        // matching the LandingProductsDisplay constructor arguments.
        List creditCards = paymentListMapper.mapAll(landingProductsResponse.creditCards);
        List loans = paymentListMapper.mapAll(landingProductsResponse.loans);
        List prepaidCards = paymentListMapper.mapAll(landingProductsResponse.prepaidCards);
        List debitCards = paymentListMapper.mapAll(landingProductsResponse.debitCards);
        List deposits = paymentListMapper.mapAll(landingProductsResponse.deposits);
        // toCredentials is static, so the primary card mapping does not use the module's mapper
        // instance.
        PrimaryCardDisplay primaryCard = PaymentListMapper.toCredentials(landingProductsResponse.primaryCard);
        return new LandingProductsDisplay(creditCards, loans, prepaidCards, debitCards, deposits, primaryCard);
    }
}
