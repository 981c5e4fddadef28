/*
 * Empty injectable class whose only member is a parameterless constructor.
 */
package app.core;

import javax.inject.Inject;

public class FieldValidator {
    @Inject
    public FieldValidator() {
    }
}
