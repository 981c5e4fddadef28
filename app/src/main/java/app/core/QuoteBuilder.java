/*
 * Abstract fluent builder for Quote. Both setText overloads return the builder so that calls can
 * be chained before build.
 */
package app.core;

abstract class QuoteBuilder {
  abstract QuoteBuilder setText(String title);

  abstract QuoteBuilder setText(QuoteDetails text);

  abstract Quote build();
}
