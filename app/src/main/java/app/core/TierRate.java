package app.core;

import java.util.List;

/**
 * One tier of an HML loan's tiered rates: its code (EntityMapper19 marks the selected tier by it),
 * its title and its interest rates.
 */
public final class TierRate {
    public String code;
    public String title;
    public List<InterestRateEntity> rates;
}
