/*
 * Wraps a private map from annotation type to annotation, which starts null; toString returns the
 * fixed text "[null]".
 */
package app.core;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class AnnotationHolder {
    private HashMap<Class<? extends Annotation>, Annotation> annotations = null;

    @Override
    public final String toString() {
        return "[null]";
    }
}
