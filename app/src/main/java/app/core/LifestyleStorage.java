package app.core;

/**
 * No source in the first commit: the store ViewState3 holds as its third argument (the DI
 * component's getLifestyleStorage). Held only: the code in the build names the type and reads no
 * member of it.
 */
public class LifestyleStorage {
}
