/*
 * Declares an interface that adds no members to the ResultSource4 interface it extends.
 */
package app.core;

public interface BillOperations extends ResultSource4 {

}
