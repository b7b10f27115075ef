package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class FileUtils {
    public static File normalizeFile(File file) {
        Properties props = System.getProperties();
        String osName = props.getProperty("os.name").toUpperCase();
        if (osName.startsWith("WINDOWS")) {
            String name = file.getName();
            String normalizedName = name.replaceAll(
                    "\"",
                    "");
            return new File(file.getParent(),
                    normalizedName);
        }
        return file;
    }

    public static boolean isNullOrEmpty(String value) {
        if (value == null || value.length() == 0) {
            return true;
        }
        return false;
    }


    /** The whole file as UTF-8 text, or null when it can't be read. */
    public static String readText(File file, int flags) {
        try {
            return FileIo.readText(file, StandardCharsets.UTF_8, 0, null);
        } catch (IOException e) {
            return null;
        }
    }
}
