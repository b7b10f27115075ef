package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.io.FilesKt;

/**
 * Text files, read and written whole through kotlin.io with the defaults Kotlin fills in: the mask's
 * bit for the charset leaves it out for UTF-8.
 */
public final class FileIo {
    private FileIo() {
    }

    public static String readText(File file, Charset charset, int mask, Object marker) throws IOException {
        return FilesKt.readText(file, (mask & 1) != 0 ? StandardCharsets.UTF_8 : charset);
    }

    public static void writeText(File file, String text, Charset charset, int mask, Object marker) throws IOException {
        FilesKt.writeText(file, text, (mask & 2) != 0 ? StandardCharsets.UTF_8 : charset);
    }

    /** The last part of a path: the name a file under the app's own folder takes. */
    public static String getName(String path) {
        return new File(path).getName();
    }
}
