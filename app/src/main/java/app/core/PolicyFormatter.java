package app.core;

// A value of the app's models; its callers only hold, compare and print it.
public class PolicyFormatter {

    /**
     * The product line of a policy on the e-policy result page: its product name, as the review
     * page before it shows the same policy (RequestEPolicyReviewFragment).
     */
    public static String format(PolicyInfoDisplay policy) {
        return policy.productName;
    }
}
