/*
 * Unchecked AndroidRuntimeException that carries only a message string.
 */
package app.core;

import android.util.AndroidRuntimeException;

public final class ViewRuntimeException extends AndroidRuntimeException {
  public ViewRuntimeException(String msg) {
    super(msg);
  }
}
