package unnamed;

@SinceVersion(version = "1.1")
public class UnsupportedPropertyReference extends PropertyReference {
    
    
    @Override
    @Nullable2 public Object get() {
        PropertyIntrinsics.throwUnsupported();
        throw new PropertyAccessException();
    }
    
    @NonNull2 @Override public DeclarationOwner getOwner() {
        PropertyIntrinsics.throwUnsupported();
        throw new PropertyAccessException();
    }
    
    @Override
    public void set(@Nullable2 Object value) {
        PropertyIntrinsics.throwUnsupported();
        throw new PropertyAccessException();
    }
    
}
