package app.core;

/**
 * A source of funds of an AccountListResponse2.
 */
public class FundSource {
}
