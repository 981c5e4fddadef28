package app.core;

/**
 * Body carrying no fields. It has no equals override, so equality is by identity.
 */
public final class EmptyRequest2 {
    @grB
    public EmptyRequest2() {
    }
}
