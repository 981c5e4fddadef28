/*
 * Presents a bean's fields as a live String-keyed map whose reads and writes go straight to the
 * bean through FieldInfo, with field metadata from TypeInfo. A field counts as present only while
 * its value is non-null, so get, containsKey, size, isEmpty and iteration all skip null fields,
 * and clearing or removing writes null back. entrySet returns a fresh FieldSet view, and its
 * FieldIterator walks TypeInfo's field names in order, yielding FieldEntry objects whose setValue
 * writes through to the bean.
 */
package app.core;

import com.google.common.base.Preconditions;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

final class ReflectiveMap extends AbstractMap<String, Object> {
    final Object bean;
    final TypeInfo typeInfo;

    final class FieldEntry implements Map.Entry<String, Object> {
        private final FieldInfo field;
        private ReflectiveMap owner = ReflectiveMap.this;
        private Object value;

        FieldEntry(FieldInfo field, Object value) {
            this.field = field;
            this.value = Preconditions.checkNotNull(value);
        }

        private String fieldName() {
            String name = this.field.name;
            // In case-insensitive mode, keys are lower-cased with Locale.US, so the result does
            // not depend on the device locale.
            return this.owner.typeInfo.caseInsensitive ? name.toLowerCase(Locale.US) : name;
        }

        public final String getKey() {
            return fieldName();
        }

        public final Object getValue() {
            return this.value;
        }

        /**
         * Key hash XOR value hash, as Map.Entry requires; the value is never null because the
         * constructor and setValue both check it.
         */
        public final int hashCode() {
            return fieldName().hashCode() ^ getValue().hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) obj;
            return fieldName().equals(entry.getKey()) && getValue().equals(entry.getValue());
        }

        /**
         * Rejects null, since a null field would read as absent; it updates both the entry's copy
         * and the bean field, then returns the old value.
         */
        public final Object setValue(Object value) {
            Object previous = this.value;
            this.value = Preconditions.checkNotNull(value);
            this.field.set(this.owner.bean, value);
            return previous;
        }
    }

    ReflectiveMap(Object bean, boolean ignoreCase) {
        this.bean = bean;
        this.typeInfo = TypeInfo.of(bean.getClass(), ignoreCase);
    }

    /**
     * Non-String keys and unknown names both give null, the same as a field that holds null.
     */
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        FieldInfo field = this.typeInfo.getField((String) key);
        if (field == null) {
            return null;
        }
        return FieldInfo.get(field.field, this.bean);
    }

    /**
     * Unlike get, an unknown key throws NullPointerException, and so does a null value; the
     * previous field value is returned, which is null when the field was absent.
     */
    public final Object put(String key, Object value) {
        FieldInfo field = this.typeInfo.getField(key);
        Preconditions.checkNotNull(field, "no field of key " + key);
        Object previous = FieldInfo.get(field.field, this.bean);
        field.set(this.bean, Preconditions.checkNotNull(value));
        return previous;
    }

    /**
     * True only when the field exists and holds a non-null value.
     */
    public final boolean containsKey(Object key) {
        return get(key) != null;
    }

    public final Set<Map.Entry<String, Object>> entrySet() {
        return new FieldSet();
    }

    final class FieldIterator implements Iterator<Map.Entry<String, Object>> {
        private boolean fetched;
        private int index = -1;
        private FieldInfo lastField;
        private Object nextValue;
        private FieldInfo nextField;
        private ReflectiveMap owner = ReflectiveMap.this;
        private boolean removed;

        FieldIterator() {
        }

        /**
         * Looks ahead once per element, and fetched stops repeated hasNext calls from skipping
         * fields; for example, fields a, b and c with b null yield a and then c.
         */
        public final boolean hasNext() {
            if (!this.fetched) {
                this.fetched = true;
                this.nextValue = null;
                while (this.nextValue == null && ++this.index < this.owner.typeInfo.fieldNames.size()) {
                    FieldInfo field = this.owner.typeInfo.getField(this.owner.typeInfo.fieldNames.get(this.index));
                    this.nextField = field;
                    this.nextValue = FieldInfo.get(field.field, this.owner.bean);
                }
            }
            return this.nextValue != null;
        }

        /**
         * Allowed once after each next; it clears the last returned field by writing null, and
         * otherwise throws IllegalStateException.
         */
        public final void remove() {
            boolean valid = true;
            if (this.lastField == null || this.removed) {
                valid = false;
            }
            Preconditions.checkState(valid);
            this.removed = true;
            this.lastField.set(this.owner.bean, null);
        }

        public final Map.Entry<String, Object> next() {
            if (hasNext()) {
                FieldInfo fieldInfo = this.nextField;
                this.lastField = fieldInfo;
                Object value = this.nextValue;
                // Resetting fetched makes the next hasNext search past this field.
                this.fetched = false;
                this.removed = false;
                this.nextField = null;
                this.nextValue = null;
                return this.owner.new FieldEntry(fieldInfo, value);
            }
            throw new NoSuchElementException();
        }
    }

    final class FieldSet extends AbstractSet<Map.Entry<String, Object>> {
        final ReflectiveMap owner;

        FieldSet() {
            this.owner = ReflectiveMap.this;
        }

        public final Iterator<Map.Entry<String, Object>> iterator() {
            return this.owner.new FieldIterator();
        }

        /**
         * Writes null into every listed field, which leaves the view empty.
         */
        public final void clear() {
            Iterator<String> it = this.owner.typeInfo.fieldNames.iterator();
            while (it.hasNext()) {
                this.owner.typeInfo.getField(it.next()).set(this.owner.bean, null);
            }
        }

        public final boolean isEmpty() {
            Iterator<String> it = this.owner.typeInfo.fieldNames.iterator();
            while (it.hasNext()) {
                FieldInfo field = this.owner.typeInfo.getField(it.next());
                if (FieldInfo.get(field.field, this.owner.bean) != null) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Counts the non-null fields on each call; for example, three fields with one null give 2.
         */
        public final int size() {
            int count = 0;
            Iterator<String> it = this.owner.typeInfo.fieldNames.iterator();
            while (it.hasNext()) {
                FieldInfo field = this.owner.typeInfo.getField(it.next());
                if (FieldInfo.get(field.field, this.owner.bean) != null) {
                    count++;
                }
            }
            return count;
        }
    }
}
