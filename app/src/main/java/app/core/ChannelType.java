/*
 * Two channel constants, MOB and CID, with no fields or methods.
 */
package app.core;

public enum ChannelType {
    MOB,
    CID;

}
