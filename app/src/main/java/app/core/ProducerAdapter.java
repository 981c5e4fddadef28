/*
 * Lets a Kotlin Function1 serve as an RxJava Function. apply invokes the wrapped producer and
 * casts its result to CreditLineInquiry, so any other result type fails with ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.functions.Function;

public final class ProducerAdapter implements Function {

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
