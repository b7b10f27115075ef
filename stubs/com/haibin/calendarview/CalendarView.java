// Stand-in for haibin CalendarView (com.haibin.calendarview.CalendarView, not served by any registry):
// one month at a time, drawn by the month view class it is given; selects a day on tap or by date and
// reports it, and pages to the month before or after.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.CalendarDay;

public class CalendarView extends FrameLayout {
    private MonthView mMonthView;
    private OnCalendarSelectListener mListener;
    CalendarDay mSelected = today();

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMonthView(Class<?> cls) {
        try {
            mMonthView = (MonthView) cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        mMonthView.mParent = this;
        removeAllViews();
        addView(mMonthView);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mListener = listener;
    }

    public void scrollToCalendar(int year, int month, int day) {
        select(new CalendarDay(year, month, day), false);
    }

    /** The month before. */
    public void scrollToPre() {
        scrollToMonth(-1);
    }

    /** The month after. */
    public void scrollToNext() {
        scrollToMonth(1);
    }

    /** Like the library's default select mode: a paged-to month selects today if it holds today, else its first day. */
    private void scrollToMonth(int step) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(mSelected.getYear(), mSelected.getMonth() - 1 + step, 1);
        CalendarDay today = today();
        int year = calendar.get(java.util.Calendar.YEAR);
        int month = calendar.get(java.util.Calendar.MONTH) + 1;
        select(year == today.getYear() && month == today.getMonth() ? today : new CalendarDay(year, month, 1), false);
    }

    void select(CalendarDay calendar, boolean isClick) {
        mSelected = calendar;
        mMonthView.invalidate();
        if (mListener != null) {
            mListener.onCalendarSelect(calendar, isClick);
        }
    }

    private static CalendarDay today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return new CalendarDay(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(CalendarDay calendar);

        void onCalendarSelect(CalendarDay calendar, boolean isClick);
    }
}
