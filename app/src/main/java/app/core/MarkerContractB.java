/*
 * Adds no methods to BaseView2; it only gives that contract a distinct type.
 */
package app.core;

public interface MarkerContractB extends BaseView2 {}
