/*
 * Unchecked wrapper for a failure raised outside Glide; the original exception is kept as the
 * cause.
 */
package app.core;

final class UnexpectedNonGlideException extends RuntimeException {
   UnexpectedNonGlideException(Throwable cause) {
      super("Unexpected exception thrown by non-Glide code", cause);
   }
}
