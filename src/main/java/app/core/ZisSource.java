package app.core;

/**
 * Supplies ZisResponse values as an Observable2 stream.
 */
public interface ZisSource {
    Observable2<ZisResponse> provideZisFlow();
}
