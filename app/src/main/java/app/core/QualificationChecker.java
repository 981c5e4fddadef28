/*
 * Decides qualification from three flags in the injected form answers.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class QualificationChecker extends ViewModelBase {
    public final FormAnswers request;

    @Inject
    public QualificationChecker(FormAnswers operativeForm) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(operativeForm, "");
        this.request = operativeForm;
    }

    public final boolean isQualified() {
        // True only for flagA "N", flagB "Y" and flagC "N"; any other value, including null, gives
        // false.
        if (Intrinsics.areEqual((Object) this.request.answers.getFlagA(), (Object) "N") && Intrinsics.areEqual((Object) this.request.answers.getFlagB(), (Object) "Y") && Intrinsics.areEqual((Object) this.request.answers.getFlagC(), (Object) "N")) {
            return true;
        }
        return false;
    }
}
