package app.core;

/**
 * A type that HmlLoanOffersEntity names; nothing reads a member of it.
 */
public class RejectedEntity {
}
