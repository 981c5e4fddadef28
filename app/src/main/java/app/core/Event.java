package app.core;

// A value of the app's API models; its callers so far hold, compare and print it, and build a
// URL from its group, origin and action.
public class Event {
    public String group;
    public String origin;
    public String action;
}
