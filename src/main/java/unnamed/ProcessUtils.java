/*
 * Works out the current process name through up to three lookups, each tried only when the one
 * before left the name empty. It then compares that name with the package name to tell whether the
 * code runs in the app's main process. Every string used for these lookups comes from
 * decodeString, which XORs a byte array with a key and reads the result as UTF-8.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class ProcessUtils {
    // XORs the data in place with the repeating key.
    private static byte[] xorDecrypt(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int keyIndex = 0;

        // The two class-name lengths cancel, so the loop visits every byte of data, and the key
        // index wraps to 0 whenever it reaches the key length.
        for (int i = 0; i < dataLen - ProcessUtils.class.getName().length() + ProcessUtils.class.getName().length(); ++i) {
            if (keyIndex >= keyLen) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
            ++keyIndex;
        }

        return data;
    }

    public static boolean isMainProcess(Context context) {
        // True only when the process name equals the package name exactly; a name with any suffix
        // gives false.
        return context.getPackageName().equals(getProcessName(context));
    }

    public static String decodeString(byte[] encrypted, byte[] key) {
        byte[] decrypted = xorDecrypt(encrypted, key);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    // Tries a reflective lookup first, then a file, then the running app processes.
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            Method method = Class.forName(
                            decodeString(new byte[] {}, new byte[] {}),
                            false,
                            Application.class.getClassLoader())
                    .getDeclaredMethod(decodeString(new byte[] {}, new byte[] {}));

            // setAccessible allows calling a method that is not public, and invoke with a null
            // target treats it as static.
            method.setAccessible(true);
            Object name = method.invoke(null);
            // A non-String result, including null, leaves the name empty so the file lookup runs
            // next.
            if (name instanceof String) {
                processName = (String) name;
            }
        } catch (Exception e) {
            // Any reflective failure, such as a missing class or method, is printed and swallowed
            // so the later lookups still run.
            e.printStackTrace();
        }

        if (processName == null || processName.isEmpty()) {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(decodeString(new byte[] {}, new byte[] {}));
                byte[] buffer = new byte[256];
                int size = 0;
                int b;
                // Reading stops at the first zero byte or at end of stream, where read returns -1,
                // because the test is greater than zero.
                while ((b = fis.read()) > 0) {
                    buffer[size] = (byte) b;
                    size++;
                }
                processName = new String(buffer, 0, size, StandardCharsets.UTF_8);
            } catch (IOException e) {
                e.printStackTrace();
                // A read failure resets the name to empty so the running-process lookup runs.
                processName = "";
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        if (processName.isEmpty()) {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context
                    .getSystemService(decodeString(new byte[] {}, new byte[] {}));

            if (activityManager == null) {
                // A missing system service ends the method with an exception instead of returning
                // a name.
                throw new NullPointerException(decodeString(new byte[] {}, new byte[] {}));
            }
            List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager
                    .getRunningAppProcesses();

            // A null list leaves the name empty.
            if (processInfoList != null) {
                for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                    // Example: with myPid 1234, the first entry whose pid is 1234 supplies the
                    // name and the loop stops.
                    if (info.pid == pid) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        }

        // The last lookup can copy a null processName from a list entry, so null is mapped to an
        // empty string and callers never receive null.
        return processName != null ? processName : "";
    }
}
