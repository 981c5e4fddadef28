package app.core;

/**
 * The personal-information details block of a personal-info request. No code in the build reads its fields, so it has none.
 */
public class DetailsInput {
}
