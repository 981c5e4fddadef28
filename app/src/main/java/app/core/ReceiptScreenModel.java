/*
 * Declares no members of its own beyond those of ResultSource4.
 */
package app.core;

public interface ReceiptScreenModel extends ResultSource4 {
}
