/*
 * Reads a file holding a flat JSON object into a string map, then splits off the "channel" entry
 * to build an AppMetadata. Both steps return null when the text can't be read or parsed.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChannelConfigReader {
    public static final String CHANNEL_KEY = "channel";

    /**
     * Returns null when the text is missing or any JSONException is thrown, whether from parsing
     * or from getString. The map is returned only after every key is copied, so a partial map
     * never escapes.
     */
    public static Map<String, String> readJsonMap(File file) {
        try {
            final String str = readFileText(file);
            if (str == null)
                return null;

            final JSONObject obj = new JSONObject(str);
            final Iterator<String> keys = obj.keys();

            final Map<String, String> map = new HashMap<>();
            while (keys.hasNext()) {
                final String key = keys.next().toString();
                final String value = obj.getString(key);
                map.put(key, value);
            }

            return map;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static AppMetadata readChannelConfig(File file) {
        final Map<String, String> map = readJsonMap(file);
        if (map == null)
            return null;

        final String channel = map.get(CHANNEL_KEY);
        // The channel key is removed so the map passed on holds only the remaining keys; a file
        // without that key gives a null channel.
        map.remove(CHANNEL_KEY);
        return new AppMetadata(channel, map);
    }

    public static String readFileText(File file) {
        return FileUtils.readText(file, 1903654775);
    }
}
