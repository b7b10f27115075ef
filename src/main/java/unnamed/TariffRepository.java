package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;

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
        file.getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
