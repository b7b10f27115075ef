package unnamed;

import android.view.View;

/** A video view's own controls. */
public interface VideoPlayerControl {

    View getBackButton();

    void setIsTouchWiget(boolean isTouchWiget);
}
