package app.core;

/**
 * No source in the first commit: the repository whose response mappers
 * (SingleDataMapper27 and its siblings) are built over it. It holds the request helper and the
 * RawData2 converter they read; its service calls come with the first caller that makes them.
 */
public final class DataRepository8 {
    public DefaultRequest request;
    public ResponseMapper30 converter;
}
