package app.core;

/**
 * Additional metadata of a privacy entity. No code in the build reads its fields yet, so it has none; they come with the first caller
 * that reads them.
 */
public class AdditionalMetaData2 {
}
