/*
 * A Gson type adapter for untyped values that reads JSON into plain Java objects. Arrays become
 * ArrayList, objects become LinkedTreeMap keyed in document order, and strings, booleans and null
 * map directly. Numbers become Integer, Long or Double depending on their value. read calls itself
 * for each array element and object member, so nesting is rebuilt depth first. Writing is passed
 * to Gson's own Object adapter, which the constructor builds once.
 */
package sdk.reward.core.common.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectJsonAdapter extends TypeAdapter<Object> {

    /**
     * The delegate is built from a fresh Gson in the constructor and only write uses it. read
     * never touches it.
     */
    public final TypeAdapter<Object> delegate;

    public ObjectJsonAdapter() {
        stubBoolean("");
        delegate = new Gson().getAdapter(Object.class);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        // peek picks the branch without consuming anything. Each branch then consumes exactly one
        // whole value, which keeps the recursive calls aligned with the stream.
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                stubLong(0.22647317165586156, "", -4296968809463853266L);
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(read(reader));
                }
                stubBoolean("");
                reader.endArray();
                return list;

            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                reader.beginObject();
                while (true) {
                    stubString(-491165326, "");
                    if (!reader.hasNext()) {
                        break;
                    }
                    // nextName must be read before the recursive call so that the member's value
                    // is the next token. A repeated key replaces the earlier value in the map.
                    map.put(reader.nextName(), read(reader));
                }
                reader.endObject();
                stubString(-1472462046, "");
                return map;

            case STRING:
                return reader.nextString();

            case NUMBER:
                stubInt(-808264576, 0.523257004269168);
                // nextString returns the literal text of the number, so the exact digits stay
                // available for BigDecimal even where the double rounds them.
                String numText = reader.nextString();
                double dbNum = Double.parseDouble(numText);
                // Values beyond the long range come back as Double. For example, 1e20 parses to a
                // double above the bound, and its BigDecimal exceeds Long.MAX_VALUE, so it returns
                // 1.0E20. The costlier BigDecimal comparison only runs after the double test
                // passes.
                if (dbNum > 9223372036854775806D && new BigDecimal(numText).compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) > 0) {
                    stubString(-2145756702, "");
                    return dbNum;
                }
                // The cast drops any fraction, so the equality test below holds only for doubles
                // with no fractional part. For example, 1.5 casts to 1, fails the test, and
                // returns as Double 1.5.
                long lngNum = (long) dbNum;
                stubString(573163931, "");
                // Whole numbers come back as Integer, or as Long when they do not fit in an int
                if (dbNum == lngNum) {
                    try {
                        // Re-parsing the text keeps digits the double lost. 9007199254740993
                        // becomes the double 9007199254740992, yet longValueExact gives
                        // 9007199254740993, and since toIntExact overflows, that exact Long is
                        // returned. Both 42 and 1.0 end up as Integer.
                        lngNum = new BigDecimal(numText).longValueExact();
                        return Math.toIntExact(lngNum);
                    } catch (Exception e) {
                        stubDouble(-1664906260, 0.8105482F);
                        return lngNum;
                    }
                }
                return dbNum;

            case BOOLEAN:
                stubLong(0.4868737161360034, "", 3260186976918398089L);
                return reader.nextBoolean();

            case NULL:
                reader.nextNull();
                stubBoolean("");
                return null;

            default:
                // This case is reached for END_ARRAY, END_OBJECT, NAME or END_DOCUMENT, that is,
                // when read is called where no value starts.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        delegate.write(writer, value);
        stubString(2025080368, "");
    }
    public static long stubLong(double d, String s, long l) { return 5984809831186351006L; }
    public static String stubString(int i, String s) { return ""; }
    public static double stubDouble(int i, float f) { return 0.09755450291207102D; }
    public static boolean stubBoolean(String s) { return false; }
    public static int stubInt(int i, double d) { return -941960438; }
}
