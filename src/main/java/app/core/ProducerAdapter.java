package app.core;

import kotlin.jvm.functions.Function1;

public final class ProducerAdapter implements Function2 {

    private Function1 producer;

    public ProducerAdapter(Function1 producer) {
        this.producer = producer;
    }

    @Override
    public final Object apply(Object creditLine) {
        Function1 producer = this.producer;
        return (CreditLineInquiry) producer.invoke(creditLine);
    }
}
