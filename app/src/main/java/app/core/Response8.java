package app.core;

/**
 * One account of an AccountListResponse2.
 */
public class Response8 {
}
