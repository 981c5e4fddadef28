package app.core;

/**
 * The loan-ad flow's shared holder that the DI component builds (ActivityInjectors' provideSlipUseCase)
 * and its stream steps capture: the mappers they hand the responses to, and the state the steps
 * record on the way (the accepted request with its UUID, the session credentials).
 */
public final class DependencyContainer {
    public final TransferConfirmationMapper transferConfirmationMapper;
    public final DisplayModelMapper displayModelMapper;
    public final RequestMapper10 requestMapper;
    public final Repository repository = new Repository();
    public final Credentials session = new Credentials(null, null, null, null);

    public DependencyContainer(TransferConfirmationMapper transferConfirmationMapper,
            DisplayModelMapper displayModelMapper, RequestMapper10 requestMapper) {
        this.transferConfirmationMapper = transferConfirmationMapper;
        this.displayModelMapper = displayModelMapper;
        this.requestMapper = requestMapper;
    }

    /** The accepted loan request and the UUID it was given. */
    public static final class Repository {
        public LoanAdRequest loanRequest;
        public String requestUuid;
    }
}
