package app.core;

public final class Placeholder10 {

    /**
     * Injectable, with no state or members.
     */
    @Inject
    public Placeholder10() {
    }
}
