/*
 * Declares an empty abstract class that adds no state or behavior.
 */
package app.core;

public abstract class BulkTransferBaseScreen {}
