/*
 * Converter that casts its input to TileConfig and returns ThresholdMapper's static toDisplayModel
 * result for it.
 */
package app.core;

public final class SummaryMapper4 implements Converter2 {
    private ThresholdMapper delegate;

    @Override public final Object convert(Object obj) {
        return ThresholdMapper.toDisplayModel((TileConfig) obj);
    }

    public SummaryMapper4(ThresholdMapper tcConfigRepository) {
        this.delegate = tcConfigRepository;
    }
}
