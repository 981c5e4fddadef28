/*
 * Declares a lookup that returns the ProtoSchema for a given class.
 */
package app.core;

interface FactoryProvider {
    <T> ProtoSchema<T> getFactory(Class<T> cls);
}
