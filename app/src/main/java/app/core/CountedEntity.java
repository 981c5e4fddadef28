/*
 * Model with a mutable count, created through a static factory.
 */
package app.core;

public final class CountedEntity extends BaseModel {
    public int count;

    public static CountedEntity create() {
        return new CountedEntity();
    }

}
