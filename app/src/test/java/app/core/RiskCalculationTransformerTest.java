package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RiskCalculationTransformerTest {
    @Test
    public void theRepositoryTransformMapsAnEntityThroughTheRiskMapperFillingMissingValues() {
        RiskAssessmentEntity entity = new RiskAssessmentEntity();
        entity.tokenId = "T-1";
        entity.riskLevelCode = "4";

        FieldInfo info = (FieldInfo) new RiskCalculationTransformer(new RiskCalculationMapper(new DefaultAppModule())).invoke(entity);

        assertEquals("T-1", info.tokenId);
        assertEquals("4", info.riskLevelCode);
        assertEquals("", info.riskMessage);
        assertTrue(info.disclaimer.isEmpty());
    }
}
