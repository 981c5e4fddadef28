package app.core;

/**
 * One code/value option of a code list, such as the education levels. No code in the build reads its fields yet, so it has none; they come with the first caller
 * that reads them.
 */
public class CodeValue {
}
