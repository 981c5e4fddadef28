/*
 * Declares an abstract subtype of BulkTransferBaseScreen that adds no members.
 */
package app.core;

public abstract class BaseDisplayEntity extends BulkTransferBaseScreen {
}
