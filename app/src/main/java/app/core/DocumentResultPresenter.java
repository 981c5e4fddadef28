/*
 * Builds a RequestResult2 from a policy and a request id and passes it to the success view. The
 * injected StateHolder is kept only so that sendRequestResult can reach its state field. The
 * result text itself comes from the static PolicyFormatter.format call.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentResultPresenter extends BasePresenter3<EPolicySuccessContract.SuccessView> {

    private final StateHolder documentRepository;

    @Inject
    public DocumentResultPresenter(StateHolder documentRepository, ViewContext viewContext) {
        super(viewContext);
        // An empty message in checkNotNullParameter means a null argument throws without naming
        // the parameter.
        Intrinsics.checkNotNullParameter(documentRepository, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.documentRepository = documentRepository;
    }

    /**
     * The presenter is passed in explicitly. Policy and requestId are checked, but resultView is
     * not, so a null view fails only at showPolicyInfo. The result is built in the order formatted
     * text, policy number, request id.
     */
    public static void sendRequestResult(DocumentResultPresenter presenter, PolicyInfoDisplay policy, String requestId, EPolicySuccessContract.SuccessView resultView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(policy, "");
        Intrinsics.checkNotNullParameter(requestId, "");
        StateHolder repository = presenter.documentRepository;
        Intrinsics.checkNotNullParameter(policy, "");
        {
            Intrinsics.checkNotNullParameter(requestId, "");
            {
                PolicyFormatter formatter = repository.state;
                Intrinsics.checkNotNullParameter(policy, "");
                {
                    Intrinsics.checkNotNullParameter(requestId, "");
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
