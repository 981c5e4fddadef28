package app.core;

import javax.inject.Inject;

/** What AndroidModule builds the PinCalculator from. */
public class PinBlockBuilder {

    @Inject
    public PinBlockBuilder() {
    }
}
