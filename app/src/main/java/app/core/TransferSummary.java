package app.core;

/**
 * No source in the first commit: the transfer summary that the Deejung confirmation and the
 * full-screen calculation contracts hand to their views (ErrorRouter2.ErrorState.routeError,
 * FullScreenController.bindScreenConfig, ConfigSink.applyConfig). Held only: the code in the build names the type
 * and reads no member of it; the left-out mappers build it with their fields.
 */
public class TransferSummary {
}
