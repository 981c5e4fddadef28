package app.core;

import javax.inject.Inject;

public final class DocumentResultPresenter extends BasePresenter3<EPolicySuccessContract.SuccessView> {

    private final StateHolder documentRepository;

    @Inject
    public DocumentResultPresenter(StateHolder documentRepository, ViewContext viewContext) {
        super(viewContext);
        Preconditions3.checkNotNullParameter(documentRepository, "");
        Preconditions3.checkNotNullParameter(viewContext, "");
        this.documentRepository = documentRepository;
    }

    public static void sendRequestResult(DocumentResultPresenter presenter, PolicyInfoDisplay policy, String requestId, EPolicySuccessContract.SuccessView resultView) {
        Preconditions3.checkNotNullParameter(presenter, "");
        Preconditions3.checkNotNullParameter(policy, "");
        Preconditions3.checkNotNullParameter(requestId, "");
        StateHolder repository = presenter.documentRepository;
        Preconditions3.checkNotNullParameter(policy, "");
        {
            Preconditions3.checkNotNullParameter(requestId, "");
            {
                PolicyFormatter formatter = repository.state;
                Preconditions3.checkNotNullParameter(policy, "");
                {
                    Preconditions3.checkNotNullParameter(requestId, "");
                    {
                        String formatted = PolicyFormatter.format(policy);
                        String policyNumber = policy.policyNumber;
                        RequestResult2 requestResult = new RequestResult2(formatted, policyNumber, requestId);
                        {
                            resultView.showPolicyInfo(requestResult);
                        }
                    }
                }
            }
        }
    }

}
