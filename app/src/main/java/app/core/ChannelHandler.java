package app.core;

/**
 * Platform-channel call handling: a call's reply goes back through its Result.
 */
public final class ChannelHandler {
    private ChannelHandler() {
    }

    /**
     * Where the reply to one channel call is sent.
     */
    public interface Result {
        void error(String code, String message, Object details);
    }

    /**
     * Holds the Result of the call being answered.
     */
    public static final class ReplyHolder {
        public Result result;
    }
}
