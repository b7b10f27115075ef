/*
 * Tests the calendar tab of MainActivity against the device clock. Each test opens the tab, then
 * pages months with the prev and next buttons or taps grid cells, and compares the solar,
 * year-month and lunar texts. The expected solar text is rebuilt by solar from the same
 * DateFormatter the screen uses, so it follows the default time zone and locale.
 */
package com.cyvetor.rgcvdrtozd.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvetor.rgcvdrtozd.ui.main.MainActivity;
import com.example.app.R;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.DateFormatter;

@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {
    private final Calendar now = Calendar.getInstance();

    private MainActivity openCalendarTab() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.tab_calendar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The solar text the screen shows for a picked day: year, month and day, then the formatted day start. */
    private static String solar(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Calendar counts months from 0, so February is set as 1; clear drops the time of day, so
        // the millis are the start of that day.
        calendar.set(year, month - 1, day);
        // The parts are joined with no separator: 2024, 2 and 10 give "2024210", followed by the
        // formatted day start.
        return "" + year + month + day + DateFormatter.format(calendar.getTimeInMillis());
    }

    private void click(MainActivity activity, int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    /** Taps the grid cell in row and column (Sunday first). */
    private static void tapCell(MainActivity activity, int row, int column) {
        View grid = ((ViewGroup) activity.findViewById(R.id.calendar_view)).getChildAt(0);
        // Splits the grid into 7 equal columns and 6 rows and aims at the cell's centre; on a 700
        // px wide grid, column 6 is at x = 6.5 * 100 = 650.
        float x = (column + 0.5f) * grid.getWidth() / 7;
        float y = (row + 0.5f) * grid.getHeight() / 6;
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void calendarTabShowsTodaysMonthWithTodaySelected() {
        MainActivity activity = openCalendarTab();
        int year = now.get(Calendar.YEAR), month = now.get(Calendar.MONTH) + 1, day = now.get(Calendar.DAY_OF_MONTH);
        assertEquals(String.valueOf(day), text(activity, R.id.day_text));
        assertEquals(solar(year, month, day), text(activity, R.id.solar_text));
        assertEquals("" + year + month, text(activity, R.id.year_month_text));
    }

    @Test
    public void pagingMovesTheMonthAndBackToTodaysMonthSelectsToday() {
        MainActivity activity = openCalendarTab();
        Calendar next = (Calendar) now.clone();
        next.add(Calendar.MONTH, 1);
        click(activity, R.id.next_button, 1);
        // After one step forward, the screen selects the 1st of the following month rather than
        // today's day number.
        assertEquals(solar(next.get(Calendar.YEAR), next.get(Calendar.MONTH) + 1, 1), text(activity, R.id.solar_text));

        click(activity, R.id.prev_button, 1);
        assertEquals(solar(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)),
                text(activity, R.id.solar_text));
    }

    @Test
    public void pickingADayFillsItsSolarAndLunarDetails() {
        MainActivity activity = openCalendarTab();
        // back to February 2024, across the year boundaries between: it starts on a Thursday
        click(activity, R.id.prev_button, (now.get(Calendar.YEAR) - 2024) * 12 + now.get(Calendar.MONTH) - 1);
        assertEquals(solar(2024, 2, 1), text(activity, R.id.solar_text));

        // February 2024 starts on a Thursday (row 0, column 4), so row 0 holds the 1st to the 3rd,
        // and row 1 starts with Sunday the 4th and has the 10th in column 6.
        tapCell(activity, 1, 6); // 2024-02-10, a Saturday: lunar New Year's day of the dragon year 甲辰
        assertEquals("20242102024-02-10 00:00 Saturday", text(activity, R.id.solar_text));
        assertEquals("20242", text(activity, R.id.year_month_text));
        assertEquals("正初一", text(activity, R.id.lunar_date_text));
        assertEquals("甲辰(龙正初一", text(activity, R.id.lunar_year_text));
        assertFalse(text(activity, R.id.yi_text).isEmpty());
        assertFalse(text(activity, R.id.ji_text).isEmpty());

        tapCell(activity, 1, 5); // 2024-02-09: New Year's Eve, the last day of the rabbit year 癸卯
        assertEquals("腊三十", text(activity, R.id.lunar_date_text));
        assertEquals("癸卯(兔腊三十", text(activity, R.id.lunar_year_text));

        // Row 0, column 0 is the Sunday before Thursday the 1st; the solar text stays on the 9th,
        // the day tapped last.
        tapCell(activity, 0, 0); // a blank cell before the 1st picks nothing
        assertEquals(solar(2024, 2, 9), text(activity, R.id.solar_text));
    }
}
