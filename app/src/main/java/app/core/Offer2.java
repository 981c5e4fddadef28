package app.core;

// Common base of the app's models of this kind.
public class Offer2 {
}
