/*
 * BaseModel subtype with body and title; create() returns a new instance and setStatus assigns the
 * inherited status and returns this for chaining.
 */
package app.core;

public final class RequestBuilder2 extends BaseModel {
    public String body;
    public String title;

    public static RequestBuilder2 create() {
        return new RequestBuilder2();
    }

    @Override
    public final BaseModel setStatus(LimitStatus value) {
        this.status = value;
        return this;
    }

}
