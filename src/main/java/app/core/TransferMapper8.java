/*
 * Copies a PaymentScheduleTile into a new TransferDto: id and value are copied directly, while
 * label and productType come from the tile's detail, whose code is resolved through
 * ProductType.of; a null detail fails here.
 */
package app.core;

public final class TransferMapper8 implements Converter2 {
    @Override
    public final Object convert(Object source) {
        PaymentScheduleTile input = (PaymentScheduleTile) source;
        TransferDto transferDto = new TransferDto();
        transferDto.productType = ProductType.of(input.detail.code);
        transferDto.id = input.id;
        transferDto.label = input.detail.label;
        transferDto.value = input.value;
        return transferDto;
    }
}
