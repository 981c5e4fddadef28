package app.core;

/**
 * One saved bulk transfer group, as the group list hands it to the screen.
 */
public class BulkTransferItem {
}
