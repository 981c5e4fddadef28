package app.core;

import java.util.List;

import app.core.gkk;
import javax.inject.Inject;

public final class ComboRepository extends RxPresenter {
    public final CardRepository2 store;

    @Inject
    public ComboRepository(GatewayHolder holder, GatewayHolder holder2, CardRepository2 statementRepository) {
        super(holder, holder2);
        this.store = statementRepository;
    }

    /**
     * Returns the stored cards for str when present. Otherwise it requests statement cycles 1 to
     * 4, all with the same close date str2.
     */
    public final gkk loadStatements(String str, String str2) {
        List<CardStatement> cards = this.store.getCards(str);
        if (cards == null) {
            StatementHeader header1 = StatementHeader.create();
            header1.cardRefNo = str;
            header1.cycleNumber = 1;
            header1.closeDate = str2;
            gkk first = this.store.fetchCard(header1);
            StatementHeader header2 = StatementHeader.create();
            header2.cardRefNo = str;
            header2.cycleNumber = 2;
            header2.closeDate = str2;
            gkk second = this.store.fetchCard(header2);
            StatementHeader header3 = StatementHeader.create();
            header3.cardRefNo = str;
            header3.cycleNumber = 3;
            header3.closeDate = str2;
            gkk third = this.store.fetchCard(header3);
            StatementHeader header4 = StatementHeader.create();
            header4.cardRefNo = str;
            header4.cycleNumber = 4;
            header4.closeDate = str2;
            // ResultCombiner, built with str, merges the four cycle requests. take(4) limits the
            // result to four emissions.
            return setObservable(gkk.zip(first, second, third, this.store.fetchCard(header4), new ResultCombiner(this, str)).take(4L));
        }
        return setObservable(gkk.just(cards));
    }
}
