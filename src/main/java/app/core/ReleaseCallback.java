/*
 * Callback whose supply calls release on the owner's analytics and returns null.
 */
package app.core;

public final class ReleaseCallback implements Tasks2.ErrorReportingCallback {

    private ErrorReporter owner;

    public ReleaseCallback(ErrorReporter errorReporter) {

        this.owner = errorReporter;
    }

    @Override
    public final Object supply() {

        this.owner.analytics.release();
        return null;
    }
}
