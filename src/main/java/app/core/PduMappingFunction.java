/*
 * Mapping step that casts each input to PduRequest and returns the result of
 * PduValidator.validateMatch for it.
 */
package app.core;

public final class PduMappingFunction implements ThrowingFunction2 {
    private PduHolder owner;

    @Override
    public final Object apply(Object obj) throws Throwable {
        PduHolder owner = this.owner;
        // Any input that is not a PduRequest fails this cast with ClassCastException.
        PduRequest request = (PduRequest) obj;
        PduValidator validator = owner.validator;
        return PduValidator.validateMatch(request);
    }

    public PduMappingFunction(PduHolder pduHolder) {
        this.owner = pduHolder;
    }
}
