/*
 * Builds the pipeline for one RawTransferInput: it extracts the transfer items and flattens them,
 * then looks up each item's payment type through PaymentFlow3 and combines the pair. Each result
 * is then converted, and the collected list is wrapped in a new RawTransferInput.
 */
package app.core;

import java.util.List;

public final class TransferPipelineFunction implements ThrowingFunction2 {
    private PaymentFlow3 flow;

    public TransferPipelineFunction(PaymentFlow3 paymentFlow3) {
        this.flow = paymentFlow3;
    }

    @Override
    public final Object apply(Object input) {
        PaymentFlow3 paymentFlow3 = this.flow;
        return (Result10) new CachedFlow(new MappedObservable(ReactiveStream.just((RawTransferInput) input).map(new TransferItemsExtractor()).flatMapIterable(new IterableFlattener()).flatMap(new PaymentTypeMapper(paymentFlow3), (item, paymentType) -> PaymentFlow3.combine(paymentFlow3, (TransferItem) item, (PaymentType) paymentType)).concatMap(new ValueConverter()).toList(), (ThrowingFunction2<List, RawTransferInput>) RawTransferInput::new));
    }
}
