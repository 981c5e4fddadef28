package app.core;

/** The E2EE PIN calculator AndroidModule provides, over its PIN block builder. */
public class PinCalculator {

    final PinBlockBuilder pinBlockBuilder;

    public PinCalculator(PinBlockBuilder pinBlockBuilder) {
        this.pinBlockBuilder = pinBlockBuilder;
    }
}
