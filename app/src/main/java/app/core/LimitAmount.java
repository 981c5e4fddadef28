package app.core;

/**
 * A daily or per-transaction limit of a payment detail request.
 */
public class LimitAmount {
}
