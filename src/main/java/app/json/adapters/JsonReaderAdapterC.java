/*
 * Wraps the static JsonReaders.readC as a ReaderAdapter and exposes one shared instance of it.
 */
package app.json.adapters;

import android.util.JsonReader;

public final class JsonReaderAdapterC implements JsonReaders.ReaderAdapter {
    public static final JsonReaderAdapterC INSTANCE = new JsonReaderAdapterC();

    public static JsonReaders.ReaderAdapter getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader reader) {
        // Delegates directly, so the result and any exception come from readC unchanged.
        return JsonReaders.readC(reader);
    }
}
