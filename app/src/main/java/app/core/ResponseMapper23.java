/*
 * Function that returns the transactionToken of a CloseAccountEligibility2; any other input type
 * throws ClassCastException.
 */
package app.core;

public final class ResponseMapper23 implements ThrowingFunction2 {

    public final Object apply(Object eligibility) {
        return ((CloseAccountEligibility2) eligibility).transactionToken;
    }
}
