package app.core;

// A value of the app's API models; its callers so far hold, compare and print it, and build a
// URL from its group, origin and action; SessionLabelAction saves a label under its id.
public class Event {
    public String id;
    public String group;
    public String origin;
    public String action;
}
