/*
 * Robolectric tests of the bulk screens: they find the single list the screen adds, tap rows and
 * value fields, call the adapter's update, increment and clear methods, and check the digits and
 * values the adapter reports back to the activity and the total it shows. A second test checks
 * that Bulk_dp reports the same way and that clearing one screen's adapter leaves another screen's
 * rows.
 */
package com.gp8100.mtk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BulkScreenTest {

    /**
     * The ten digits in the screen's row order, 0 last, as integers.
     */
    private static final List<Integer> DIGITS = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 0);

    private static RecyclerView list(Bulk_sp screen) {
        // Runs pending main-thread tasks so the list has laid out its rows; it is child 0 because
        // the bulk screen adds no heading.
        shadowOf(Looper.getMainLooper()).idle();
        return (RecyclerView) ((ViewGroup) screen.findViewById(R.id.lists)).getChildAt(0);
    }

    private static void tap(Bulk_sp screen, int row, boolean onValue) {
        // findViewHolderForAdapterPosition gives null for a row not laid out, so row must be on
        // screen.
        View item = list(screen).findViewHolderForAdapterPosition(row).itemView;
        (onValue ? item.findViewById(R.id.edit_text_number) : item).performClick();
        // Drained so the click's updates reach the activity before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String total(Bulk_sp screen) {
        return ((TextView) screen.findViewById(R.id.total)).getText().toString();
    }

    @Test
    public void tapsAndCallsChangeTheDigitsValues() {
        Bulk_sp screen = Robolectric.buildActivity(Bulk_sp.class).setup().get();
        bulk_sp_adapter_zero adapter = (bulk_sp_adapter_zero) list(screen).getAdapter();
        assertEquals(10, list(screen).getChildCount());

        tap(screen, 2, false);
        assertEquals(2, adapter.getSelectedDigitPosition());
        // A second tap on the selected row deselects it, giving -1; the third tap selects row 2
        // again for the next call.
        tap(screen, 2, false);
        assertEquals(-1, adapter.getSelectedDigitPosition());
        tap(screen, 2, false);

        adapter.updateValueAtPosition(adapter.getSelectedDigitPosition(), 5);
        adapter.updateValueAtPosition(3, 4);
        tap(screen, 2, true);
        tap(screen, 3, true);
        assertEquals(DIGITS, screen.digits);
        assertEquals(Arrays.asList(0, 0, 6, 0, 0, 0, 0, 0, 0, 0), screen.values);
        assertEquals("Total: 6", total(screen));

        List<Integer> before = screen.values;
        // Positions outside 0 to 9 must report nothing, so the activity still holds the same list
        // object.
        adapter.updateValueAtPosition(10, 9);
        adapter.updateValueAtPosition(-1, 9);
        assertSame(before, screen.values);

        // Adds 2 to every row: row 2 goes from 6 to 8, the nine others from 0 to 2, so 8 + 9 × 2 =
        // 26.
        adapter.incrementAllTextViews(2);
        assertEquals(Arrays.asList(2, 2, 8, 2, 2, 2, 2, 2, 2, 2), screen.values);
        assertEquals("Total: 26", total(screen));
        adapter.clearAllValues();
        assertEquals(Collections.nCopies(10, 0), screen.values);
        assertEquals("Total: 0", total(screen));

        // The increment makes the values non-zero, so the zeros below show clearAllEditText resets
        // them as well as removing every row.
        adapter.incrementAllTextViews(1);
        adapter.clearAllEditText();
        assertEquals(0, list(screen).getChildCount());
        assertEquals(Collections.nCopies(10, 0), screen.values);
    }

    @Test
    public void bulkDpReceivesTheDigitsAndValues() {
        Bulk_dp screen = Robolectric.buildActivity(Bulk_dp.class).setup().get();
        bulk_sp_adapter_zero adapter = (bulk_sp_adapter_zero) list(screen).getAdapter();

        // Position 9 is digit 0, the last row.
        adapter.updateValueAtPosition(9, 7);

        assertEquals(DIGITS, screen.digits);
        assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0, 0, 0, 0, 7), screen.values);

        Bulk_sp other = Robolectric.buildActivity(Bulk_sp.class).setup().get();
        // Called after the second screen is built, to show its own list keeps all 10 rows.
        adapter.clearAllEditText();
        assertEquals(10, list(other).getAdapter().getItemCount());
    }
}
