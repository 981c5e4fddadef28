/*
 * Adds no methods to BaseView2; it only gives that contract a distinct type.
 */
package app.core;

public interface MarkerContractA extends BaseView2 {}
