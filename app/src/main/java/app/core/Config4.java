package app.core;

/**
 * The loan and card service that presenters and payloads are given.
 */
public final class Config4 {
}
