/*
 * An ErrorCallbacks3 that also accepts a TransferSummary and a TransferDetails5.
 */
package app.core;

public interface ConfigSink extends ErrorCallbacks3 {
    void applyConfig(TransferSummary transferSummary);

    void applyProfile(TransferDetails5 transferDetails5);
}
