// Stand-in for com.isprint.e2eea.client.util.E2EEAException (i-Sprint E2EE client library,
// proprietary, served by no registry): the unchecked error the app's password-policy parser throws.
package com.isprint.e2eea.client.util;

public class E2EEAException extends RuntimeException {
    public E2EEAException(String message) {
        super(message);
    }

    public static class OtherError extends E2EEAException {
        public OtherError(String message) {
            super(message);
        }
    }

    public static class NotImplemented extends E2EEAException {
        public NotImplemented() {
            super(null);
        }
    }
}
