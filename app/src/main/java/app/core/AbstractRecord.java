/*
 * Serializable abstract layer over BaseEntity; the nested DefaultRecord is an empty concrete
 * subclass of it.
 */
package app.core;

import java.io.Serializable;

public abstract class AbstractRecord extends BaseEntity implements Serializable {
    protected AbstractRecord() {
    }

    public static final class DefaultRecord extends AbstractRecord {

    }
}
