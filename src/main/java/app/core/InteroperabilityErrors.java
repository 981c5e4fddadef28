package app.core;

import java.util.HashMap;

public class InteroperabilityErrors extends TagDirectory {
    private static final HashMap<Integer, String> CODES;

    static {
        // The map is filled once when the class loads, and every instance returns this same shared
        // map from getCodes.
        CODES = new HashMap<>();
        addTagNames(InteroperabilityErrors.CODES);
    }

    public InteroperabilityErrors() {
        super();
        this.setDescriptor(new InteroperabilityDescriptor(this));
    }

    @Override
    public final HashMap<Integer, String> getCodes() {
        return InteroperabilityErrors.CODES;
    }

    @Override
    public final String getName() {
        return "Interoperability";
    }
}
