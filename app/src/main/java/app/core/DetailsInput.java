package app.core;

/**
 * The personal-information details block of a personal-info request. No code in the build reads its fields yet, so it has none; they come with the first caller
 * that reads them.
 */
public class DetailsInput {
}
