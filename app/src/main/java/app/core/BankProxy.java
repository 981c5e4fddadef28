package app.core;

/**
 * A PromptPay proxy of the account as the bank returns it (no source in the first commit): its value and type,
 * and the detail whose value stands for it where the proxy carries one. Only BaseRequestToPayFragment reads it,
 * turning each into a ProxyEntity.
 */
public final class BankProxy {
    public String value;
    public String type;
    public Detail detail;

    /** The proxy's detail: the value shown for it. */
    public static final class Detail {
        public String value;
    }
}
