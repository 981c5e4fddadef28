package app.core;

/**
 * Adds no behaviour to ApiResponseParser; the annotated no-argument constructor is its only
 * member.
 */
public class NoOpInjector extends ApiResponseParser {
  @ConstructorInjected
  public NoOpInjector() {}
}
