package app.core;

import androidx.core.util.Consumer;

public interface Dispatcher {

    // Holds the consumer that receives an AuthResult.
    final class ActivityScope {
        public Consumer<AuthResult> consumer;
    }
}
