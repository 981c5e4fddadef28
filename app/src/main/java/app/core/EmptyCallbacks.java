package app.core;

public interface EmptyCallbacks {
    /**
     * Declares no methods. It only adds the PaymentView type under this name.
     */
    public interface EmptyListener extends PaymentView {
    }
}
