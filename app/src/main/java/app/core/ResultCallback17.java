/*
 * Callback receiving a RecordParcel together with its TermsAndConsInfo result.
 */
package app.core;

public interface ResultCallback17 {
    void onResult(RecordParcel recordParcel, TermsAndConsInfo termsAndConsInfo);
}
