/*
 * Turns an InvestmentRiskAssessment into a RiskQuestionnaireDisplay. buildState first keeps only
 * the questions that are in section 1 or flagged for display. It converts each kept question
 * through the injected FormMapper, passing along the assessment's preselect flag. It then copies
 * every summary into a display object. Resources and preferences go to the AppFormatter base, and
 * the mapper is held for buildState.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CardStateStore extends AppFormatter {
    /**
     * Converts each kept RiskQuestion into its entity form, and every buildState call on this
     * instance uses it.
     */
    private final FormMapper itemMapper;
    private final ResourcePrefsStoreAlt config;

    @Inject
    public CardStateStore(Resources resources, SharedPreferences sharedPreferences, FormMapper formMapper, ResourcePrefsStoreAlt resourcePrefsStoreAlt) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
        Intrinsics.checkNotNull(formMapper, "");
        Intrinsics.checkNotNull(resourcePrefsStoreAlt, "");
        this.itemMapper = formMapper;
        this.config = resourcePrefsStoreAlt;
    }

    static {
        new Sentinel((byte) 0);
    }

    public final RiskQuestionnaireDisplay buildState(InvestmentRiskAssessment investmentRiskAssessment) {
        Intrinsics.checkNotNull(investmentRiskAssessment, "");
        Iterable assessments = (Iterable) investmentRiskAssessment.assessments;
        List filtered = new ArrayList();
        for (Object next : assessments) {
            RiskQuestion riskQuestion = (RiskQuestion) next;
            // A question survives if either test passes. For example, section 1 with isDisplay
            // false is kept, section 2 with isDisplay true is kept, and section 2 with isDisplay
            // false is dropped.
            if (1 == riskQuestion.section || riskQuestion.isDisplay) {
                filtered.add(next);
            }
        }
        List list = filtered;
        Intrinsics.checkNotNull(list, "");
        Iterable<RiskQuestion> iterable = list;
        // Sized to the filtered count because exactly one entity is added per kept question, in
        // the same order as the filtered list.
        List entities = new ArrayList(list.size());
        for (RiskQuestion riskQuestion2 : iterable) {
            entities.add(this.itemMapper.toEntity(riskQuestion2, investmentRiskAssessment.isPreselect));
        }
        Iterable<RiskQuestionSummary> iterable2 = (Iterable) investmentRiskAssessment.summaries;
        Intrinsics.checkNotNull(iterable2, "");
        // Presizes to the summary count when the source is a Collection and otherwise falls back
        // to a capacity of 10; capacity only affects allocation, never the result.
        List summaryDisplays = new ArrayList(iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10);
        for (RiskQuestionSummary riskQuestionSummary : iterable2) {
            // A null summary element throws here instead of producing a display with missing
            // fields.
            Intrinsics.checkNotNull(riskQuestionSummary, "");
            summaryDisplays.add(new InvestmentRiskAssessmentQuestionSummaryDisplay(riskQuestionSummary.section, riskQuestionSummary.questionNumber, riskQuestionSummary.summary));
        }
        return new RiskQuestionnaireDisplay(entities, summaryDisplays);
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
