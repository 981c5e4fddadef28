/*
 * Adapts ResponseMapper31 to ThrowingFunction2 by forwarding each input to
 * ResponseMapper31.dispatch.
 */
package app.core;

public final class ProcessorAdapter implements ThrowingFunction2 {
    private ResponseMapper31 processor;

    public ProcessorAdapter(ResponseMapper31 processor) {
        this.processor = processor;
    }

    @Override
    public final Object apply(Object input) {
        Object[] args = new Object[2];
        ResponseMapper31 mapper = (ResponseMapper31) (args[0] = processor);
        args[1] = (AccountSummary4) input;
        return (MappedAccountSummary) ResponseMapper31.dispatch(args, -1000252369, 1000252374, System.identityHashCode(mapper));
    }
}
