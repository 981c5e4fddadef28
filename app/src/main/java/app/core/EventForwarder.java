package app.core;

public final class EventForwarder implements ThrowingConsumer {
    private LoanRepository dispatcher;

    public EventForwarder(LoanRepository loanRepository) {
        this.dispatcher = loanRepository;
    }

    /**
     * An event that is not an HmlCalculateLoan throws ClassCastException before anything is
     * dispatched.
     */
    @Override
    public final void accept(Object obj) {
        // Hands the repository and the event to the repository's encoded dispatch entry point.
        LoanRepository.dispatch(new Object[]{dispatcher, (HmlCalculateLoan) obj}, 1525538838, -1525538817, (int) System.currentTimeMillis());
    }
}
