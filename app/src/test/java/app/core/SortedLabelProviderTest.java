package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Risk-level labels come out in level order, whatever order the levels arrive in. */
public class SortedLabelProviderTest {

    @Test
    public void labelsFollowTheLevelNumbers() {
        RiskLevels levels = new RiskLevels(Arrays.asList(
                new RiskLevel(3, "Moderate", ""), new RiskLevel(1, "Low", ""), new RiskLevel(8, "Very high", "")));

        assertEquals(Arrays.asList("Low", "Moderate", "Very high"), SortedLabelProvider.sortedLabels(levels));
    }
}
