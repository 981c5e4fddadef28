package app.core;

/**
 * The loan request base that account queries (AccountInterestInfo) extend and that ApiGateway's
 * loadProfile takes. As its subclass shows, it is a LoanRequest4 built from a builder, and its
 * builder adds buildBase, which builds the subclass as this type.
 */
public class AccountQuery2 extends LoanRequest4 {

    protected AccountQuery2(Builder builder) {
        super(builder);
    }

    public abstract static class Builder extends LoanRequest4.Builder {
        public abstract AccountQuery2 buildBase();
    }
}
