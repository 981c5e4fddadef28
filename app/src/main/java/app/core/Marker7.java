/*
 * Empty final class with no fields or methods beyond its implicit constructor.
 */
package app.core;

public final class Marker7 {}
