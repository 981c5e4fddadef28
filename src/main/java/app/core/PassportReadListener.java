/*
 * Callbacks from a passport read: status changes, three strings when data is ready, cancellation,
 * and errors that also receive a PassportDataParcelable and may throw IOException.
 */
package app.core;

import io.beid.beidk.parcelable.PassportDataParcelable;

import java.io.IOException;

public interface PassportReadListener {

  public void onError(Exception e, PassportDataParcelable passportDataParcelable) throws IOException;

  public void onCancelled();

  public void onStatusChanged(PassportReadTask.Sts status);

  public void onDataReady(String first, String second, String third);
}
