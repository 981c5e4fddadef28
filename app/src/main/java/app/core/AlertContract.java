/*
 * Adds nothing to Screens.Confirmable; it only gives that contract a type of its own.
 */
package app.core;

public interface AlertContract extends Screens.Confirmable {}
