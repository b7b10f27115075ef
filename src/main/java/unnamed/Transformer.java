package unnamed;

public interface Transformer<T, V> {

    V transform(T object, @NotNull AsyncResult<?> context);

}
