package app.core;

/**
 * Has no state or members and exists only as an injectable type.
 */
public class FieldValidator {
    @InjectConstructor
    public FieldValidator() {
    }
}
