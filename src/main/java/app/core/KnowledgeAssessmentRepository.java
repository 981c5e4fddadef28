/*
 * Fetches the knowledge assessment and submits answers through the mutual funds service, turning
 * each response into a model with KnowledgeMapper.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class KnowledgeAssessmentRepository implements ProductSource {

    private final KnowledgeMapper mapper;
    private final InvestmentServices api;

    @Inject
    public KnowledgeAssessmentRepository(KnowledgeMapper mapper, InvestmentServices api) {
        this.mapper = mapper;
        this.api = api;
    }

    @Override
    public final ObservableStream<InvestmentRiskAssessment> loadItems() {
        ObservableStream<InvestmentRiskAssessment> mapped = api.mutualFundsService.getKnowledgeAssessment()
                .map(SingleDataEntity::getData)
                .map(mapper::toModel);
        return mapped;
    }

    @Override
    public final ObservableStream<StatusEnvelope> loadItemsFor(PageRequest request) {
        ObservableStream<StatusEnvelope> mapped = api.mutualFundsService.sendKnowledgeAssessment(request)
                .map(mapper::toEnvelope);

        return mapped;
    }
}
