/*
 * Maps an HmlInitiationEntity to its applicationUuid; any other input type fails the cast.
 */
package app.core;

public final class ResponseBodyExtractor implements ThrowingFunction2 {
    @Override
    public final Object apply(Object input) {
        return ((HmlInitiationEntity) input).applicationUuid;
    }
}
