package app.core;

/**
 * The customer profile payload of a profile response. No code in the build reads its fields yet,
 * so it has none; they come with the first caller that reads them.
 */
public class ProfileEntity {
}
