/*
 * An injectable, empty subclass of ApiResponseParser. Its static block builds one ConstructorToken
 * when the class is initialised.
 */
package app.core;

import javax.inject.Inject;

public final class InjectableBase extends ApiResponseParser {
    static {
        new ConstructorToken((byte) 0);
    }

    @Inject
    public InjectableBase() {
    }

    public static final class ConstructorToken {
        private ConstructorToken() {
        }

        public ConstructorToken(byte b) {
            this();
        }
    }
}
