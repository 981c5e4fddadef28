/*
 * Abstract root type with an abstract nested Failure; neither declares any members.
 */
package app.core;

public abstract class Outcome {

    public static abstract class Failure {
    }
}
