package app.core;

/**
 * Declares an empty package-private class with no fields or methods.
 */
final class Placeholder {}
