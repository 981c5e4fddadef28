/*
 * Two-constant enum whose ordinals follow declaration order, PROTO2 first.
 */
package app.core;

public enum ProtocolVersion {

    PROTO2,

    PROTO3
}
