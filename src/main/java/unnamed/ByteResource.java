package unnamed;

public interface ByteResource extends ResettableIterator{

}
