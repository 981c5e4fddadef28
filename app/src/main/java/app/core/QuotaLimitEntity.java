package app.core;

/**
 * The quota limit of a reward (JSON), as ValueMapper reads it into a QuotaLimit.
 */
public class QuotaLimitEntity {
    public Integer maxCount;
    public Integer usedCount;
    public Integer remainingCount;
    public Boolean enabled;
}
