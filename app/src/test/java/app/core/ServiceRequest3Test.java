package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServiceRequest3Test {

    @Test
    public void builderFieldsLandInTheirNamesakes() {
        ServiceRequest3.ServiceRequestBuilder builder = new ServiceRequest3.ServiceRequestBuilder();
        builder.baseUrl = "https://api.example.com";
        builder.body = "{}";
        builder.header = "Accept: application/json";
        builder.query = "page=1";
        builder.path = "/v1/offers";

        ServiceRequest3 request = builder.createRequest();

        assertEquals("https://api.example.com", request.baseUrl);
        assertEquals("{}", request.body);
        assertEquals("Accept: application/json", request.header);
        assertEquals("page=1", request.query);
        assertEquals("/v1/offers", request.path);
    }
}
