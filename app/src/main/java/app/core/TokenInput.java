package app.core;

/**
 * The e-KYC part of a UserProfile3.
 */
public class TokenInput {
}
