/*
 * Dagger factory for a PinCalculator: the static providePinCalculator asks the given AndroidModule
 * to build one from a PinBlockBuilder and rejects a null result.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.welnozo.phone.di.AndroidModule;

public final class AndroidModulePinCalculatorProvider implements Factory<PinCalculator> {
    private AndroidModule module;
    private Provider<PinBlockBuilder> provider;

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
