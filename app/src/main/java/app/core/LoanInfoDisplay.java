package app.core;

/**
 * The personal information of a single-form review. It has no members: the code in the build
 * only holds it in SingleFormReviewInfo2 and passes it along.
 */
public final class LoanInfoDisplay {
}
