package unnamed;

import android.os.Build;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.collection.SimpleArrayMap;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

/**
 * <pre>
 *     desc  : 判空相关
 * </pre>
 */
public final class EmptyUtils {

    public EmptyUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static <T> T firstNonNull(T o, T defaultRef) {
        return o != null ? o : defaultRef;
    }

    public static <T> int compareWith(T a, T b, @NonNull Comparator<? super T> c) {
        return a == b ? 0 : c.compare(a, b);
    }

    public static <T> T requireNonNullWithMessage(final T object, final String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    public static <T> T requireNonNullObject(final T object) {
        if (object == null) {
            throw new NullPointerException();
        }
        return object;
    }

    public static void requireNoNulls(final Object... objs) {
        requireNonNullObject(objs);
        for (final Object obj : objs) {
            requireNonNullObject(obj);
        }
    }

    public static boolean equalsSafe(Object obj1, Object obj2) {
        return (obj1 == obj2) || (obj1 != null && obj1.equals(obj2));
    }

    public static int hashCodeSafe(final Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }

    public static int hashAll(final Object... values) {
        return Arrays.hashCode(values);
    }

    public static java.lang.String toStringSafe(Object object) {
        return java.lang.String.valueOf(object);
    }

    public static String toStringOrDefault(Object object, String str) {
        return object != null ? object.toString() : str;
    }

    /**
     * 判断CharSequence是否为空
     *
     * @param cs cs
     * @return false: 不为空<br>
     * true: 为空
     */
    public static boolean isEmptyCharSequence(final CharSequence cs) {
        return cs == null || cs.toString().length() == 0;
    }

    /**
     * 判断CharSequence是否不为空
     *
     * @param cs cs
     * @return true: 不为空<br>
     * false: 为空
     */
    public static boolean isNotEmptyCharSequence(final CharSequence cs) {
        return !isEmptyCharSequence(cs);
    }

    /**
     * 判断数组是否为空
     *
     * @param sparseArray 稀疏数组
     * @return false: 不为空<br>
     * true: 为空
     */
    public static boolean isEmptySparseArray(final SparseArray sparseArray) {
        return sparseArray == null || sparseArray.size() == 0;
    }

    /**
     * 判断稀疏数组是否不为空
     *
     * @param sparseArray 稀疏数组
     * @return true: 不为空<br>
     * false: 为空
     */
    public static boolean isNotEmptySparseArray(final SparseArray sparseArray) {
        return !isEmptySparseArray(sparseArray);
    }

    /**
     * 判断稀疏整型数组是否为空
     *
     * @param array 稀疏整型数组
     * @return false: 不为空<br>
     * true: 为空
     */
    public static boolean isEmptySparseIntArray(final SparseIntArray array) {
        return array == null || array.size() == 0;
    }

    /**
     * 判断稀疏整型数组是否不为空
     *
     * @param array 稀疏整型数组
     * @return true: 不为空<br>
     * false: 为空
     */
    public static boolean isNotEmptySparseIntArray(final SparseIntArray array) {
        return !isEmptySparseIntArray(array);
    }

    /**
     * 判断稀疏布尔型数组是否为空
     *
     * @param sparseBooleanArray 稀疏布尔型数组
     * @return false: 不为空<br>
     * true: 为空
     */
    public static boolean isEmptySparseBooleanArray(final SparseBooleanArray sparseBooleanArray) {
        return sparseBooleanArray == null || sparseBooleanArray.size() == 0;
    }

    /**
     * 判断稀疏布尔型数组是否不为空
     *
     * @param sparseBooleanArray 稀疏布尔型数组
     * @return true: 不为空<br>
     * false: 为空
     */
    public static boolean isNotEmptySparseBooleanArray(final SparseBooleanArray sparseBooleanArray) {
        return !isEmptySparseBooleanArray(sparseBooleanArray);
    }

    /**
     * 判断稀疏长整型数组是否为空
     *
     * @param sparseLongArray 稀疏长整型数组
     * @return false: 不为空<br>
     * true: 为空
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static boolean isEmptySparseLongArray(final SparseLongArray sparseLongArray) {
        return sparseLongArray == null || sparseLongArray.size() == 0;
    }

    /**
     * 判断稀疏长整型数组是否不为空
     *
     * @param sparseLongArray 稀疏长整型数组
     * @return true: 不为空<br>
     * false: 为空
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static boolean isNotEmptySparseLongArray(final SparseLongArray sparseLongArray) {
        return !isEmptySparseLongArray(sparseLongArray);
    }

    /**
     * 判断是否为空
     *
     * @param longSparseArray 稀疏长整型数组
     * @return false: 不为空<br>
     * true: 为空
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public static boolean isEmptyLongSparseArray(final LongSparseArray longSparseArray) {
        return longSparseArray == null || longSparseArray.size() == 0;
    }

    /**
     * 判断稀疏长整型数组是否不为空
     *
     * @param longSparseArray 稀疏长整型数组
     * @return true: 不为空<br>
     * false: 为空
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public static boolean isNotEmptyLongSparseArray(final LongSparseArray longSparseArray) {
        return !isEmptyLongSparseArray(longSparseArray);
    }

    /**
     * 判断集合是否为空
     *
     * @param collection 集合
     * @return false: 不为空<br>
     * true: 为空
     */
    public static boolean isEmptyCollection(final Collection collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * 判断集合是否不为空
     *
     * @param collection 集合
     * @return true: 不为空<br>
     * false: 为空
     */
    public static boolean isNotEmptyCollection(final Collection collection) {
        return !isEmptyCollection(collection);
    }

    /**
     * 判断Map是否为空
     *
     * @param map Map
     * @return false: 不为空<br>
     * true: 为空
     */
    public static boolean isEmptyMap(final Map map) {
        return map == null || map.isEmpty();
    }

    /**
     * 判断Map是否不为空
     *
     * @param map 集合
     * @return true: 不为空<br>
     * false: 为空
     */
    public static boolean isNotEmptyMap(final Map map) {
        return !isEmptyMap(map);
    }

    /**
     * 判断SimpleArrayMap是否为空
     *
     * @param simpleArrayMap SimpleArrayMap
     * @return false: 不为空<br>
     * true: 为空
     */
    public static boolean isEmptySimpleArrayMap(final SimpleArrayMap simpleArrayMap) {
        return simpleArrayMap == null || simpleArrayMap.isEmpty();
    }

    /**
     * 判断SimpleArrayMap是否不为空
     *
     * @param simpleArrayMap SimpleArrayMap
     * @return true: 不为空<br>
     * false: 为空
     */
    public static boolean isNotEmptySimpleArrayMap(final SimpleArrayMap simpleArrayMap) {
        return !isEmptySimpleArrayMap(simpleArrayMap);
    }

    /**
     * 判断androidx.collection.LongSparseArray是否为空
     *
     * @param longSparseArray androidx.collection.LongSparseArray
     * @return false: 不为空<br>
     * true: 为空
     */
    public static boolean isEmptyAndroidxLongSparseArray(final androidx.collection.LongSparseArray longSparseArray) {
        return longSparseArray == null || longSparseArray.size() == 0;
    }

    /**
     * 判断androidx.collection.LongSparseArray是否不为空
     *
     * @param longSparseArray androidx.collection.LongSparseArray
     * @return true: 不为空<br>
     * false: 为空
     */
    public static boolean isNotEmptyAndroidxLongSparseArray(final androidx.collection.LongSparseArray longSparseArray) {
        return !isEmptyAndroidxLongSparseArray(longSparseArray);
    }

    /**
     * 判断对象是否为空
     *
     * @param obj obj
     * @return false: 不为空<br>
     * true: 为空
     */
    public static boolean isEmptyObject(final Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj.getClass() != null
                && obj.getClass().isArray()
                && Array.getLength(obj) == 0) {
            return true;
        }
        if ((obj instanceof CharSequence)
                && obj.toString().length() == 0) {
            return true;
        }
        if ((obj instanceof Collection)
                && ((Collection) obj).isEmpty()) {
            return true;
        }
        if ((obj instanceof Map)
                && ((Map) obj).isEmpty()) {
            return true;
        }
        if ((obj instanceof SimpleArrayMap)
                && ((SimpleArrayMap) obj).isEmpty()) {
            return true;
        }
        if ((obj instanceof SparseArray)
                && ((SparseArray) obj).size() == 0) {
            return true;
        }
        if ((obj instanceof SparseBooleanArray)
                && ((SparseBooleanArray) obj).size() == 0) {
            return true;
        }
        if ((obj instanceof SparseIntArray)
                && ((SparseIntArray) obj).size() == 0) {
            return true;
        }
        if ((obj instanceof SparseLongArray)
                && ((SparseLongArray) obj).size() == 0) {
            return true;
        }
        if ((obj instanceof androidx.collection.LongSparseArray)
                && ((androidx.collection.LongSparseArray) obj).size() == 0) {
            return true;
        }
        if ((obj instanceof android.util.LongSparseArray)
                && ((android.util.LongSparseArray) obj).size() == 0) {
            return true;
        }
        return false;
    }

    /**
     * 判断对象是否不为空
     *
     * @param obj obj
     * @return true: 不为空<br>
     * false: 为空
     */
    public static boolean isNotEmptyObject(final Object obj) {
        return !isEmptyObject(obj);
    }

}
