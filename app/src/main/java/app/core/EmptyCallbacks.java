package app.core;

public interface EmptyCallbacks {
    /**
     * The PaymentView type under this name, with the terms that GiftSelectLoader hands on.
     */
    public interface EmptyListener extends PaymentView {
        void showTerms(TermsAndConsInfoDisplay terms);
    }
}
