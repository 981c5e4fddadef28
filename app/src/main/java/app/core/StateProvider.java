/*
 * Contract for an object that reports a current State. State has no members, so any type can
 * implement it.
 */
package app.core;

public interface StateProvider {

    public interface State {
    }

    State state();
}
