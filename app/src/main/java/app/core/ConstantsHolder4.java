/*
 * Injectable, member-free ApiResponseParser subclass whose static block creates one discarded
 * ConstructorMarker when the class is initialized.
 */
package app.core;

import javax.inject.Inject;

public final class ConstantsHolder4 extends ApiResponseParser {
	public static final class ConstructorMarker {
		private ConstructorMarker() { }
		public ConstructorMarker(byte b) { this(); }
	}
	
    static {
        new ConstructorMarker((byte) 0);
    }
    
    @Inject
    public ConstantsHolder4() {}
    
}
