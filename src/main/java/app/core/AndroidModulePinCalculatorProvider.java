package app.core;

import com.welnozo.phone.di.AndroidModule;

public final class AndroidModulePinCalculatorProvider implements Provider6<PinCalculator> {
    private AndroidModule module;
    private Provider8<PinBlockBuilder> provider;

    /**
     * Turns a null from the module into an immediate NullPointerException rather than handing null
     * on to dependants.
     */
    public static PinCalculator providePinCalculator(AndroidModule androidModule, PinBlockBuilder pinBlockBuilder) {
        PinCalculator pinCalculator = androidModule.providePinCalculator(pinBlockBuilder);
        if (pinCalculator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return pinCalculator;
    }

    @Override
    public final PinCalculator get() {
        throw null;
    }
}
