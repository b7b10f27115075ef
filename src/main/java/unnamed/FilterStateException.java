/*
 * Unchecked exception that hands its optional message straight to IllegalStateException.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class FilterStateException extends IllegalStateException {
    public FilterStateException(@Nullable String s) {
        super(s);
    }
}
