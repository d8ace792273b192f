/*
 * Wraps the static JsonReaders.readE as a ReaderAdapter and exposes one shared instance of it.
 */
package app.json.adapters;

import android.util.JsonReader;

public final class JsonReaderAdapterE implements JsonReaders.ReaderAdapter {
    public static final JsonReaderAdapterE INSTANCE = new JsonReaderAdapterE();

    public static JsonReaders.ReaderAdapter getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader reader) {
        // Delegates directly, so the result and any exception come from readE unchanged.
        return JsonReaders.readE(reader);
    }
}
