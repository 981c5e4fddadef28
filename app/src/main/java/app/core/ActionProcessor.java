/*
 * Presenter that takes QuotaLimit input and yields ResultHolder results. It passes its two
 * GatewayHolder collaborators to the base class, along with an ActionProcessorMapper built from
 * the same repository it also keeps as a field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ActionProcessor extends ResultPresenter8<QuotaLimit, ActionProcessor.ResultHolder> {
    private final RepositoryApi2 handler;

    @Inject
    public ActionProcessor(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, RepositoryApi2 repositoryApi2) {
        super(gatewayHolder, gatewayHolder2, new ActionProcessorMapper(repositoryApi2));
        // The repository is null-checked only after super() has already handed it to the mapper,
        // so a null one reaches the mapper before this throws.
        Intrinsics.checkNotNullParameter(repositoryApi2, "");
        this.handler = repositoryApi2;
    }

    public static final class ResultHolder implements Pair3.Variant {
        final CardRelation result;

        public ResultHolder(CardRelation cardRelation) {
            Intrinsics.checkNotNullParameter(cardRelation, "");
            this.result = cardRelation;
        }
    }
}
