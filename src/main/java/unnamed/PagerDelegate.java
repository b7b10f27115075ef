package unnamed;

/** What a tab strip asks of the pager it is tied to: the shown page, and a move to another. */
public interface PagerDelegate {

    int getCurrentItem();

    void setCurrentItem(int oldPosition, int newPosition, boolean smooth, boolean selfStart);
}
