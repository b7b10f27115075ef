package unnamed;

import com.jaygoo.widget.RangeSeekBar;

import androidx.annotation.Nullable;

/** Listener of jaygoo's RangeSeekBar: value changes (isFromUser while a finger drags) and touch start/stop. */
public interface OnRangeChangedListener {
    void onRangeChanged(@Nullable RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft);
}
