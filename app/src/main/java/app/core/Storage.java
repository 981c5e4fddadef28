package app.core;

/**
 * A store of the app kept in its SharedPreferences; its holders in the build so far only keep it.
 */
public class Storage {
}
