package app.core;

/**
 * Key extractor returning a clip's width. bindItems uses it to order the clips.
 */
public final class QueryMapper implements Jel {
    @Override
    public final Object b(Object obj) {
        return ((Timeline.Clip) obj).width;
    }
}
