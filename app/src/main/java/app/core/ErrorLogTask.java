/*
 * A Runnable that, when executed, passes its stored tag, message and detail object to
 * holder.result.error.
 */
package app.core;

public final class ErrorLogTask implements Runnable {
    private ChannelHandler.ReplyHolder holder;
    private Object throwable;
    private String tag;
    private String message;

    public final void run() {
        this.holder.result.error(this.tag, this.message, this.throwable);
    }

    public ErrorLogTask(ChannelHandler.ReplyHolder holder, String tag, String message, Object throwable) {
        this.holder = holder;
        this.tag = tag;
        this.message = message;
        this.throwable = throwable;
    }

}
