/*
 * Mutable model carrying two strings, first and second, both null after creation.
 */
package app.core;

public final class PairedRequest extends BaseModel2 {

    public PairedRequest() {}

    public static PairedRequest create() {
        return new PairedRequest();
    }

    public String first;
    public String second;
}
