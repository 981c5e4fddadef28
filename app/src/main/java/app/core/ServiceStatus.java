package app.core;

/**
 * The status answers of the API.
 */
public final class ServiceStatus {
    private ServiceStatus() {
    }

    /**
     * An answer that carries a message.
     */
    public static final class ResponseHolder {
        public String message;
    }
}
