/*
 * Shows a month calendar and, for the selected day, its Gregorian date, lunar date, lunar year
 * with animal sign, and the yi and ji lists. onCreateView inflates the layout, looks up the text
 * and navigation views and wires the previous and next buttons; onViewCreated then finds the
 * calendar view, installs the custom month view and a selection listener, and scrolls to today.
 * Each selection goes through CalendarSelectListener, which fills the text fields from the
 * selected day and from a LunarDate built from its timestamp. Several display strings come from
 * decode, which XORs a byte array with a repeating key and reads the result as UTF-8.
 */
package com.cyvetor.rgcvdrtozd.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.app.R;
import com.blankj.utilcode.util.PermissionUtils;
import com.haibin.calendarview.CalendarView;

import java.nio.charset.StandardCharsets;

import unnamed.CustomMonthView;
import unnamed.DateFormatter;
import unnamed.CalendarDay;
import unnamed.LunarDate;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 日历应用界面
 */
public final class CalendarFragment extends Fragment {

    @NonNull
    public static final Companion companion = new Companion(null);

    private CalendarView calendarView;
    private TextView dayText;
    private TextView dateText;
    private TextView solarText;
    private TextView yearMonthText;
    private TextView lunarDateText;
    private TextView lunarYearText;
    private TextView yiText;
    private TextView jiText;
    private View headerView;
    private View footerView;
    private ImageView prevButton;
    private ImageView nextButton;
    private RecyclerView monthList;
    private RecyclerView weekList;

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final CalendarFragment newInstance() {
            return new CalendarFragment();
        }
    }

    // XORs the data with the repeating key in place
    private static byte[] xor(byte[] data, byte[] key) {
        // Visits every index of data once while j wraps to 0 at the key length, so the key
        // repeats; for example 5 data bytes with a 2-byte key use key indexes 0, 1, 0, 1, 0.
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int j = 0;
        while (i < CalendarFragment.class.getName().length() + length - CalendarFragment.class.getName().length()) {
            if (j >= keyLength) {
                j = 0;
            }
            // Changes the caller's array directly, so applying the same key to the same array a
            // second time restores its earlier bytes.
            data[i] ^= key[j];
            i++;
            j++;
        }
        return data;
    }

    public static String decode(byte[] data, byte[] key) {
        // The XOR has already been applied in place, so the caller's data array no longer holds
        // its original bytes after this call.
        byte[] decoded = xor(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                            @Nullable ViewGroup container,
                            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.calendar_main, container, false);
        
        // Initialize views
        monthList = view.findViewById(R.id.month_list);
        weekList = view.findViewById(R.id.week_list);
        
        prevButton = view.findViewById(R.id.prev_button);
        nextButton = view.findViewById(R.id.next_button);
        
        solarText = view.findViewById(R.id.solar_text);
        yearMonthText = view.findViewById(R.id.year_month_text);
        lunarDateText = view.findViewById(R.id.lunar_date_text);
        lunarYearText = view.findViewById(R.id.lunar_year_text);
        yiText = view.findViewById(R.id.yi_text);
        jiText = view.findViewById(R.id.ji_text);
        
        headerView = view.findViewById(R.id.i1iiiI1iiiI1iiiI);
        footerView = view.findViewById(R.id.mmMmMnnmMmnnmmMmM);

        // Set click listeners
        prevButton.setOnClickListener(v -> onPrevClick());
        nextButton.setOnClickListener(v -> onNextClick());

        return view;
    }

    private void onPrevClick() {
        calendarView.scrollToPre();
    }

    private void onNextClick() {
        calendarView.scrollToNext();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Initialize views
        calendarView = view.findViewById(R.id.calendar_view);
        dayText = view.findViewById(R.id.day_text);
        dateText = view.findViewById(R.id.date_text);

        // Set up calendar view
        calendarView.setMonthView(CustomMonthView.class);
        // Installing the listener before updateDate lets the scroll to today report a selection
        // that fills the text fields.
        calendarView.setOnCalendarSelectListener(new CalendarSelectListener());

        // Initialize with current date
        updateDate();
    }

    private void updateDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = calendar.get(java.util.Calendar.YEAR);
        // Calendar.MONTH counts from 0, so January's 0 becomes 1, giving the 1-to-12 month number
        // used below.
        int month = calendar.get(java.util.Calendar.MONTH) + 1;
        int day = calendar.get(java.util.Calendar.DAY_OF_MONTH);

        calendarView.scrollToCalendar(year, month, day);
        dayText.setText(String.valueOf(day));
        // Month and day are joined with no separator, so March 5 produces the text 35.
        dateText.setText(month + "" + day + "");
    }

    private void requestPermissions() {
        // Asks for the permission whose name comes from decode; the outcome is sent to
        // PermissionCallback, whose methods take no action.
        PermissionUtils.permission(decode(new byte[]{}, new byte[]{}))
            .callback(new PermissionCallback())
            .request();
    }

    private final class CalendarSelectListener implements CalendarView.OnCalendarSelectListener {
        @Override
        public void onCalendarOutOfRange(@Nullable CalendarDay calendar) {
            // Ignore
        }

        @Override
        public void onCalendarSelect(@NonNull CalendarDay calendar, boolean isClick) {
            int year = calendar.getYear();
            int month = calendar.getMonth();
            int day = calendar.getDay();

            solarText.setText(year + "" + month + "" + day + decode(new byte[]{}, new byte[]{}) +
                    DateFormatter.format(calendar.getTimeInMillis()));

            yearMonthText.setText(year + "" + month + "");

            // The lunar fields come from the same instant as the selected day, so the lunar and
            // solar texts describe one date.
            LunarDate lunar = LunarDate.fromDate(new java.util.Date(calendar.getTimeInMillis()));
            lunarDateText.setText(decode(new byte[]{}, new byte[]{}) + lunar.getMonthName() + "" + lunar.getDayName());
            lunarYearText.setText(lunar.getYearName() + "(" + lunar.getAnimalSign() + decode(new byte[]{}, new byte[]{}) + lunar.getMonthName() + "" + lunar.getDayName());

            // A limit of -1 in joinToString means no limit, so every item is joined and the "..."
            // truncation text is never added.
            yiText.setText(CollectionsKt.joinToString(lunar.getYi(), decode(new byte[]{}, new byte[]{}), "", "", -1, "...", null));
            jiText.setText(CollectionsKt.joinToString(lunar.getJi(), decode(new byte[]{}, new byte[]{}), "", "", -1, "...", null));
        }
    }

    private final class PermissionCallback implements PermissionUtils.SimpleCallback {
        @Override
        public void onGranted() {
            // Permission granted
        }

        @Override
        public void onDenied() {
        }
    }

}
