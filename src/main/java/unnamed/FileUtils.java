package unnamed;

import java.io.File;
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

}
