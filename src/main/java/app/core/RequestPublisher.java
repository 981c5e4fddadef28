/*
 * Sink that turns each subscription into a TransportRequest built from fixed context, URL, codec
 * and converter. It then hands that request, with a callback, to an ActionVisitor.
 */
package app.core;

/**
 * 和transport一起发送sink协议请求的处理类
 *
 */
final class RequestPublisher<T> implements EventSink4<T> {
    private final TransportContext client;
    private final Codec request;
    private final Converter4<T, byte[]> transformer;
    private final ActionVisitor transport;
    private final String url;

    RequestPublisher(
            TransportContext client,
            String url,
            Codec request,
            Converter4<T, byte[]> transformer,
            ActionVisitor transport) {
        this.client = client;
        this.url = url;
        this.request = request;
        this.transformer = transformer;
        this.transport = transport;
    }


    @Override
    public final void unsubscribe(Encoder2<T> encoder2) {
        // Goes through the same path as subscribe, with an EmptyScheduleCallback as the callback.
        subscribe(encoder2, new EmptyScheduleCallback());
    }

    @Override
    public final void subscribe(Encoder2<T> encoder2, ScheduleCallback callback) {
        // A new request is built on each call; only the encoder changes between calls, while the
        // other parts come from the constructor.
        TransportRequest transportRequest =
                new TransportRequest.Builder()
                        .transportContext(client)
                        .encoder(encoder2)
                        .url(url)
                        .converter(transformer)
                        .codec(request)
                        .build();

        transport.accept(transportRequest, callback);
    }

}
