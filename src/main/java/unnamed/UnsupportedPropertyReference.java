/*
 * Property reference whose getter, setter and owner lookup all route through
 * PropertyIntrinsics.throwUnsupported and never return normally.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.KotlinNothingValueException;
import kotlin.SinceKotlin;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.reflect.KDeclarationContainer;

@SinceKotlin(version = "1.1")
public class UnsupportedPropertyReference extends MutablePropertyReference0 {
    
    
    @Override
    @Nullable public Object get() {
        PropertyIntrinsics.throwUnsupported();
        // Reached only if throwUnsupported returns; the throw ends the method either way, which
        // also satisfies the non-void return type.
        throw new KotlinNothingValueException();
    }
    
    @NonNull @Override public KDeclarationContainer getOwner() {
        PropertyIntrinsics.throwUnsupported();
        throw new KotlinNothingValueException();
    }
    
    @Override
    public void set(@Nullable Object value) {
        PropertyIntrinsics.throwUnsupported();
        throw new KotlinNothingValueException();
    }
    
}
