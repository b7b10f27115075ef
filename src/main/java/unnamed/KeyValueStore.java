/*
 * Contract for an int-keyed store with typed reads, insertion, removal, clearing and a 65536
 * capacity constant.
 */
package unnamed;

public interface KeyValueStore {
  int MAX_CAPACITY = 65536;

  @Deprecated
  <T> void insertTyped(T value, Class<T> clazz);

  void clear();

  <T> T getValue(int key, Class<T> clazz);

  void remove(int key);

  <T> void put(T value);

  <T> T findValue(int key, Class<T> clazz);
}
