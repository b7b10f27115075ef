package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchCallback {

    void onItemMoved(RecyclerView.ViewHolder source, int sourcePosition, RecyclerView.ViewHolder target,
                     int destinationPosition);

    void onItemSelected(RecyclerView.ViewHolder target, int actionState);

    void onItemClear(RecyclerView.ViewHolder target, int position);

}
