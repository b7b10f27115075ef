package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SinceVersion(version = "1.1")
public class UnsupportedPropertyReference extends PropertyReference {
    
    
    @Override
    @Nullable public Object get() {
        PropertyIntrinsics.throwUnsupported();
        throw new PropertyAccessException();
    }
    
    @NonNull @Override public DeclarationOwner getOwner() {
        PropertyIntrinsics.throwUnsupported();
        throw new PropertyAccessException();
    }
    
    @Override
    public void set(@Nullable Object value) {
        PropertyIntrinsics.throwUnsupported();
        throw new PropertyAccessException();
    }
    
}
