/*
 * Marker interface that adds no members to RequestContract.
 */
package app.core;

public interface ValidatableRequest extends RequestContract {
}
