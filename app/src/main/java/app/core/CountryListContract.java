/*
 * Adds no methods to WebContracts.CountryView; it only gives that contract a distinct type.
 */
package app.core;

public interface CountryListContract extends WebContracts.CountryView {}
