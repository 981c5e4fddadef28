/*
 * A view model that exposes one injected JuristicOnboardingMapper. The constructor rejects null
 * before storing it in the public final field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHolder2 extends ViewModelBase {

    public final JuristicOnboardingMapper result;

    @Inject
    public ResultHolder2(JuristicOnboardingMapper juristicOnboardingMapper) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(juristicOnboardingMapper, "");
        this.result = juristicOnboardingMapper;
    }

}
