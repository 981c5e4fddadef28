/*
 * Serialises TileType constants as integer codes and parses them back. On write, a null value
 * becomes JSON null. Any other value is matched against the constants one at a time, and the
 * chosen number, or -1 if none matched, goes to codeWriter, which produces the actual output. On
 * read, tokenSelector returns an integer key from the reader, and a switch turns it into a
 * constant or null. The three collaborators are assigned only in the constructor and are the only
 * state, and write and read share nothing else.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter converting TileType values to and from integers through the injected FieldNameWriter
 * and FieldNameResolver. The numbers used by write and read form two separate tables, so changing
 * one does not change the other.
 */
public final class TileTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;

    /**
     * Produces the integer key that read switches on. Whatever it returns decides the constant, so
     * its numbering must agree with the case labels below.
     */
    private FieldNameResolver tokenSelector;

    /**
     * Receives the writer and the chosen code on every non-null write, so the adapter never emits
     * a number itself.
     */
    private FieldNameWriter codeWriter;


    /**
     * Nothing is checked here. A null resolver or writer fails only later, with a
     * NullPointerException at the first read or non-null write that calls it.
     */
    public TileTypeAdapter(Gson gson, FieldNameResolver tokenSelector, FieldNameWriter codeWriter) {
        super();
        this.gson = gson;
        this.tokenSelector = tokenSelector;
        this.codeWriter = codeWriter;
    }

    /**
     * The parameter is Object because the class extends the raw TypeAdapter. A value of any other
     * type fails every identity test below and is written as -1.
     */
    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        // A null value becomes JSON null, and the code writer is not called.
        if (value == null) {
            // JsonWriter.nullValue emits a literal JSON null where a number would otherwise go.
            writer.nullValue();
        } else {
            // Stays -1 when the value matches no branch, so an unlisted TileType is still written
            // as -1 rather than throwing.
            int code = -1;
            // Enum constants are singletons, so reference comparison is exact. Each constant
            // should appear only once, because a repeated one never reaches its later branch.
            if (value == TileType.OPEN_ACCOUNT_BY_PASSPORT_EKYC) {
                // Branch order changes only how many comparisons run, not the result, because a
                // value can be identical to only one enum constant.
                code = 142;
            } else if (value == TileType.CONTACTUS) {
                code = 517;
            } else if (value == TileType.TILE_CATEGORY) {
                code = 445;
            } else if (value == TileType.PROMTPAY_QR) {
                code = 324;
            } else if (value == TileType.ACCOUNT_SUMMARY) {
                // ACCOUNT_SUMMARY writes 39, but a read key of 39 yields ON_BOARD_ACTIVATE. A
                // written code therefore does not necessarily read back as the same constant.
                code = 39;
            } else if (value == TileType.IMAGE) {
                code = 457;
            } else if (value == TileType.FIND_US) {
                code = 150;
            } else if (value == TileType.TRANSFER) {
                // TRANSFER fails every test above this one, matches here, and sends 464 to
                // codeWriter. The chain is linear, so constants near the end are compared against
                // all earlier ones first.
                code = 464;
            } else if (value == TileType.OPEN_ACCOUNT_BY_NATIONAL_ID_NDID) {
                code = 127;
            } else if (value == TileType.NTB_INTRODUCTION) {
                code = 158;
            } else if (value == TileType.SME_SERVICES) {
                code = 600;
            } else if (value == TileType.FINANCIAL_MALL) {
                code = 407;
            } else if (value == TileType.DONATION) {
                code = 494;
            } else if (value == TileType.FRIENDS_GET_FRIENDS) {
                code = 424;
            } else if (value == TileType.MANAGE_SCB_PROMPTPAY) {
                code = 336;
            } else if (value == TileType.WEBVIEWTILE) {
                code = 578;
            } else if (value == TileType.GO_TO_PERSONAL) {
                code = 27;
            } else if (value == TileType.TILES) {
                code = 243;
            } else if (value == TileType.FUNCTION) {
                code = 539;
            } else if (value == TileType.OPEN_SCB_ACCOUNT) {
                code = 618;
            } else if (value == TileType.OPEN_SCB_ACCOUNT_ETB) {
                code = 369;
            } else if (value == TileType.CHANGE_TRANSFER_LIMIT) {
                code = 368;
            } else if (value == TileType.SCB_ONE) {
                code = 427;
            } else if (value == TileType.NTB_SCB_ONE) {
                code = 520;
            } else if (value == TileType.OPEN_ACCOUNT_BY_AIS_IDP_AGENT) {
                code = 420;
            } else if (value == TileType.REQUEST_TO_ADD_JURISTIC_ACCOUNT) {
                code = 310;
            } else if (value == TileType.TOP_UP) {
                code = 231;
            } else if (value == TileType.BILL_PAYMENT) {
                code = 495;
            } else if (value == TileType.NTB_MUTUAL_FUND) {
                code = 277;
            } else if (value == TileType.ON_BOARD_ACTIVATE) {
                code = 111;
            } else if (value == TileType.BILLER) {
                code = 636;
            } else if (value == TileType.CARD_TILE_HORIZONTAL) {
                code = 128;
            } else if (value == TileType.DEEPLINK) {
                code = 255;
            } else if (value == TileType.QUICKBALANCE) {
                code = 512;
            } else if (value == TileType.CARD_TILE_VERTICAL) {
                code = 477;
            } else if (value == TileType.REQUEST_MONEY) {
                code = 345;
            } else if (value == TileType.APPLICATION) {
                code = 51;
            } else if (value == TileType.OPEN_ACCOUNT_BY_TOUCH_POINT) {
                code = 402;
            } else if (value == TileType.BILLERTOPUP) {
                code = 488;
            } else if (value == TileType.QUICKPROMPTPAY) {
                code = 433;
            } else if (value == TileType.GROUP) {
                code = 425;
            } else if (value == TileType.FAVOURITE) {
                code = 503;
            } else if (value == TileType.OPEN_ACCOUNT_BY_BRANCH) {
                code = 508;
            } else if (value == TileType.ROBO_ADVISOR) {
                code = 385;
            } else if (value == TileType.SCBS_INVESTMENT) {
                code = 145;
            } else if (value == TileType.HML_LANDING) {
                code = 522;
            } else if (value == TileType.WEBVIEW_PARTNER) {
                code = 437;
            } else if (value == TileType.BILLERPAYMENT) {
                code = 399;
            } else if (value == TileType.CARDLESS_ATM) {
                code = 339;
            } else if (value == TileType.MAE_MANEE_SHOP) {
                code = 253;
            } else if (value == TileType.INVESTMENT_TILE) {
                code = 479;
            } else if (value == TileType.DOCUMENT_FORMS) {
                code = 352;
            } else if (value == TileType.OPENACCOUNT_NTB) {
                code = 501;
            } else {
                // These last two tests continue the same chain; the nesting does not change which
                // code is chosen.
                if (value == TileType.BILLERSCAN) {
                    code = 414;
                } else if (value == TileType.GIFTING) {
                    // GIFTING is the last constant tested, and a value that fails here leaves code
                    // at -1.
                    code = 261;
                }
            }

            // Exactly one code is written for every non-null value.
            this.codeWriter.writeCode(writer, code);
        }
    }

    /**
     * Maps the resolver's integer key to a TileType. Keys with no case return null rather than
     * throwing, so callers must handle a null result.
     */
    @Override
    public Object read(JsonReader reader) throws IOException {
        // resolveCode is called once per read, and its result must match a label exactly with no
        // range check. A key of 40 returns null even though 39 and 55 are listed.
        switch (this.tokenSelector.resolveCode(reader)) {
            // Cases run in ascending key order. This has no effect on matching but makes it easy
            // to check a new key for collisions, and a duplicate label would not compile.
            case 24:
                return TileType.NTB_MUTUAL_FUND;
            case 25:
                return TileType.SCBS_INVESTMENT;
            case 39:
                return TileType.ON_BOARD_ACTIVATE;
            case 55:
                return TileType.OPEN_ACCOUNT_BY_PASSPORT_EKYC;
            case 63:
                return TileType.OPENACCOUNT_NTB;
            case 70:
                return TileType.ACCOUNT_SUMMARY;
            case 80:
                return TileType.SCB_ONE;
            case 82:
                return TileType.BILLERPAYMENT;
            case 90:
                return TileType.BILL_PAYMENT;
            case 103:
                return TileType.QUICKPROMPTPAY;
            case 107:
                return TileType.CONTACTUS;
            case 109:
                return TileType.TOP_UP;
            case 114:
                return TileType.FINANCIAL_MALL;
            case 127:
                return TileType.HML_LANDING;
            case 135:
                return TileType.CARDLESS_ATM;
            case 139:
                return TileType.REQUEST_TO_ADD_JURISTIC_ACCOUNT;
            case 145:
                return TileType.OPEN_SCB_ACCOUNT_ETB;
            case 149:
                return TileType.BILLER;
            case 151:
                return TileType.MANAGE_SCB_PROMPTPAY;
            case 161:
                return TileType.INVESTMENT_TILE;
            case 162:
                return TileType.CARD_TILE_VERTICAL;
            case 189:
                return TileType.TRANSFER;
            case 191:
                return TileType.OPEN_SCB_ACCOUNT;
            // Both 149 and 203 resolve to BILLER, so BILLER is accepted under two keys on read but
            // written with a single code.
            case 203:
                return TileType.BILLER;
            case 219:
                return TileType.IMAGE;
            case 225:
                return TileType.TILES;
            case 232:
                return TileType.TILE_CATEGORY;
            case 238:
                return TileType.FUNCTION;
            case 304:
                return TileType.FRIENDS_GET_FRIENDS;
            case 323:
                return TileType.APPLICATION;
            case 337:
                return TileType.NTB_INTRODUCTION;
            case 342:
                return TileType.DEEPLINK;
            case 343:
                return TileType.BILLERSCAN;
            case 369:
                return TileType.WEBVIEW_PARTNER;
            case 375:
                return TileType.DONATION;
            case 379:
                return TileType.DOCUMENT_FORMS;
            case 388:
                return TileType.REQUEST_MONEY;
            case 397:
                return TileType.NTB_SCB_ONE;
            case 399:
                return TileType.FAVOURITE;
            case 403:
                return TileType.WEBVIEWTILE;
            // Key 425 reads as CARD_TILE_HORIZONTAL, while GROUP is written as 425 and read back
            // only from key 625.
            case 425:
                return TileType.CARD_TILE_HORIZONTAL;
            case 426:
                return TileType.FIND_US;
            case 473:
                return TileType.MAE_MANEE_SHOP;
            case 475:
                return TileType.BILLERTOPUP;
            case 500:
                return TileType.OPEN_ACCOUNT_BY_AIS_IDP_AGENT;
            case 503:
                return TileType.SME_SERVICES;
            case 526:
                return TileType.GO_TO_PERSONAL;
            case 530:
                return TileType.OPEN_ACCOUNT_BY_TOUCH_POINT;
            case 554:
                return TileType.OPEN_ACCOUNT_BY_BRANCH;
            case 578:
                return TileType.ROBO_ADVISOR;
            case 582:
                return TileType.GIFTING;
            case 608:
                return TileType.QUICKBALANCE;
            case 625:
                return TileType.GROUP;
            case 627:
                return TileType.OPEN_ACCOUNT_BY_NATIONAL_ID_NDID;
            case 633:
                return TileType.PROMTPAY_QR;
            case 634:
                return TileType.CHANGE_TRANSFER_LIMIT;
            // Any key without a case, such as 0, a negative number or 40, ends here and yields
            // null.
            default:
                return null;
        }
    }
}
