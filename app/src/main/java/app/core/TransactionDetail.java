package app.core;

/**
 * Written (no source in the first commit): the credit card summary that CardRepository2.fetchStatus/fetchAll
 * emit. Held only: the code in the build names the type and reads no member of it yet; TransactionMapper7,
 * still out, builds it with its fields.
 */
public class TransactionDetail {
}
