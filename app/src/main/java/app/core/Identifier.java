package app.core;

// A value of the app's models; its callers only hold, compare and print it.
public class Identifier {
}
