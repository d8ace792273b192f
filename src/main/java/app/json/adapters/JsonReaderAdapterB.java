/*
 * Wraps the static JsonReaders.readB as a ReaderAdapter and exposes one shared instance of it.
 */
package app.json.adapters;

import android.util.JsonReader;

public final class JsonReaderAdapterB implements JsonReaders.ReaderAdapter {
    public static final JsonReaderAdapterB INSTANCE = new JsonReaderAdapterB();

    public static JsonReaders.ReaderAdapter getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader reader) {
        // Delegates directly, so the result and any exception come from readB unchanged.
        return JsonReaders.readB(reader);
    }
}
