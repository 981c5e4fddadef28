/*
 * Value object for one flag, with equality, hash and text form based only on that flag.
 */
package app.core;

public final class DebitCardResetPinResponse {
    public final boolean magneticCardFlag;

    public DebitCardResetPinResponse(boolean magneticCardFlag) {
        this.magneticCardFlag = magneticCardFlag;
    }

    @Override
    public final String toString() {
        boolean magneticCardFlag = this.magneticCardFlag;
        return "DebitCardResetPinResponse(magneticCardFlag=" + magneticCardFlag + ")";
    }

    /**
     * Yields 1 for true and 0 for false. The early return and the ternary give the same result.
     */
    @Override
    public final int hashCode() {
        boolean magneticCardFlag = this.magneticCardFlag;
        if (magneticCardFlag) {
            return 1;
        }
        return magneticCardFlag ? 1 : 0;
    }

    /**
     * Equal when it is the same object, or another instance with the same flag value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DebitCardResetPinResponse) && this.magneticCardFlag == ((DebitCardResetPinResponse) obj).magneticCardFlag;
        }
        return true;
    }
}
