package app.core;

import org.threeten.bp.OffsetDateTime;

import java.util.List;

/**
 * A statement balance answer (RepositoryApi3.fetchBalance), as BalanceMapper and StatementPresenter
 * read it: the reference, code and amounts, the text fields, and the dates (BalanceMapper) and
 * months (StatementPresenter) it lists. All start null or 0.
 */
public final class BalanceResponse2 {
    public String reference;
    public String code;
    public double amount;
    public double fee;
    public double rate;
    public double balance;
    public String merchant;
    public String channel;
    public String category;
    public String label;
    public List<OffsetDateTime> dates;
    public List<OffsetDateTime> months;
}
