/*
 * Declares no members; it only gives ResultSource4 a distinct subtype name.
 */
package app.core;

public interface FundSearchListener extends ResultSource4 {

}
