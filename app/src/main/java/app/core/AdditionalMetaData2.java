package app.core;

/**
 * Additional metadata of a privacy entity. No code in the build reads its fields, so it has none.
 */
public class AdditionalMetaData2 {
}
