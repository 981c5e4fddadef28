package app.core;

import android.os.Parcelable;

/**
 * A request handed to the face liveness check: where it comes from and what it goes on to do.
 */
public interface ActionRequest extends Parcelable {
    String getAccountFrom();

    String getAccountTo();

    String getConsentType();

    String getEnrollType();

    String getFunction();

    String getGroupId();

    String getSourceModule();

    String getTransactionToken();

    String getTransferAmount();

    String getTransferTransactionToken();

    String getValidateFaceType();
}
