package app.core;

// A value of the app's API models; its callers so far only hold and hand it on.
public class PaymentSubmitRequest {
}
