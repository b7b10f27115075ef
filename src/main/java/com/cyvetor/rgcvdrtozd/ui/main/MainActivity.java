/*
 * Sets the layout, gives each tab view a click listener that passes its index to showScreen, and
 * shows screen 0 on a fresh start. showScreen marks only the matching tab as selected, asks
 * newScreen for a new fragment for that index and swaps it into the container.
 */
package com.cyvetor.rgcvdrtozd.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.app.R;

/** The launcher: one screen container and a row of five tabs that switch it. */
public final class MainActivity extends AppCompatActivity {
    /**
     * Position in this array is the index handed to showScreen and newScreen, so entry i must line
     * up with case i of the switch.
     */
    static final int[] TABS = {R.id.tab_home, R.id.tab_calendar, R.id.tab_dance, R.id.tab_info, R.id.tab_apps};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i = 0; i < TABS.length; i++) {
            // The loop counter changes, so each lambda captures its own effectively final copy.
            final int index = i;
            findViewById(TABS[i]).setOnClickListener(v -> showScreen(index));
        }
        // On recreation the fragment manager restores the previous screen itself, so replacing it
        // here would throw away the restored one.
        if (savedInstanceState == null) {
            showScreen(0);
        }
    }

    void showScreen(int index) {
        for (int i = 0; i < TABS.length; i++) {
            findViewById(TABS[i]).setSelected(i == index);
        }
        // An index outside 0 to 4 gives null: the tab highlight still moves, but the container
        // keeps its current screen.
        Fragment screen = newScreen(index);
        if (screen != null) {
            // commitNow applies the replace before returning rather than queuing it.
            getSupportFragmentManager().beginTransaction().replace(R.id.screen_container, screen).commitNow();
        }
    }

    /** The screen behind each tab. */
    static Fragment newScreen(int index) {
        switch (index) {
            case 0: return com.cyvetor.rgcvdrtozd.ui.main.fragment.HomeFragment.Companion.newInstance();
            case 1: return com.cyvetor.rgcvdrtozd.ui.main.fragment.CalendarFragment.companion.newInstance();
            case 2: return com.cyvetor.rgcvdrtozd.ui.main.fragment.MainDanceFragment.FACTORY.newInstance();
            case 3: return com.cyvetor.rgcvdrtozd.ui.main.fragment.InfoFragment.FACTORY.newInstance();
            case 4: return com.cyvetor.rgcvdrtozd.ui.main.fragment.VestJumpAppFragment.COMPANION.newInstance();
            default:
                return null;
        }
    }
}
