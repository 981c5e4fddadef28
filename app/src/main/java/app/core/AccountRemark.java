package app.core;

/**
 * The basic account remark of a debit card request; its callers so far only hold, compare and print it.
 */
public final class AccountRemark {
}
