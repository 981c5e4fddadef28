package app.core;

// A value of the app's models; its callers only hold and pass it on.
public class AuthResult {
}
