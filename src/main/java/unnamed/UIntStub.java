package unnamed;

public final class UIntStub {}
