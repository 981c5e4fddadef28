/*
 * Rx mapping function that casts each item to ExtractedPayload and returns its value field.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;


public final class ValueFieldExtractor implements Function {
    public ValueFieldExtractor() {
    }

    @Override
    public Object apply(Object obj) {
        return ((ExtractedPayload) obj).value;
    }
}
