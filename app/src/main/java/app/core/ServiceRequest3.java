/*
 * Request value built through ServiceRequestBuilder. The ReviewData2 part is filled from the
 * builder first, then the builder's six public strings are copied into the matching fields.
 */
package app.core;

public class ServiceRequest3 extends ReviewData2 {
    public String baseUrl;
    public String body;
    public String header;
    public String query;
    public String path;
    public String timeout;

    protected ServiceRequest3(ServiceRequestBuilder builder) {
        super(builder);
        baseUrl = builder.baseUrl;
        body = builder.body;
        header = builder.header;
        query = builder.query;
        path = builder.path;
        timeout = builder.timeout;
    }

    public static class ServiceRequestBuilder extends ReviewData2.ReviewDataBuilder {
        public String path;
        public String body;
        public String query;
        public String baseUrl;
        public String header;
        public String timeout;

        /**
         * Overrides the base build so that callers holding a ReviewDataBuilder get a
         * ServiceRequest3. createRequest returns the same kind of object with its concrete type.
         */
        @Override
        public ReviewData2 build() {
            return createRequest();
        }

        public ServiceRequest3 createRequest() {
            return new ServiceRequest3(this);
        }
    }
}
