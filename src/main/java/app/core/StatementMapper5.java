/*
 * Turns a PersonalLimitListEntity into a LimitListResult emitted by a single-item Observable,
 * using the repository's ResponseMapper10 for both payment summaries and debit-card transfers. The
 * entity's redirect URL is passed through unchanged.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public final class StatementMapper5 implements ThrowingFunction2 {

    private PersonalLimitRepository repository;

    public StatementMapper5(PersonalLimitRepository personalLimitRepository) {
        this.repository = personalLimitRepository;
    }

    @Override
    public final Object apply(Object obj) {
        ResponseMapper10 responseMapper = repository.mapper;
        PersonalLimitListEntity entity = (PersonalLimitListEntity) obj;
        List<PaymentSummary> summaryList = responseMapper.toPaymentSummaryList(entity);
        // Debit-card transfers are mapped only when the card status code equals "1000", ignoring
        // case, and its account list is non-empty; any other case gives an empty list.
        List<FundTransfer2> debitCardList = entity != null && entity.debitCard != null &&
                "1000".equalsIgnoreCase(entity.debitCard.status.code) && entity.debitCard.accounts != null && !entity.debitCard.accounts.isEmpty()
                ? responseMapper.toFundTransferList(entity.debitCard) : new ArrayList<>();
        return Observable.just(new LimitListResult(summaryList, debitCardList, entity.redirectURL));
    }
}
