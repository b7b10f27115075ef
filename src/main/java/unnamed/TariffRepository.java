/*
 * Keeps one shared instance that reads the bundled tariff data from the app's assets and manages
 * empty marker files under a "tariffs" folder in the app's files directory. hasCacheFile and
 * writeCacheFile both resolve their path through cacheFile, so a name written by one is seen by
 * the other. getTariffs opens and parses assets/tariffs.json with Gson again on every call and
 * keeps nothing.
 */
package unnamed;

import android.content.Context;

import com.cyvetor.rgcvdrtozd.entity.ContentBean;
import com.cyvetor.rgcvdrtozd.init.App;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/** The electricity tariff data and the cache files the app keeps of it. */
public final class TariffRepository {
    public static final TariffRepository INSTANCE = new TariffRepository();

    private TariffRepository() {
    }

    private static File cacheFile(Context context, String name) {
        return new File(new File(context.getFilesDir(), "tariffs"), name);
    }

    public boolean hasCacheFile(Context context, String name) {
        return cacheFile(context, name).exists();
    }

    public void writeCacheFile(Context context, String name) {
        File file = cacheFile(context, name);
        // The tariffs folder may not exist yet; mkdirs creates it, and its result is ignored when
        // the folder is already there.
        file.getParentFile().mkdirs();
        try {
            // Creates an empty file and leaves an existing one as it is; an I/O failure is only
            // printed, so the caller sees no error.
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The tariffs, appliance powers and tips the app ships in assets/tariffs.json. */
    public ContentBean getTariffs() {
        try (Reader reader = new InputStreamReader(App.companion.getAppContext().getAssets().open("tariffs.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, ContentBean.class);
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked IllegalStateException that
            // carries the IOException as its cause.
            throw new IllegalStateException(e);
        }
    }
}
