/*
 * Turns the next JSON value of an android.util.JsonReader into plain Java objects by recursive
 * descent: arrays become ArrayList, objects become LinkedHashMap in key order, numbers become Long
 * or else Double, and JSON null becomes null. All seven readX entry points call the same private
 * read, which rethrows the reader's IOException as an unchecked IllegalStateException so callers
 * need not declare it.
 */
package app.json.adapters;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each readX reads one JSON value as String, Long/Double, Boolean, List, Map or null.
 */
public final class JsonReaders {

    public interface ReaderAdapter {
        Object read(JsonReader reader);
    }

    /**
     * Gives the same result as every other readX: exactly one value is consumed and the reader is
     * left just past it.
     */
    public static Object readA(JsonReader reader) {
        return read(reader);
    }

    public static Object readB(JsonReader reader) {
        return read(reader);
    }

    public static Object readC(JsonReader reader) {
        return read(reader);
    }

    public static Object readD(JsonReader reader) {
        return read(reader);
    }

    public static Object readE(JsonReader reader) {
        return read(reader);
    }

    public static Object readF(JsonReader reader) {
        return read(reader);
    }

    public static Object readG(JsonReader reader) {
        return read(reader);
    }

    private static Object read(JsonReader reader) {
        try {
            return value(reader);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each call consumes one whole value, nested containers included, so on return the reader sits
     * at the next sibling or at the closing bracket.
     */
    private static Object value(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(value(reader));
                }
                reader.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), value(reader));
                }
                reader.endObject();
                return map;
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER:
                // Numbers are read as text so that integers keep full precision: "42" becomes Long
                // 42, while "4.2" or "1e3" make Long.valueOf throw and become Double 4.2 or
                // 1000.0.
                String number = reader.nextString();
                try {
                    return Long.valueOf(number);
                } catch (NumberFormatException e) {
                    return Double.valueOf(number);
                }
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }
}
