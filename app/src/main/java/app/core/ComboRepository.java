/*
 * Loads a card's statement list from CardRepository2. If getCards has a list for the card, that
 * list is emitted as it is. Otherwise statement cycles 1 to 4 are fetched with the same close date
 * and combined by ResultCombiner. Either Observable is returned through setObservable.
 */
package app.core;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class ComboRepository extends RxPresenter {
    public final CardRepository2 store;

    @Inject
    public ComboRepository(GatewayHolder holder, GatewayHolder holder2, CardRepository2 statementRepository) {
        super(holder, holder2);
        this.store = statementRepository;
    }

    public final Observable loadStatements(String str, String str2) {
        List<Snapshot> cards = this.store.getCards(str);
        // A null result means nothing is held for the card, so the four cycles are fetched. An
        // empty list counts as a result and is emitted as it is.
        if (cards == null) {
            StatementHeader header1 = StatementHeader.create();
            header1.cardRefNo = str;
            header1.stmtCycleNo = 1;
            header1.stmtCloseDate = str2;
            Observable first = this.store.fetchCard(header1);
            StatementHeader header2 = StatementHeader.create();
            header2.cardRefNo = str;
            header2.stmtCycleNo = 2;
            header2.stmtCloseDate = str2;
            Observable second = this.store.fetchCard(header2);
            StatementHeader header3 = StatementHeader.create();
            header3.cardRefNo = str;
            header3.stmtCycleNo = 3;
            header3.stmtCloseDate = str2;
            Observable third = this.store.fetchCard(header3);
            StatementHeader header4 = StatementHeader.create();
            header4.cardRefNo = str;
            header4.stmtCycleNo = 4;
            header4.stmtCloseDate = str2;
            // zip emits only after each of the four fetches has emitted. It pairs their items in
            // order, and take(4L) stops the combined stream after four emissions.
            return setObservable(Observable.zip(first, second, third, this.store.fetchCard(header4), new ResultCombiner(this, str)).take(4L));
        }
        return setObservable(Observable.just(cards));
    }
}
