package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CooldownStore {

    @NonNull
    private static final String storedKey = decodeString(new byte[]{}, new byte[]{});

    @NonNull
    public static final CooldownStore instance = new CooldownStore();
    private static final String snapshotFileName;

    static {
        snapshotFileName = FileIo.getName(decodeString(new byte[]{}, new byte[]{}));
        policyFileName = FileIo.getName(decodeString(new byte[]{}, new byte[]{}));
    }

    private static final String policyFileName;

    private CooldownStore() {}

    /**
     * 用于读写跨进程 JSON 数据的文件锁。
     */
    private final FileLock acquireFileLock(Context context, String fileName) {
        FileLock result;
        try {
            File f = new File(context.getFilesDir(), fileName);
            if (!f.exists()) f.createNewFile();
            RandomAccessFile raf = new RandomAccessFile(f, decodeString(new byte[]{}, new byte[]{}));
            // 独占上锁，阻塞直到拿到锁；出错时返回 null
            result = raf.getChannel().lock();
        } catch (IOException e) {
            result = null;
        }
        return result;
    }

    private final RatePolicy parsePolicy(String jsonStr) {
        RatePolicy result;
        try {
            JSONObject root = new JSONObject(jsonStr).getJSONObject(decodeString(new byte[]{}, new byte[]{}));

            JSONArray tiersJson = root.getJSONArray(decodeString(new byte[]{}, new byte[]{}));
            List<RateTier> tiers = new ArrayList<>();
            for (int i = 0, length = tiersJson.length(); i < length; i++) {
                JSONObject tierJson = tiersJson.getJSONObject(i);
                int min = tierJson.getInt(decodeString(new byte[]{}, new byte[]{}));
                int max = tierJson.getInt(decodeString(new byte[]{}, new byte[]{}));
                int delay = tierJson.getInt(decodeString(new byte[]{}, new byte[]{}));
                tiers.add(new RateTier(min, max, delay));

            }
            String maxCountStr = root.getString(decodeString(new byte[]{}, new byte[]{}));
            Preconditions.checkNotNullExpressionValue(maxCountStr, decodeString(new byte[]{}, new byte[]{}));
            int maxCount = Integer.parseInt(maxCountStr);
            String title = root.getString(decodeString(new byte[]{}, new byte[]{}));
            Preconditions.checkNotNullExpressionValue(title, decodeString(new byte[]{}, new byte[]{}));
            String cooldownStr = root.getString(decodeString(new byte[]{}, new byte[]{}));
            Preconditions.checkNotNullExpressionValue(cooldownStr, decodeString(new byte[]{}, new byte[]{}));
            int cooldown = Integer.parseInt(cooldownStr);
            result = new RatePolicy(tiers, maxCount, title, cooldown);
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    // 带锁读取策略 JSON。
    private final RatePolicy loadPolicy(Context context) throws IOException {
        String fileName = policyFileName;
        Preconditions.checkNotNullExpressionValue(fileName, decodeString(new byte[]{}, new byte[]{}));
        RatePolicy result = null;
        FileLock lock = acquireFileLock(context, fileName);
        if (lock != null) {
            try {
                File f = new File(context.getFilesDir(), fileName);
                if (f.exists()) {
                    String json = FileIo.readText(f, null, 1, null);
                    result = parsePolicy(json);
                }
            } catch (SecurityException |
                     IOException e) {
            } finally {
                lock.release();
                lock.channel().close();
            }
        }

        return result;
    }

    private final Snapshot parseSnapshot(File f) throws IOException, JSONException {
        String snapStr = FileIo.readText(f, null, 1, null);
        JSONObject jsonObject = new JSONObject(snapStr);
        String date = jsonObject.getString(decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullExpressionValue(date, decodeString(new byte[]{}, new byte[]{}));
        int count = jsonObject.getInt(decodeString(new byte[]{}, new byte[]{}));
        long lastTime = jsonObject.getLong(decodeString(new byte[]{}, new byte[]{}));
        return new Snapshot(date, count, lastTime);
    }

    private final Snapshot defaultSnapshot() {
        String today = currentDateString();
        Preconditions.checkNotNullExpressionValue(today, decodeString(new byte[]{}, new byte[]{}));
        return new Snapshot(today, 0, 0L);
    }

    private final String currentDateString() {
        return new SimpleDateFormat(decodeString(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date());
    }

    // 带锁读取快照；日期不是今天时重置为今日快照并写回。
    private final Snapshot loadSnapshot(Context context) {
        try {
            String fileName = snapshotFileName;
            Preconditions.checkNotNullExpressionValue(fileName, decodeString(new byte[]{}, new byte[]{}));
            FileLock lock = acquireFileLock(context, fileName);
            if (lock == null) return defaultSnapshot();
            Snapshot snapshot;
            try {
                File snapshotFile = new File(context.getFilesDir(), fileName);
                if (!snapshotFile.exists())
                    return defaultSnapshot();
                try {
                    snapshot = parseSnapshot(snapshotFile);
                } catch (Exception e) {
                    snapshot = defaultSnapshot();
                }
                String now = currentDateString();
                if (!Preconditions.areEqual(snapshot.getDateString(), now)) {
                    snapshot = defaultSnapshot();
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(decodeString(new byte[]{}, new byte[]{}), snapshot.getDateString());
                        jsonObject.put(decodeString(new byte[]{}, new byte[]{}), snapshot.getCount());
                        jsonObject.put(decodeString(new byte[]{}, new byte[]{}), snapshot.getLastTime());
                        String jsonStr = jsonObject.toString();
                        Preconditions.checkNotNullExpressionValue(jsonStr, decodeString(new byte[]{}, new byte[]{}));
                        FileIo.writeText(snapshotFile, jsonStr, null, 2, null);
                    } catch (IOException e) {
                    }
                }
            } finally {
                lock.release();
                lock.channel().close();
            }
            return snapshot;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // 判断指定包名是否已安装。
    private final boolean isPackageInstalled(Context context, String pkg) {
        boolean result;
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
            result = true;
        } catch (PackageManager.NameNotFoundException e) {
            result = false;
        }
        return result;
    }

    // 保存策略 JSON（持锁覆盖）。
    public final synchronized void savePolicyJson(@NonNull Context context, @NonNull String json)
            throws IOException {
        Preconditions.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(json, decodeString(new byte[]{}, new byte[]{}));
        String fileName = policyFileName;
        Preconditions.checkNotNullExpressionValue(fileName, decodeString(new byte[]{}, new byte[]{}));
        FileLock lock = acquireFileLock(context, fileName);
        if (lock != null) {
            try {
                File f = new File(context.getFilesDir(), fileName);
                FileIo.writeText(f, json, null, 2, null);
            } finally {
                lock.release();
                lock.channel().close();
            }
        }
    }

    // 记录一次尝试：次数+1 且把时间戳更新为当前时间。
    public final synchronized void recordAttempt(@NonNull Context context) {
        Preconditions.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
        Snapshot s = loadSnapshot(context);
        writeSnapshot(context, Snapshot.copyWithDefaults(s, null, s.getCount() + 1, System.currentTimeMillis(), 1, null));
    }

    /**
     * 判断当前是否允许触发。
     * <p>
     * 判定流程：
     * 1) 指定包已安装 -> false
     * 2) 读取策略失败 -> false
     * 3) 快照损坏 -> 按今日 0 次重建
     * 4) 今日次数达到/超过策略上限 -> false
     * 5) 找到下一次序号所在的梯度，找不到 -> false
     *    - 从未触发过 -> true
     *    - 否则距上次触发需达到梯度冷却分钟数
     * 6) host 与指定值相同时，距上次触发达到策略冷却分钟数也可 -> true
     */
    public final synchronized boolean canTrigger(@NonNull Context context, @NonNull String host)
            throws IOException {
        Preconditions.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(host, decodeString(new byte[]{}, new byte[]{}));
        if (isPackageInstalled(context, decodeString(new byte[]{}, new byte[]{}))) return false;
        RatePolicy policy = loadPolicy(context);
        if (policy == null) return false;
        Snapshot snapshot = loadSnapshot(context);
        if (snapshot.getCount() >= policy.getMaxCount()) return false;
        int nextShownCount = snapshot.getCount() + 1;
        RateTier matchedTier = null;
        for (RateTier gradedCooldown : policy.getTierList()) {
            if (nextShownCount >= gradedCooldown.getMinCount() && nextShownCount <= gradedCooldown.getMaxCount()) {
                matchedTier = gradedCooldown;
                break;
            }
        }
        if (matchedTier == null) return false;
        long cooldownMillisByTier = matchedTier.getDelay() * 60 * 1000L;
        long sinceLast = System.currentTimeMillis() - snapshot.getLastTime();
        if (snapshot.getLastTime() == 0L) return true;
        if (Preconditions.areEqual(host, decodeString(new byte[]{}, new byte[]{}))
                && sinceLast >= policy.getCooldownMinutes() * 60 * 1000L) {
            return true;
        }
        return sinceLast >= cooldownMillisByTier;
    }

    // 持锁写入快照（跨进程一致性）。
    private final void writeSnapshot(Context context, Snapshot snapshot) {
        try {
            String fileName = snapshotFileName;
            Preconditions.checkNotNullExpressionValue(fileName, decodeString(new byte[]{}, new byte[]{}));
            FileLock lock = acquireFileLock(context, fileName);
            if (lock != null) {
                try {
                    File f = new File(context.getFilesDir(), fileName);
                    JSONObject json = new JSONObject();
                    json.put(decodeString(new byte[]{}, new byte[]{}), snapshot.getDateString());
                    json.put(decodeString(new byte[]{}, new byte[]{}), snapshot.getCount());
                    json.put(decodeString(new byte[]{}, new byte[]{}), snapshot.getLastTime());
                    String jsonStr = json.toString();
                    Preconditions.checkNotNullExpressionValue(jsonStr, decodeString(new byte[]{}, new byte[]{}));
                    FileIo.writeText(f, jsonStr, null, 2, null);
                } finally {
                    lock.release();
                    lock.channel().close();
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // 把受检异常当作非受检异常抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static String decodeString(byte[] encode, byte[] xor_key) {
        byte[] data = xorBytes(encode, xor_key);
        return new String(data, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] encrypt, byte[] xor_key) {

        final int length = encrypt.length + CooldownStore.class.getName().length() - CooldownStore.class.getName().length();
        final int keyLen = xor_key.length;

        for (int i = 0, j = 0; i < length; i++, j++) {
            if (j >= keyLen)
                j = 0;
            encrypt[i] ^= xor_key[j];
        }
        return encrypt;
    }

    /**
     * 快照：日期、次数与上次触发时间戳（毫秒）。
     */
    public static final class Snapshot {
        @NonNull
        public final String getDate() {
            return this.date;
        }

        private final String date;

        public final int getShownCount() {
            return this.count;
        }

        private int count;

        public final long getLastTime() {
            return this.timestamp;
        }

        private long timestamp;

        @NonNull
        public final String getDateString() {
            return this.getDate();
        }

        public final int getCount() {
            return this.getShownCount();
        }

        public final long getTimestamp() {
            return this.getLastTime();
        }

        public final void setCount(int count) {
            this.count = count;
        }

        public final void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public Snapshot(@NonNull String date, int count, long timestamp) {
            Preconditions.checkNotNullParameter(date, decodeString(new byte[]{}, new byte[]{}));
            this.date = date;
            this.count = count;
            this.timestamp = timestamp;


        }

        // mask 中置位的字段取原快照的值
        public static Snapshot copyWithDefaults(Snapshot snapshot, String date, int count, long timestamp, int mask,
                                                Object marker) {
            return snapshot.copy((mask & 1) != 0 ? snapshot.date : date, (mask & 2) != 0 ? snapshot.count : count,
                    (mask & 4) != 0 ? snapshot.timestamp : timestamp);
        }

        @NonNull
        public final Snapshot copy(@NonNull String date, int count, long timestamp) {
            Preconditions.checkNotNullParameter(date, decodeString(new byte[]{}, new byte[]{}));
            return new Snapshot(date, count, timestamp);
        }

        private static byte[] xorBytes(byte[] encrypt, byte[] xor_key) {

            final int length = encrypt.length + Snapshot.class.getName().length() - Snapshot.class.getName().length();
            final int keyLen = xor_key.length;

            for (int i = 0, j = 0; i < length; i++, j++) {
                if (j >= keyLen)
                    j = 0;
                encrypt[i] ^= xor_key[j];
            }
            return encrypt;
        }

        public static String decodeString(byte[] encode, byte[] xor_key) {
            byte[] data = xorBytes(encode, xor_key);
            return new String(data, StandardCharsets.UTF_8);
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            } else {
                if (object instanceof Snapshot) {
                    Snapshot other = (Snapshot) object;
                    if (!Preconditions.areEqual(this.date, other.date)) {
                        return false;
                    }

                    if (this.count != other.count) {
                        return false;
                    }
                    return this.timestamp == other.timestamp;
                }

                return false;
            }
        }


        @Override
        public int hashCode() {
            int result = this.date.hashCode();
            result = result * 31 + Integer.hashCode(this.count);
            result = result * 31 + Long.hashCode(this.timestamp);
            return result;
        }

        @Override
        @NonNull
        public String toString() {
            return decodeString(new byte[]{}, new byte[]{}) + this.date + decodeString(new byte[]{}, new byte[]{}) + this.count + decodeString(new byte[]{}, new byte[]{}) + this.timestamp + ")";
        }
    }

    /**
     * 策略梯度节点：描述某一次数区间对应的冷却分钟数。
     */
    public static final class RateTier {
        public final int getMinCount() {
            return this.minCount;
        }

        private final int minCount;

        public final int getMaxCount() {
            return this.maxCount;
        }

        private final int maxCount;

        public final int getDelay() {
            return this.delayMinutes;
        }

        public final int getDelayMinutes() {
            return this.getDelay();
        }

        private final int delayMinutes;

        public final int getLowerBound() {
            return this.getMinCount();
        }

        public final int getUpperBound() {
            return this.getMaxCount();
        }

        public RateTier(int minCount, int maxCount, int delayMinutes) {
            super();
            this.minCount = minCount;
            this.maxCount = maxCount;

            this.delayMinutes = delayMinutes;
        }

        // mask 中置位的字段取原节点的值
        public static RateTier copyWithDefaults(RateTier tier, int minCount, int maxCount, int delayMinutes, int mask,
                                                Object marker) {
            return tier.copy((mask & 1) != 0 ? tier.minCount : minCount, (mask & 2) != 0 ? tier.maxCount : maxCount,
                    (mask & 4) != 0 ? tier.delayMinutes : delayMinutes);
        }

        @NonNull
        public final RateTier copy(int minCount, int maxCount, int delayMinutes) {
            return new RateTier(minCount, maxCount, delayMinutes);
        }

        private static byte[] xorBytes(byte[] encrypt, byte[] xor_key) {

            final int length = encrypt.length + RateTier.class.getName().length() - RateTier.class.getName().length();
            final int keyLen = xor_key.length;

            for (int i = 0, j = 0; i < length; i++, j++) {
                if (j >= keyLen)
                    j = 0;
                encrypt[i] ^= xor_key[j];
            }
            return encrypt;
        }

        public static String decodeString(byte[] encode, byte[] xor_key) {
            byte[] data = xorBytes(encode, xor_key);
            return new String(data, StandardCharsets.UTF_8);
        }


        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof RateTier)) {
                return false;
            } else {
                RateTier other = (RateTier) object;

                return this.minCount != other.minCount ? false : (this.maxCount != other.maxCount ? false : this.delayMinutes == other.delayMinutes);

            }
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(this.minCount);
            result = result * 31 + Integer.hashCode(this.maxCount);
            result = result * 31 + Integer.hashCode(this.delayMinutes);
            return result;
        }

        @Override
        @NonNull
        public String toString() {
            return decodeString(new byte[]{}, new byte[]{}) + this.minCount + decodeString(new byte[]{}, new byte[]{}) + this.maxCount + decodeString(new byte[]{}, new byte[]{}) + this.delayMinutes + ")";
        }
    }

    /**
     * 策略总模型：包含梯度冷却和总展示上限。
     */
    public static final class RatePolicy {
        @NonNull
        private final List<RateTier> tiers;
        private final int limit;
        @NonNull
        private final String label;
        private final int cooldownMinutes;

        @NonNull
        public final String getLabel() {
            return this.label;
        }

        public final int getLimit() {
            return this.limit;
        }

        public final int getCooldownMinutes() {
            return this.cooldownMinutes;
        }

        public final int getCooldown() {
            return this.getCooldownMinutes();
        }

        @NonNull
        public final List<RateTier> getTierList() {
            return this.tiers;
        }

        public final int getMaxCount() {
            return this.getLimit();
        }

        @NonNull
        public final String getTitle() {
            return this.getLabel();
        }

        @NonNull
        public final List<RateTier> getTiers() {
            return this.getTierList();
        }

        public RatePolicy(@NonNull List<RateTier> tiers, int limit, @NonNull String label, int cooldownMinutes) {
            Preconditions.checkNotNullParameter(tiers, decodeString(new byte[]{}, new byte[]{}));
            Preconditions.checkNotNullParameter(label, decodeString(new byte[]{}, new byte[]{}));
            this.tiers = tiers;
            this.limit = limit;
            this.label = label;

            this.cooldownMinutes = cooldownMinutes;
        }

        // mask 中置位的字段取原策略的值
        public static RatePolicy copyWithDefaults(RatePolicy policy, List<RateTier> tiers, int limit, String label,
                                                  int cooldownMinutes, int mask, Object marker) {
            return policy.copy((mask & 1) != 0 ? policy.tiers : tiers,
                    (mask & 2) != 0 ? policy.limit : limit, (mask & 4) != 0 ? policy.label : label,
                    (mask & 8) != 0 ? policy.cooldownMinutes : cooldownMinutes);
        }

        @NonNull
        public final RatePolicy copy(@NonNull List<RateTier> tiers, int limit, @NonNull String label,
                                     int cooldownMinutes) {
            Preconditions.checkNotNullParameter(tiers, decodeString(new byte[]{}, new byte[]{}));
            Preconditions.checkNotNullParameter(label, decodeString(new byte[]{}, new byte[]{}));

            return new RatePolicy(tiers, limit, label, cooldownMinutes);
        }

        private static byte[] xorBytes(byte[] encrypt, byte[] xor_key) {

            final int length = encrypt.length + RatePolicy.class.getName().length() - RatePolicy.class.getName().length();
            final int keyLen = xor_key.length;

            for (int i = 0, j = 0; i < length; i++, j++) {
                if (j >= keyLen)
                    j = 0;
                encrypt[i] ^= xor_key[j];
            }
            return encrypt;
        }

        public static String decodeString(byte[] encode, byte[] xor_key) {
            byte[] data = xorBytes(encode, xor_key);
            return new String(data, StandardCharsets.UTF_8);
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            } else {
                if (object instanceof RatePolicy) {
                    RatePolicy other = (RatePolicy) object;

                    if (!Preconditions.areEqual(this.tiers, other.tiers)) {
                        return false;
                    }

                    if (this.limit != other.limit) {
                        return false;
                    }
                    if (!Preconditions.areEqual(this.label, other.label)) {
                        return false;
                    }
                    return this.cooldownMinutes == other.cooldownMinutes;
                }

                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = this.tiers.hashCode();
            result = result * 31 + Integer.hashCode(this.limit);
            result = result * 31 + this.label.hashCode();
            result = result * 31 + Integer.hashCode(this.cooldownMinutes);
            return result;
        }

        @Override
        @NonNull
        public String toString() {
            return decodeString(new byte[]{}, new byte[]{}) + this.tiers + decodeString(new byte[]{}, new byte[]{}) + this.limit + decodeString(new byte[]{}, new byte[]{}) + this.label + decodeString(new byte[]{}, new byte[]{}) + this.cooldownMinutes + ")";
        }
    }
}
