/*
 * Adapts a MappingFunction to ThrowingFunction. apply delegates through InvocationDispatcher and
 * casts the result to ApiResponse, so any other result type throws ClassCastException.
 */
package app.core;

public final class ResultTransformerForMappingFunction implements ThrowingFunction {
    private MappingFunction transformer;
    
    public ResultTransformerForMappingFunction(MappingFunction transformer) {
        this.transformer = transformer;
    }
    
    @Override
    public final Object apply(Object input) {
        // Hands the transformer and the input to the shared dispatcher
        return (ApiResponse) InvocationDispatcher.dispatch(new Object[]{this.transformer, input}, 56149334, -56149309, (int) System.currentTimeMillis());
    }
}
