package app.core;

// A value of the app's models; its callers so far only hold and pass it on.
public class AuthResult {
}
