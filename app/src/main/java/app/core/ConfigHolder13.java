/*
 * Holds one public, mutable BridgeHandler reference and has no behavior of its own.
 */
package app.core;

public final class ConfigHolder13 {

    public BridgeHandler config;
}
