package app.core;

public final class ActionProcessor extends ResultPresenter8<QuotaLimit, ActionProcessor.ResultHolder> {
    private final RepositoryApi2 handler;

    @grB
    public ActionProcessor(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, RepositoryApi2 repositoryApi2) {
        guz.c(gatewayHolder, "");
        guz.c(gatewayHolder2, "");
        guz.c(repositoryApi2, "");
        // The mapper loads each ResultHolder's CardRelation through the same repository that
        // handler keeps.
        super(gatewayHolder, gatewayHolder2, new ActionProcessorMapper(repositoryApi2));
        this.handler = repositoryApi2;
    }

    /**
     * The input variant for this processor, carrying exactly one CardRelation.
     */
    public static final class ResultHolder implements UseCaseContract.Variant {
        final CardRelation result;

        public ResultHolder(CardRelation cardRelation) {
            guz.c(cardRelation, "");
            this.result = cardRelation;
        }
    }
}
