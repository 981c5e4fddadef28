/*
 * Casts the input to LiteMessage and returns the new mutable instance that its dynamicMethod
 * produces; input of any other type throws ClassCastException.
 */
package app.core;

final class ProtoInstanceFactory implements Transformer3 {
    @Override
    public final Object apply(Object input) {
        Object mutableDefaultInstance = ((LiteMessage) input).dynamicMethod(LiteMessage.Invocation.NEW_MUTABLE_INSTANCE);
        return mutableDefaultInstance;
    }
}
