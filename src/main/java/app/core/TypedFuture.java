/*
 * Joins the standard Future contract with ListenableResult and declares nothing further.
 */
package app.core;

import java.util.concurrent.Future;

public interface TypedFuture<T> extends Future<T>, ListenableResult<T> {
}
