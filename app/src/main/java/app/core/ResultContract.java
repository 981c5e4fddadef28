package app.core;

/**
 * The Result view adds nothing to PaymentView and exists only as a separate type.
 */
public interface ResultContract {

    interface Result extends PaymentView {
    }
}
