package unnamed;

public interface ResultFactory<T> {
    Call<T> createCall(TypeToken2 typeToken2, boolean isStream);
}
