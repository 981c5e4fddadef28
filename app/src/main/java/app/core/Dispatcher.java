package app.core;

import androidx.core.util.Consumer;

/**
 * The hidden-call router that objects passed as its first argument stand under (PinValidator). The
 * routes carry no visible body in the tree; like the other hidden-call helpers nothing is decoded.
 */
public interface Dispatcher {

    static Object dispatch(Object[] args, int code, int negatedCode, int salt) {
        switch (code + negatedCode) {
            case 0:
                return PinValidator.secondaryLabel((PinValidator) args[0], (String) args[1], (String) args[2]);
            case 2:
                return PinValidator.primaryLabel((PinValidator) args[0], (String) args[1]);
            case 3:
                return PinValidator.defaultLabel((PinValidator) args[0], (String) args[1]);
            default:
                throw new IllegalArgumentException("no helper for " + (code + negatedCode));
        }
    }

    // Holds the consumer that receives an AuthResult.
    final class ActivityScope {
        public Consumer<AuthResult> consumer;
    }
}
