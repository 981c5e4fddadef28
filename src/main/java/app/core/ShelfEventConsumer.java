package app.core;

public final class ShelfEventConsumer implements ValueConsumer {
    public final FragmentManagerRef target;

    @Override
    public final void accept(Object obj) {
        // The target and the received value go to the shared dispatcher, selected by the two keys.
        Object[] args = new Object[2];
        FragmentManagerRef ref = (FragmentManagerRef) (args[0] = target);
        // Only Integer values are accepted here. Any other type throws ClassCastException.
        args[1] = (Integer) obj;
        FragmentManagerRef.dispatch(args, 1040448060, -1040448040, System.identityHashCode(ref));
    }

    public ShelfEventConsumer(FragmentManagerRef ref) {
        this.target = ref;
    }
}
