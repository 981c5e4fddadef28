/*
 * Each get call builds a new IntegrityTokenWarmUp from what its two providers return at that
 * moment, cast to IntegrityManager and ExtraInfo; a wrong type throws ClassCastException.
 */
package app.core;

public final class PairProvider implements BondPresenterContract {

    private final ObjectProvider first;
    private final ObjectProvider second;

    public PairProvider(ObjectProvider first, ObjectProvider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return new IntegrityTokenWarmUp((IntegrityManager) first.get(), (ExtraInfo) second.get());
    }
}
