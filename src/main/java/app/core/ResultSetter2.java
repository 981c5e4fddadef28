/*
 * Consumer that stores each received result on the target as billerData, casting it to BillerData.
 */
package app.core;

public final class ResultSetter2 implements ThrowingConsumer {
    private BillerTarget target;

    @Override
    public final void accept(Object result) {
        target.billerData = (BillerData) result;
    }

    public ResultSetter2(BillerTarget target) {
        this.target = target;
    }
}
