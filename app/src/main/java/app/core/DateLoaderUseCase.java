package app.core;

/**
 * No source in the first commit: the use case DateFormatPresenter holds as its
 * dateFormatter. Held only: the code in the build names the type and calls no member of it.
 */
public class DateLoaderUseCase {
}
