package app.core;

// A value of the app's API models; its callers only hold, compare and print it.
public class PrimaryCardRule {
}
