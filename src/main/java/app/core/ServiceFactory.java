/*
 * Returns a MessageSchema2 for the given class, typed to match that class.
 */
package app.core;

interface ServiceFactory {
    <T> MessageSchema2<T> provide(Class<T> cls);
}
