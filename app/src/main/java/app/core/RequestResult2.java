package app.core;

/**
 * The outcome of an e-policy request that its result page shows: the product, the policy number
 * and the address the document goes to. DocumentResultPresenter builds it in this order, and
 * RequestEPolicySuccessFragment reads the fields.
 */
public final class RequestResult2 {
    public final String productName;
    public final String policyNo;
    public final String email;

    public RequestResult2(String productName, String policyNo, String email) {
        this.productName = productName;
        this.policyNo = policyNo;
        this.email = email;
    }
}
