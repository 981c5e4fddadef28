package app.core;

// A value of the app's API models: the "point" part of a bill payment review request; its callers
// only hold, compare and print it.
public class PointValue {
}
