/*
 * Serializable position record whose only instance here is the shared NA constant, built by a
 * private constructor that leaves every numeric field at -1. Equality and hashing use the four
 * numeric fields and ignore the transient source reference.
 */
package app.core;

import java.io.Serializable;

public final class SourceLocation implements Serializable
{

    /**
     * Shared immutable "N/A location" instance
     */
    public final static SourceLocation NA = new SourceLocation();

    /**
     * Being transient, this is dropped on serialization. No method shown reads it.
     */
    private transient Object _sourceRef = null;
    private long _totalChars = -1L;
    private long _totalBytes = -1L;
    private int _lineNr = -1;
    private int _columnNr = -1;

    private SourceLocation() {
    }

    public int hashCode() {
    	// The + operator binds tighter than ^, so this computes (((lineNr ^ 1) + columnNr) ^ (int)
    	// totalBytes) + (int) totalChars. For NA, with every field at -1: -2 + -1 = -3, then -3 ^
    	// -1 = 2, then 2 + -1 = 1.
    	return ((_lineNr ^ 1) + _columnNr ^(int)_totalBytes) + (int)_totalChars;
    }

    public boolean equals(Object o)
    {
    	var retVal = false;
    	if(o != this) {
			if(o != null) {
				if(o instanceof SourceLocation) {
					SourceLocation other = (SourceLocation)o;
					if(_lineNr == other._lineNr) {
						if(_columnNr == other._columnNr) {
							if(_totalBytes == other._totalBytes) {
								if(_totalChars == other._totalChars) {
									retVal = true;
								}
							}
						}
					}
				}
			}
    	} else {
    		retVal = true;
    	}
        return retVal;
    }

    public String toString() {
    	// The source part is always the fixed text "UNKNOWN", so NA prints as "[Source: UNKNOWN;
    	// line: -1, column: -1]".
    	return (new StringBuilder(80)).append("[Source: ").append("UNKNOWN").append("; line: ").append(_lineNr).append(", column: ").append(_columnNr).append(']').toString();
    }
}
