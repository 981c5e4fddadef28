package app.core;

// Base of the request models: the request's number, its code and the status or channel it carries.
public class BaseRequest2 {
    public final int id;
    // Out of the JSON: RequestDetails has a "code" of its own, and Gson refuses two fields under one name.
    public final transient String code;
    public final Object status;

    public BaseRequest2(int id, String code, Object status) {
        this.id = id;
        this.code = code;
        this.status = status;
    }
}
