/*
 * Converts a Transaction5 into a ListingDetails by copying its scalar fields. The optional
 * category, bill and transfer sections are built only when the source has them. Bill header, body
 * and footer items go through TransactionDetailMapper.mapList with SectionItemMapper, and transfer
 * items go through it with RequestItemMapper. The category code selects one of four known types,
 * and flags on the shared TransactionDetailMapper decide whether this record is the first of its
 * type. The flags are set here and not cleared here, so the outcome depends on the order in which
 * records are mapped through the same context.
 */
package app.core;

public final class TransactionMapper3 implements Converter2
{

    /**
     * Shared by every mapper built from the same TransactionDetailMapper; its four flags carry
     * state from one map call to the next.
     */
    private TransactionDetailMapper context;

    public TransactionMapper3(TransactionDetailMapper context) {
        this.context = context;
    }

    /**
     * Each call flips at most one context flag. If one context maps the same list twice, no record
     * is marked on the second pass, because every type seen in the first pass already has its flag
     * set.
     */
    @Override
    public final Object map(Object o) {
        Transaction5 transaction5 = (Transaction5) o;
        FormStatus form;
        Stats bi;
        boolean hasScheduledOccurenceSeen;
        Info3 to;

        {
            // A null category gives a null form and, below, an empty type that matches none of the
            // four labels.
            if (transaction5.category != null) {
                form = new FormStatus(transaction5.category.code, transaction5.category.name, transaction5.category.description);
            } else {
                form = null;
            }
            if (transaction5.bill != null) {
                // extra becomes a KeyValueItem2 only when present, with its value turned into
                // text; the bill count is also passed as String.valueOf text.
                bi = new Stats(transaction5.bill.billerName, transaction5.bill.billerCode, transaction5.bill.reference, transaction5.bill.description, transaction5.bill.amount, transaction5.bill.currency, transaction5.bill.extra != null ? new KeyValueItem2(transaction5.bill.extra.label, String.valueOf(transaction5.bill.extra.value), transaction5.bill.extra.unit, transaction5.bill.extra.description) : null, String.valueOf(transaction5.bill.count), transaction5.bill.title, transaction5.bill.note, transaction5.bill.fee, transaction5.bill.status, transaction5.bill.date, transaction5.bill.time, transaction5.bill.channel, transaction5.bill.payee, transaction5.bill.type, transaction5.bill.logo, TransactionDetailMapper.mapList(transaction5.bill.headerItems, new SectionItemMapper(context)), TransactionDetailMapper.mapList(transaction5.bill.bodyItems, new SectionItemMapper(context)), TransactionDetailMapper.mapList(transaction5.bill.footerItems, new SectionItemMapper(context)));
            } else {
                bi = null;
            }
            if (transaction5.transfer != null) {
                // Follows the same pattern as the bill section, but header, body and footer items
                // go through RequestItemMapper instead.
                to = new Info3(transaction5.transfer.amount, transaction5.transfer.fee, transaction5.transfer.totalAmount, transaction5.transfer.exchangeRate, transaction5.transfer.fromAccountName, transaction5.transfer.fromAccountNumber, transaction5.transfer.fromBankCode, transaction5.transfer.fromBankName, transaction5.transfer.fromBranch, transaction5.transfer.fromAccountType, transaction5.transfer.toAccountName, transaction5.transfer.toAccountNumber, transaction5.transfer.toBankCode, transaction5.transfer.toBankName, transaction5.transfer.toBranch, transaction5.transfer.toAccountType, transaction5.transfer.originalAmount, transaction5.transfer.recipientId, transaction5.transfer.recipientType, transaction5.transfer.proxyName, transaction5.transfer.proxyValue, transaction5.transfer.proxyType, transaction5.transfer.currency, transaction5.transfer.vat, transaction5.transfer.memo, transaction5.transfer.note, transaction5.transfer.category, transaction5.transfer.purpose, transaction5.transfer.reference, transaction5.transfer.billerReference, transaction5.transfer.billerName, transaction5.transfer.billerCode, transaction5.transfer.billerLogo, transaction5.transfer.merchantName, transaction5.transfer.merchantId, transaction5.transfer.terminalId, transaction5.transfer.transactionId, transaction5.transfer.transactionDate, transaction5.transfer.transactionTime, transaction5.transfer.status, transaction5.transfer.statusMessage, transaction5.transfer.scheduleType, transaction5.transfer.scheduleStart, transaction5.transfer.scheduleEnd, transaction5.transfer.recurrence, transaction5.transfer.occurrences, transaction5.transfer.schedule, transaction5.transfer.channel, transaction5.transfer.senderName, transaction5.transfer.receiverName, transaction5.transfer.remark, transaction5.transfer.qrData, TransactionDetailMapper.mapList(transaction5.transfer.headerItems, new RequestItemMapper(context)), TransactionDetailMapper.mapList(transaction5.transfer.bodyItems, new RequestItemMapper(context)), TransactionDetailMapper.mapList(transaction5.transfer.footerItems, new RequestItemMapper(context)));
            } else {
                to = null;
            }
            final String reference = transaction5.reference;
            int sequence = transaction5.sequence;
            String title = transaction5.title;
            int status = transaction5.status;
            String note = transaction5.note;
            String channel = transaction5.channel;
            String dateTime = transaction5.dateTime;
            String accountName = transaction5.accountName;
            String accountNumber = transaction5.accountNumber;
            String bankCode = transaction5.bankCode;
            String description = transaction5.description;
            // Alias of the bill section, passed as the otherSection argument.
            Stats otherSection = bi;
            // The numeric amount is passed on as its String.valueOf text.
            String amount = String.valueOf(transaction5.amount);
            String type = (transaction5.category != null) ? transaction5.category.code : "";
            int typeIndex;
            // Each case matches on the string's hash and then confirms with equals, so a string
            // that only shares a hash still ends at -1.
            switch (type.hashCode()) {
                case -562462675: {
                    if (type.equals("BULKXFER")) {
                        typeIndex = 0;
                        break;
                    }
                    typeIndex = -1;
                    break;
                }
                case -68698650: {
                    if (type.equals("PAYMENT")) {
                        typeIndex = 1;
                        break;
                    }
                    typeIndex = -1;
                    break;
                }
                case 80008848: {
                    if (type.equals("TOPUP")) {
                        typeIndex = 2;
                        break;
                    }
                    typeIndex = -1;
                    break;
                }
                case 2063509483: {
                    if (type.equals("TRANSFER")) {
                        typeIndex = 3;
                        break;
                    }
                    typeIndex = -1;
                    break;
                }
                default: {
                    typeIndex = -1;
                    break;
                }
            }
            // true only for the first transaction of each known type
            switch (typeIndex) {
                case 0: {
                    if (!context.bulkTransferShown) {
                        context.bulkTransferShown = true;
                        hasScheduledOccurenceSeen = true;
                        break;
                    }
                    hasScheduledOccurenceSeen = false;
                    break;
                }
                // Example: mapping PAYMENT, TRANSFER, PAYMENT in that order with one context gives
                // true, true, false. The first PAYMENT sets paymentShown, TRANSFER sets
                // transferShown, and the second PAYMENT finds paymentShown already set.
                case 1: {
                    if (!context.paymentShown) {
                        context.paymentShown = true;
                        hasScheduledOccurenceSeen = true;
                        break;
                    }
                    hasScheduledOccurenceSeen = false;
                    break;
                }
                case 2: {
                    if (!context.topUpShown) {
                        context.topUpShown = true;
                        hasScheduledOccurenceSeen = true;
                        break;
                    }
                    hasScheduledOccurenceSeen = false;
                    break;
                }
                case 3: {
                    if (!context.transferShown) {
                        context.transferShown = true;
                        hasScheduledOccurenceSeen = true;
                        break;
                    }
                    hasScheduledOccurenceSeen = false;
                    break;
                }
                // Unknown or empty types never touch a flag and are always false.
                default: {
                    hasScheduledOccurenceSeen = false;
                    break;
                }
            }
            // Arguments must follow the ListingDetails constructor order, not the order the locals
            // were read: reference goes fourth, form fifth, and amount sits between accountName
            // and accountNumber.
            return new ListingDetails(sequence, title, status, reference, form, dateTime, accountName, amount, accountNumber, bankCode, description, otherSection, to, note, channel, hasScheduledOccurenceSeen);
        }
    }
}
