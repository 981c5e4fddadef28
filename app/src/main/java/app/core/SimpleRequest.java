/*
 * Mutable model with one string value field, null until assigned.
 */
package app.core;

public final class SimpleRequest extends BaseModel2 {

    public SimpleRequest() {}

    public static SimpleRequest create() {
        return new SimpleRequest();
    }

    public String value;
}
