/*
 * Mutable holder of eight public String fields; the constructors set key and value, only value, or
 * nothing, and every field they skip stays null.
 */
package app.core;

public class KeyValue2 {

    public String label;
    public String hint;
    public String value;
    public String key;
    public String code;
    public String status;
    public String header;
    public String description;

    /**
     * The first argument goes into key and the second into value, whatever the parameter names
     * suggest.
     */
    public KeyValue2(String createdAtLabel, String createdAt) {
        this.key = createdAtLabel;
        this.value = createdAt;
    }

    public KeyValue2(String value) {
        this.value = value;
    }

    public KeyValue2(){
    }
}
