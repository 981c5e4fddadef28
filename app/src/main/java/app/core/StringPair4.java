/*
 * Holds two mutable, unvalidated strings and has no behavior.
 */
package app.core;

public final class StringPair4 {      
   
    public String first;
       
    public String second;
}
