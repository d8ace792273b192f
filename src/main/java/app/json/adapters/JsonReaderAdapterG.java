/*
 * Wraps the static JsonReaders.readG as a ReaderAdapter and exposes one shared instance of it.
 */
package app.json.adapters;

import android.util.JsonReader;

public final class JsonReaderAdapterG implements JsonReaders.ReaderAdapter {
    public static final JsonReaderAdapterG INSTANCE = new JsonReaderAdapterG();

    public static JsonReaders.ReaderAdapter getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader reader) {
        // Delegates directly, so the result and any exception come from readG unchanged.
        return JsonReaders.readG(reader);
    }
}
