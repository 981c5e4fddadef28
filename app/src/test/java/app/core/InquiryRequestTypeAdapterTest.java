package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

/** The inquiry body's adapter: each read id fills its own field, two ids fill amount, and write sends every field under its write id. */
public class InquiryRequestTypeAdapterTest {
    // The test's name table: a key is its own id, written back as that number.
    private final InquiryRequestTypeAdapter adapter = new InquiryRequestTypeAdapter(new Gson(), new FieldNameResolver() {
        @Override
        public int resolve(JsonReader reader) throws IOException {
            return Integer.parseInt(reader.nextName());
        }

        @Override
        public int resolveCode(JsonReader reader) throws IOException {
            throw new AssertionError();
        }
    }, new FieldNameWriter() {
        @Override
        public void writeName(JsonWriter writer, int nameIndex) throws IOException {
            writer.name(String.valueOf(nameIndex));
        }

        @Override
        public void writeCode(JsonWriter writer, int valueIndex) throws IOException {
            throw new AssertionError();
        }
    });

    private InquiryRequest read(String json) throws IOException {
        return adapter.read(new JsonReader(new StringReader(json)));
    }

    @Test
    public void eachReadIdFillsItsFieldAndUnknownKeysAreSkipped() throws Exception {
        InquiryRequest request = read("{\"638\":\"from\",\"140\":\"to\",\"0\":\"1\",\"378\":\"bot\",\"445\":\"ch\","
                + "\"344\":\"enr\",\"68\":\"fn\",\"146\":\"lim\",\"176\":\"lt\",\"349\":\"sub\",\"250\":12.5,"
                + "\"330\":\"dt\",\"222\":\"id\",\"456\":\"tok\",\"348\":\"tt\",\"387\":\"tr\",\"308\":\"face\","
                + "\"7\":{\"nested\":[1,2]}}");
        assertEquals("from", request.accountFrom);
        assertEquals("to", request.accountTo);
        assertEquals("1", request.amount);
        assertEquals("bot", request.botAmount);
        assertEquals("ch", request.channel);
        assertEquals("enr", request.enrollType);
        assertEquals("fn", request.function);
        assertEquals("lim", request.limitAmount);
        assertEquals("lt", request.limitType);
        assertEquals("sub", request.subFunction);
        assertEquals(12.5, request.totalAmountWithFeeThb, 0.0);
        assertEquals("dt", request.transactionDateTime);
        assertEquals("id", request.transactionId);
        assertEquals("tok", request.transactionToken);
        assertEquals("tt", request.transactionType);
        assertEquals("tr", request.transferType);
        assertEquals("face", request.validateFaceType);
    }

    @Test
    public void amountTakesItsLaterKeyAndAnExplicitNullClearsAField() throws Exception {
        InquiryRequest request = read("{\"0\":\"1.00\",\"505\":\"2.00\",\"638\":\"from\",\"638\":null,\"250\":null}");
        assertEquals("2.00", request.amount);
        assertNull(request.accountFrom);
        assertNull(request.totalAmountWithFeeThb);
        assertNull(read("null"));
    }

    @Test
    public void writeSendsEveryFieldUnderItsWriteIdNullsIncluded() throws Exception {
        InquiryRequest request = new InquiryRequest();
        request.accountFrom = "from";
        request.amount = "1";
        request.totalAmountWithFeeThb = 3.5;
        request.validateFaceType = "face";
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), request);
        assertEquals("{\"625\":\"from\",\"631\":null,\"105\":\"1\",\"401\":null,\"465\":null,\"61\":null,\"176\":null,"
                + "\"340\":null,\"47\":null,\"489\":null,\"119\":3.5,\"614\":null,\"195\":null,\"601\":null,\"267\":null,"
                + "\"126\":null,\"10\":\"face\"}", out.toString());

        StringWriter none = new StringWriter();
        adapter.write(new JsonWriter(none), null);
        assertEquals("null", none.toString());
    }
}
