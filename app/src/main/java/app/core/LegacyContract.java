/*
 * Empty deprecated interface that declares no members, so implementing it adds no behaviour.
 */
package app.core;

@Deprecated
public interface LegacyContract {

}
