// Stand-in for haibin CalendarView's MonthView (not served): lays the selected day's month out in 6 rows of
// 7 days, Sunday first, hands each day to the subclass to draw, and selects the day tapped.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import unnamed.CalendarDay;

public abstract class MonthView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    CalendarView mParent;

    public MonthView(Context context) {
        super(context);
    }

    protected abstract void onDrawSelected(Canvas canvas, CalendarDay calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, CalendarDay calendar, int x, int y, boolean isSelected);

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mItemWidth = w / 7;
        mItemHeight = h / 6;
    }

    /** The first day of the shown month. */
    private java.util.Calendar firstDay() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(mParent.mSelected.getYear(), mParent.mSelected.getMonth() - 1, 1);
        return calendar;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CalendarDay selected = mParent.mSelected;
        java.util.Calendar first = firstDay();
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        // Draws only the days of the shown month, with the week always starting on Sunday. The
        // library can also fill the leading and trailing cells with days of the neighbouring
        // months, and can start the week on Monday or Saturday.
        for (int day = 1; day <= first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH); day++) {
            int x = (offset + day - 1) % 7 * mItemWidth;
            int y = (offset + day - 1) / 7 * mItemHeight;
            CalendarDay calendar = new CalendarDay(selected.getYear(), selected.getMonth(), day);
            boolean isSelected = day == selected.getDay();
            if (isSelected) {
                onDrawSelected(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0) {
            java.util.Calendar first = firstDay();
            int day = (int) (event.getY() / mItemHeight) * 7 + Math.min(6, (int) (event.getX() / mItemWidth))
                    - first.get(java.util.Calendar.DAY_OF_WEEK) + 2;
            if (day >= 1 && day <= first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)) {
                mParent.select(new CalendarDay(mParent.mSelected.getYear(), mParent.mSelected.getMonth(), day), true);
            }
        }
        return true;
    }
}
