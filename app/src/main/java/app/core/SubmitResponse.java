package app.core;

/**
 * The server's answer to a submit request (RequestApi.submit). Written from its callers, which
 * only hand it on to the screen or check it for null; it gets members as callers read them.
 */
public class SubmitResponse {
}
