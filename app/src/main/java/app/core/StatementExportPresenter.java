/*
 * Holds the data for one statement export and hands it to a view callback. The account, card
 * reference and close date are public fields that the caller must set before exporting, because
 * this class never assigns them.
 */
package app.core;

import javax.inject.Inject;

import org.threeten.bp.format.DateTimeFormatter;

public class StatementExportPresenter extends BasePresenter3<StatementExportView.Callback> {
    public DateTimeFormatter dateFormat;
    public AccountInfo account;
    public String cardRefNo, stmtCloseDate;

    @Inject
    public StatementExportPresenter(final ViewContext viewContext) {
        super(viewContext);
        this.dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    }

    public static void exportStatement(StatementExportPresenter presenter, boolean flag, StatementExportView.Callback callback){
        callback.export(presenter.account, presenter.stmtCloseDate, presenter.cardRefNo, flag);
    }
    /**
     * Same as the flagged overload, with the flag fixed to false.
     */
    public static void exportStatement(StatementExportPresenter presenter, StatementExportView.Callback callback){callback.export(presenter.account, presenter.stmtCloseDate, presenter.cardRefNo, false);}
}
