/*
 * Kotlin function that maps a RegistrationData response to a ProductFlag for the owning
 * ReadinessChecker. Whether the owner's provider is enabled decides both which check list is used
 * and the boolean passed to BaseSource.dispatch together with the owner and the prefix. The
 * dispatched string becomes the hint text. The flag also carries the suffix, the tag and the
 * owner's thresholdValue.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReadinessChecker$FlagMapper extends Lambda implements UnaryFunction {
    @Override
    public final Object invoke(Object _response) {
        RegistrationData response = (RegistrationData) _response;
        String checkList;
        String hintText;
        // Enabled providers take enabledCheckList; checkNotNullExpressionValue throws if the
        // chosen list is null.
        if (this.owner.provider.isEnabled()) {
            checkList = response.enabledCheckList;
            Intrinsics.checkNotNullExpressionValue(checkList, "");
            // indirect call keyed by the constants and the owner's identity hash
            Object[] args = new Object[3];
            ReadinessChecker target = (ReadinessChecker) (args[0] = this.owner);
            args[1] = this.prefix;
            args[2] = true;
            String inputNumber = (String) BaseSource.dispatch(args, 354102338, -354102337, System.identityHashCode(target));
            // A null dispatch result becomes an empty hint instead of putting null into the flag.
            if (inputNumber == null) {
                inputNumber = "";
            }
            hintText = inputNumber;
        } else {
            checkList = response.checkList;
            Intrinsics.checkNotNullExpressionValue(checkList, "");
            Object[] args = new Object[3];
            ReadinessChecker target = (ReadinessChecker) (args[0] = this.owner);
            args[1] = this.prefix;
            args[2] = false;
            String inputNumber = (String) BaseSource.dispatch(args, 354102338, -354102337, System.identityHashCode(target));
            if (inputNumber == null) {
                inputNumber = "";
            }
            hintText = inputNumber;
        }
        return new ProductFlag(checkList, hintText, this.suffix, this.tag, owner.thresholdValue);
    }

    /**
     * super(1) declares a one-argument function; the fourth constructor argument is stored as tag
     * and the third as suffix.
     */
    public ReadinessChecker$FlagMapper(ReadinessChecker owner, String prefix, String suffix, String suffix2) {
        super(1);
        this.owner = owner;
        this.prefix = prefix;
        this.suffix = suffix;
        this.tag = suffix2;
    }
    
    private ReadinessChecker owner;
    private String prefix;
    private String suffix;

    private String tag;
}
