/*
 * Writes a string followed by a line break to a BufferedWriter.
 */
package app.extensions;

import java.io.BufferedWriter;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class WriterKt {

  public static final void writeLine(@NotNull BufferedWriter writer, @NotNull String line) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "$this$writeLn");
    Intrinsics.checkNotNullParameter(line, "line");
    writer.write(line);
    // newLine writes the platform line separator instead of a fixed "\n". Any IOException from
    // either call reaches the caller.
    writer.newLine();
  }
}
