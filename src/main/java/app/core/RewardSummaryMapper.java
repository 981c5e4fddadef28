/*
 * Converter2 adapter that casts its input to KeyValueOption and maps it through the static
 * RewardMapper.toSummary.
 */
package app.core;

public final class RewardSummaryMapper implements Converter2 {
    private RewardMapper source;

    @Override
    public final Object convert(Object obj) {

        // An input that is not a KeyValueOption fails this cast with ClassCastException.
        return RewardMapper.toSummary((KeyValueOption) obj);
    }

    public RewardSummaryMapper(RewardMapper rewardMapper) {

        this.source = rewardMapper;
    }
}
