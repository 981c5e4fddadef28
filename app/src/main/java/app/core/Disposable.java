package app.core;

/**
 * Contract with a single method, dispose, whose effect each implementer defines.
 */
public interface Disposable {
     void dispose();
}
