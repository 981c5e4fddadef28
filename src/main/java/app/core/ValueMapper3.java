/*
 * Turns each DetailData into an Observable that emits the single model built by the static
 * DetailMapper.toModel.
 */
package app.core;

public final class ValueMapper3 implements ThrowingFunction2 {
    private ObservableSource2 owner;

    @Override
    public final Object apply(Object obj) {
        ObservableSource2 owner = this.owner;
        DetailData data = (DetailData) obj;
        DetailMapper mapper = owner.mapper;
        return Observable.just(DetailMapper.toModel(data));
    }

    public ValueMapper3(ObservableSource2 owner) {
        this.owner = owner;
    }
}
