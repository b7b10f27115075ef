/*
 * Declares an empty final class; it holds no state or behaviour.
 */
package unnamed;

public final class PlaceholderToken {

}
