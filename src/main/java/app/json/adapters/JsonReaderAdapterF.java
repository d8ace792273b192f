/*
 * Wraps the static JsonReaders.readF as a ReaderAdapter and exposes one shared instance of it.
 */
package app.json.adapters;

import android.util.JsonReader;

public final class JsonReaderAdapterF implements JsonReaders.ReaderAdapter {
    public static final JsonReaderAdapterF INSTANCE = new JsonReaderAdapterF();

    public static JsonReaders.ReaderAdapter getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader reader) {
        // Delegates directly, so the result and any exception come from readF unchanged.
        return JsonReaders.readF(reader);
    }
}
