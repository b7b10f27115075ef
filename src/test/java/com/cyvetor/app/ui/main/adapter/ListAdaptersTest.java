/*
 * Checks under Robolectric that each list adapter binds its bean's fields into the row's views.
 * row builds a holder for position 0 inside a bare FrameLayout and binds it, and text reads one
 * TextView of that row. One test covers four adapters, including the note row's time formatting
 * and the app row's click callback.
 */
package com.cyvetor.app.ui.main.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvetor.rgcvdrtozd.entity.ElectricityBean;
import com.cyvetor.rgcvdrtozd.entity.NoteItem;
import com.cyvetor.rgcvdrtozd.entity.PowerBean;
import com.cyvetor.rgcvdrtozd.entity.VestJumpApp;
import com.example.app.R;

import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DateFormatter;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {
    private static View row(RecyclerView.Adapter adapter) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // View type 0 is passed for every adapter, and each list here has one item, so binding
        // position 0 covers the whole list.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, 0);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachAdapterShowsItsBeansFields() {
        ElectricityAdapter electricity = new ElectricityAdapter();
        electricity.setList(List.of(new ElectricityBean(3, "Hebei", "0.52")));
        View row = row(electricity);
        assertEquals("3", text(row, R.id.index_text));
        assertEquals("Hebei", text(row, R.id.province_text));
        assertEquals("0.52", text(row, R.id.price_text));

        PowerAdapter power = new PowerAdapter();
        power.setList(List.of(new PowerBean("Fridge", "150W")));
        row = row(power);
        assertEquals("Fridge", text(row, R.id.appliance_text));
        assertEquals("150W", text(row, R.id.power_text));

        NodeAdapter notes = new NodeAdapter();
        notes.setList(List.of(new NoteItem("n1", 86_400_000L, 1, "Buy milk")));
        row = row(notes);
        assertEquals("Buy milk", text(row, R.id.content_text));
        assertEquals(View.GONE, row.findViewById(R.id.i1iiIiiIiiIiii).getVisibility());
        // Compared with DateFormatter's own output for the same millis (one day after the epoch),
        // so the expected text follows whatever zone and pattern DateFormatter uses.
        assertEquals(DateFormatter.format(86_400_000L), text(row, R.id.time_text));

        VestJumpApp[] clicked = new VestJumpApp[1];
        VestJumpApp app = new VestJumpApp(R.drawable.flash_shine, "Maps", "geo:0,0");
        // The callback is a Kotlin function that must return Unit; it records the app it receives
        // so the click can be checked below.
        row = row(new VestJumpAppAdapter(List.of(app), a -> {
            clicked[0] = a;
            return Unit.INSTANCE;
        }));
        assertEquals("Maps", text(row, R.id.app_name));
        assertNotNull(((ImageView) row.findViewById(R.id.app_icon)).getDrawable());
        row.performClick();
        assertEquals(app, clicked[0]);
    }
}
