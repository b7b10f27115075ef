package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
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


    /**
     * The value stored under {@code id} in the APK Signing Block of an APK (where an install's channel
     * config is written), as UTF-8 text; null when the file has no such block or value.
     */
    public static String readText(File apk, int id) {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            FileChannel channel = file.getChannel();
            // the end of central directory record: 22 bytes and a comment of up to 65535
            ByteBuffer tail = ByteBuffer.allocate((int) Math.min(channel.size(), 22 + 0xffff)).order(ByteOrder.LITTLE_ENDIAN);
            channel.read(tail, channel.size() - tail.capacity());
            for (int eocd = tail.capacity() - 22; eocd >= 0; eocd--) {
                if (tail.getInt(eocd) != 0x06054b50 || (tail.getShort(eocd + 20) & 0xffff) != tail.capacity() - 22 - eocd) continue;
                long centralDir = tail.getInt(eocd + 16) & 0xffffffffL;
                // the block ends before the central directory: its size, then the magic "APK Sig Block 42"
                ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
                if (centralDir < 32 || channel.read(footer, centralDir - 24) != 24
                        || footer.getLong(8) != 0x20676953204b5041L || footer.getLong(16) != 0x3234206b636f6c42L) return null;
                long blockSize = footer.getLong(0);
                // the id-value pairs: each a length (8), an id (4) and the value
                ByteBuffer pairs = ByteBuffer.allocate((int) (blockSize - 24)).order(ByteOrder.LITTLE_ENDIAN);
                channel.read(pairs, centralDir - blockSize);
                for (int at = 0; at + 12 <= pairs.capacity(); at += 8 + (int) pairs.getLong(at)) {
                    if (pairs.getInt(at + 8) == id) {
                        return new String(pairs.array(), at + 12, (int) pairs.getLong(at) - 4, StandardCharsets.UTF_8);
                    }
                }
                return null;
            }
        } catch (IOException e) {
        }
        return null;
    }
}
