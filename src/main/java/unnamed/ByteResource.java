package unnamed;

import org.apache.commons.collections4.ResettableIterator;

public interface ByteResource extends ResettableIterator{

}
