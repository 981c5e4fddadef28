package app.core;

// A value of the app's models; its holders so far only keep it.
public class Profile {
    public String answer;
}
