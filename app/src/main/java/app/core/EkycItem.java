package app.core;

/**
 * One item of an eKYC status inquiry's item list. No code in the build reads its fields, so it has none.
 */
public class EkycItem {
}
