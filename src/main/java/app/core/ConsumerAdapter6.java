package app.core;

public final class ConsumerAdapter6 implements ThrowingConsumer {

    private LoanRepository repository;
    private NtbApplicationsInitiateRequest request;

    public ConsumerAdapter6(LoanRepository loanRepository, NtbApplicationsInitiateRequest ntbApplicationsInitiateRequest) {
        this.repository = loanRepository;
        this.request = ntbApplicationsInitiateRequest;
    }

    @Override
    public final void accept(Object obj) {
        LoanRepository loanRepository = this.repository;
        NtbApplicationsInitiateRequest ntbApplicationsInitiateRequest = this.request;
        String value = (String) obj;
        LoanRepository.initiate(loanRepository, ntbApplicationsInitiateRequest);
    }
}
