/*
 * Declares a factory that builds a Call from a TypeToken and a stream flag.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public interface ResultFactory<T> {
    Call<T> createCall(TypeToken typeToken, boolean isStream);
}
