/*
 * Mutable model holding one string value; create() returns a new empty instance.
 */
package app.core;

public final class SingleValueRequest extends BaseModel2 {

    public SingleValueRequest() {}

    public static SingleValueRequest create() {
        return new SingleValueRequest();
    }

    public String value;
}
