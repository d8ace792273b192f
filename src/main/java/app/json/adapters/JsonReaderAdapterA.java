/*
 * Wraps the static JsonReaders.readA as a ReaderAdapter and exposes one shared instance of it.
 */
package app.json.adapters;

import android.util.JsonReader;

public final class JsonReaderAdapterA implements JsonReaders.ReaderAdapter {
    public static final JsonReaderAdapterA INSTANCE = new JsonReaderAdapterA();

    public static JsonReaders.ReaderAdapter getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader reader) {
        // Delegates directly, so the result and any exception come from readA unchanged.
        return JsonReaders.readA(reader);
    }
}
