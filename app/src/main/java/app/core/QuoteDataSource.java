package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The source InquiryHandler loads a quote from: one account, name and token in, the quote's
 * status envelope out. The DI component hands in the card's DebitCardDataSource.
 */
public interface QuoteDataSource {
    Observable<StatusEnvelope> loadQuote(AccountInfo account, String name, String token);
}
