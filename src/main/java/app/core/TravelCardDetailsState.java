/*
 * Gives BaseState an ImageDirectory payload and adds nothing else.
 */
package app.core;

public final class TravelCardDetailsState extends BaseState<ImageDirectory> {
    public TravelCardDetailsState(ImageDirectory data) {
        super(data);
    }
}
