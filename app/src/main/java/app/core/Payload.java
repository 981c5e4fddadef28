package app.core;

import java.util.Map;

/**
 * Payload of a result read from JSON (ResultTypeToken).
 */
public class Payload {
    public String id;
    public Map<String, Object> attributes;
}
