package app.core;

/**
 * The basic account remark of a debit card request; its callers only hold, compare and print it.
 */
public final class AccountRemark {
}
