package app.core;

/**
 * One item of an eKYC status inquiry's item list. No code in the build reads its fields yet, so it has none; they come with the first caller
 * that reads them.
 */
public class EkycItem {
}
