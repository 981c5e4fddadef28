/*
 * Base loader whose createModel returns the result of the subclass's createState, so subclasses
 * supply the model through that method.
 */
package app.core;

public abstract class AbstractAccountLoader extends LoaderBase {
    public abstract LoaderState createState();

    public abstract Primitive createHeader();

    @Override
    public KeyParameters createModel() {
        return this.createState();
    }
}
