/*
 * Declares an empty abstract base type; subclasses inherit no state or behavior from it.
 */
package app.core;

public abstract class LoaderBase {
}
