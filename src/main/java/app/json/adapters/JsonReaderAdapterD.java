/*
 * Wraps the static JsonReaders.readD as a ReaderAdapter and exposes one shared instance of it.
 */
package app.json.adapters;

import android.util.JsonReader;

public final class JsonReaderAdapterD implements JsonReaders.ReaderAdapter {
    public static final JsonReaderAdapterD INSTANCE = new JsonReaderAdapterD();

    public static JsonReaders.ReaderAdapter getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader reader) {
        // Delegates directly, so the result and any exception come from readD unchanged.
        return JsonReaders.readD(reader);
    }
}
