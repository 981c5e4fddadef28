/*
 * accept stores an incoming SingleDataEntity in the repository's cache map, keyed by the
 * questionnaire answers joined through FundState.joinStrings.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.HashMap;
import java.util.List;

public final class CacheStoreCallback implements ThrowingConsumer {
    private MutualFundRepository cache;
    private QuestionnaireAnswers key;

    @Override // app.core.ThrowingConsumer
    public final void accept(Object obj) {
        MutualFundRepository mutualFundRepository = this.cache;
        QuestionnaireAnswers questionnaireAnswers = this.key;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        // The map is created on the first store only, so earlier entries survive later calls.
        if (mutualFundRepository.cache.productEntities == null) {
            mutualFundRepository.cache.productEntities = new HashMap<>();
        }
        // A second entity for the same joined answers replaces the first.
        mutualFundRepository.cache.productEntities.put(FundState.joinStrings(questionnaireAnswers.answers), singleDataEntity);
    }

    public CacheStoreCallback(MutualFundRepository mutualFundRepository, QuestionnaireAnswers questionnaireAnswers) {
        this.cache = mutualFundRepository;
        this.key = questionnaireAnswers;
    }
}
