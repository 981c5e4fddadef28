package app.core;

/**
 * Base of the instruction displays (a closed family: subclasses live in this package and call the
 * marker constructor).
 */
public abstract class InstructionBase {
    protected InstructionBase(byte marker) {
    }
}
