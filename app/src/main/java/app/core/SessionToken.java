package app.core;

/**
 * A new limit that a limit row hands to its TransferListener: the account, the limit's lower and
 * upper bound, and the amount chosen.
 */
public class SessionToken {
    public final String accountId;
    public final Integer minLimit;
    public final Integer upperBound;
    public final Integer limit;

    public SessionToken(String accountId, Integer minLimit, Integer upperBound, Integer limit) {
        this.accountId = accountId;
        this.minLimit = minLimit;
        this.upperBound = upperBound;
        this.limit = limit;
    }
}
