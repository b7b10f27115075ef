package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a public entry point of a library piece. */
@Retention(RetentionPolicy.CLASS)
public @interface ApiMarker {
}
