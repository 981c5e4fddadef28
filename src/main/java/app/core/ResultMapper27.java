/*
 * Turns a ResultData into a single-value ReactiveStream by building a result from it together with
 * the stored key index value.
 */
package app.core;

public final class ResultMapper27 implements ThrowingFunction2 {
    private ResultFactoryHolder factoryHolder;
    private KeyIndex keyIndex;

    @Override
    public final Object apply(Object obj) {
        ResultFactoryHolder holder = this.factoryHolder;
        KeyIndex index = this.keyIndex;
        ResultData data = (ResultData) obj;
        // factoryHolder must be non-null, since its factory field is read before the call.
        ResultFactory factory = holder.factory;
        return ReactiveStream.just(ResultFactory.create(data, index.value));
    }

    public ResultMapper27(ResultFactoryHolder holder, KeyIndex index) {
        this.factoryHolder = holder;
        this.keyIndex = index;
    }
}
