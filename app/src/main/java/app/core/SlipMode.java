/*
 * Two slip modes: the default and slip regeneration.
 */
package app.core;

public enum SlipMode {
    DEFAULT,
    REGEN_SLIP
}
