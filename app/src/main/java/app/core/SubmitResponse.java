package app.core;

/**
 * The server's answer to a submit request (RequestApi.submit). Its callers only hand it on to the screen or check it
 * for null, so it holds no member.
 */
public class SubmitResponse {
}
