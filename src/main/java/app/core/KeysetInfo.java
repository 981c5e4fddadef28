/*
 * Immutable description of a keyset: its annotations, an ordered list of per-key KeyInfo records
 * and an optional primary key id. A public builder class holds mutable defaults. The public
 * constructors take an extra byte that is ignored and delegate to private ones.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class KeysetInfo {
    private final KeysetAnnotations annotations;
    private final Integer primaryKeyId;
    private final List<KeyInfo> entries;

    public KeysetInfo(KeysetAnnotations keysetAnnotations, List list, Integer num, byte b) {
        this(keysetAnnotations, list, num);
    }

    private KeysetInfo(KeysetAnnotations keysetAnnotations, List<KeyInfo> list, Integer num) {
        this.annotations = keysetAnnotations;
        this.entries = list;
        this.primaryKeyId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeysetInfo)) {
            return false;
        }
        KeysetInfo keysetInfo = (KeysetInfo) obj;
        // Checks run in order: annotations, then the entry list element by element in order
        // through KeyInfo.equals, then the primary id with Objects.equals, so two null ids match.
        if (!this.annotations.equals(keysetInfo.annotations)) {
            return false;
        }
        if (!this.entries.equals(keysetInfo.entries)) {
            return false;
        }
        if (!Objects.equals(this.primaryKeyId, keysetInfo.primaryKeyId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The primary key id is left out of the hash; objects that are equal still hash alike
        // because they share annotations and entries.
        return Objects.hash(this.annotations, this.entries);
    }

    @Override
    public final String toString() {
        return String.format("(annotations=%s, entries=%s, primaryKeyId=%s)", new Object[]{this.annotations, this.entries, this.primaryKeyId});
    }

    /**
     * Record for one key: its status, numeric id and parameters; only the id is public, and the
     * other two appear only through equals, hashCode and toString.
     */
    public static final class KeyInfo {
        public final int keyId;
        private final ConnectionState status;
        private final KeyParameters keyTemplate;

        public KeyInfo(ConnectionState connectionState, int i, KeyParameters keyParameters, byte b) {
            this(connectionState, i, keyParameters);
        }

        private KeyInfo(ConnectionState connectionState, int i, KeyParameters keyParameters) {
            this.status = connectionState;
            this.keyId = i;
            this.keyTemplate = keyParameters;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof KeyInfo)) {
                return false;
            }
            KeyInfo keyInfo = (KeyInfo) obj;
            // Status is compared by reference, not with equals.
            if (this.status != keyInfo.status) {
                return false;
            }
            if (this.keyId != keyInfo.keyId) {
                return false;
            }
            if (!this.keyTemplate.equals(keyInfo.keyTemplate)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes status, keyId and the template's own hashCode, the same three fields that
            // equals checks.
            return Objects.hash(new Object[]{this.status, Integer.valueOf(this.keyId), Integer.valueOf(this.keyTemplate.hashCode())});
        }

        @Override
        public final String toString() {
            return String.format("(status=%s, keyId=%s, parameters='%s')", new Object[]{this.status, Integer.valueOf(this.keyId), this.keyTemplate});
        }
    }

    /**
     * Mutable starting point: an empty entry list, KeysetAnnotations.EMPTY and a null primary id.
     */
    public static final class KeysetInfoBuilder {
        public ArrayList<KeyInfo> entries = new ArrayList<>();
        public KeysetAnnotations annotations = KeysetAnnotations.EMPTY;
        public Integer primaryKeyId = null;
    }
}
