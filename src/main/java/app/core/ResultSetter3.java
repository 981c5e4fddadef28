/*
 * Consumer that stores each received ItemList2 in the target holder's result field, replacing any
 * earlier value.
 */
package app.core;

public final class ResultSetter3 implements Consumer2 {
    private ResultHolder target;

    public ResultSetter3(ResultHolder target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        target.result = (ItemList2) obj;
    }
}
