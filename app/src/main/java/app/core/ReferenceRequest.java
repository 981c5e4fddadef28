/*
 * Mutable model wrapping a single reference string, null until a caller sets it.
 */
package app.core;

public final class ReferenceRequest extends BaseModel2 {

    public ReferenceRequest() {}

    public static ReferenceRequest create() {
        return new ReferenceRequest();
    }

    public String reference;
}
