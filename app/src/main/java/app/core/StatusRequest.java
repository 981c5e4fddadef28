package app.core;

// A value of the app's API models; its callers only hold and hand it on.
public class StatusRequest {
}
