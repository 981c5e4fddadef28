package app.core;

/**
 * No source in the first commit: the second argument of ViewState3 (the DI
 * component builds it on the two schedulers and the application and customer repositories). Held
 * only: the code in the build names the type and calls no member of it.
 */
public class SecondaryArgument {
}
