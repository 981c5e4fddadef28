/*
 * Function adapter that turns a BaseEntity into its converted form using the converter held by a
 * PduHolder.
 */
package app.core;

public final class RequestDelegate implements ThrowingFunction2 {
    private PduHolder holder;

    public RequestDelegate(PduHolder pduHolder) {
        this.holder = pduHolder;
    }

    /**
     * The argument is cast to BaseEntity, so any other type raises ClassCastException here.
     */
    @Override
    public final Object apply(Object obj) {
        return this.holder.converter.convert((BaseEntity) obj);
    }
}
