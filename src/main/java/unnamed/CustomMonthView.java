/*
 * Draws each day's number centred in its cell. The selected day gets a filled circle first, with
 * white text drawn over it. Both paints are set up once in the constructor and reused for every
 * cell.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;

import com.haibin.calendarview.MonthView;

/** The calendar screen's month grid: each day's number, the selected day on a filled circle. */
public final class CustomMonthView extends MonthView {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CustomMonthView(Context context) {
        super(context);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 15sp is converted through the display metrics, so the text follows the user's font
        // scale.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, context.getResources().getDisplayMetrics()));
        selectedPaint.setColor(0xFF1565C0);
    }

    @Override
    protected void onDrawSelected(Canvas canvas, CalendarDay calendar, int x, int y) {
        // The radius is 0.4 of the shorter cell side; a 100×80 cell gives 32.
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) * 0.4f, selectedPaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, CalendarDay calendar, int x, int y, boolean isSelected) {
        textPaint.setColor(isSelected ? Color.WHITE : 0xFF212121);
        // Ascent is negative, so (height − ascent − descent) / 2 puts the glyphs' vertical centre
        // on the cell's centre.
        canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f,
                y + (mItemHeight - textPaint.ascent() - textPaint.descent()) / 2f, textPaint);
    }
}
