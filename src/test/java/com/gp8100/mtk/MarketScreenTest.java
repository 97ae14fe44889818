/*
 * Robolectric tests of the market screens built on single_patti. They type amounts into rows and
 * read the total and the per-digit number and amount lists the screen keeps. They check which
 * digits and panas each screen lists and that every screen reports to itself. They also check that
 * clearing a list, binding a row view again, and starting a second screen leave the right rows and
 * totals. The lists column holds a heading and then a list for each shown digit, so shown list k
 * is child 2k + 1.
 */
package com.gp8100.mtk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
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
public class MarketScreenTest {

    private static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Drained after setup so every list has laid out and bound its rows before children are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The screen's lists hold a heading, then a list, for each digit shown. */
    private static ViewGroup lists(Activity screen) {
        return screen.findViewById(R.id.lists);
    }

    private static RecyclerView list(Activity screen, int shown) {
        // shown counts lists on screen, not digits: on the all-digit screens shown 0 is digit 2
        // and shown 8 is digit 0.
        return (RecyclerView) lists(screen).getChildAt(2 * shown + 1);
    }

    /**
     * row is a laid-out child index; it matches the adapter position because each list grows to
     * full height and is never scrolled.
     */
    private static void type(RecyclerView list, int row, String amount) {
        ((EditText) list.getChildAt(row).findViewById(R.id.edit_text_number)).setText(amount);
    }

    private static String number(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.text_view_number)).getText().toString();
    }

    private static String total(Activity screen) {
        return ((TextView) screen.findViewById(R.id.total)).getText().toString();
    }

    @Test
    public void typedAmountsShowTheirSumAndTheScreenKeepsThem() {
        single_patti screen = start(single_patti.class);

        // Shown 0 is digit 2 and shown 8 is digit 0, so the total is 30 + 10 + 5 = 45.
        type(list(screen, 0), 0, "30");
        type(list(screen, 0), 2, "10");
        type(list(screen, 8), 1, "5");

        assertEquals("Total: 45", total(screen));
        // Digit 2's panas start 129, 138, 147 and digit 0's start 127, 136, 145.
        assertEquals(Arrays.asList(129, 1, 147), screen.digitNumbers.get(2).subList(0, 3));
        assertEquals(Arrays.asList(30, 0, 10), screen.digitAmounts.get(2).subList(0, 3));
        assertEquals(Arrays.asList(0, 136, 2), screen.digitNumbers.get(0).subList(0, 3));
        assertEquals(Arrays.asList(0, 5, 0), screen.digitAmounts.get(0).subList(0, 3));
        assertEquals(screen.digitAmounts.get(0), screen.amounts);
        // Read through the class rather than an adapter instance.
        assertEquals(screen.digitAmounts.get(2), SinglePatti_Two_Adapter.getEditTextValues());
    }

    @Test
    public void everyMarketScreenReportsToItself() {
        List<Class<? extends single_patti>> screens = Arrays.asList(single_patti.class, double_patti.class,
                tripple_patti.class, chart_50.class, chart_60.class, chart_70.class, aki_beki_cut_30_chart.class,
                abr_30_pana.class, round.class, aki.class, beki.class, center_pana.class);
        // Lists shown per screen, in the order above: aki shows the four odd digits 3 to 9, beki
        // the five even ones, center_pana digits 2 to 9.
        List<Integer> listsShown = Arrays.asList(9, 9, 9, 9, 9, 9, 9, 9, 9, 4, 5, 8);
        for (int i = 0; i < screens.size(); i++) {
            single_patti screen = start(screens.get(i));
            // Each shown digit adds two children, its heading and its list.
            assertEquals(screens.get(i).getName(), 2 * listsShown.get(i), lists(screen).getChildCount());
            int last = listsShown.get(i) - 1;
            // A 7 in the last list must reach this screen's own total, whatever market name the
            // screen passes its adapters.
            type(list(screen, last), 0, "7");
            assertEquals(screens.get(i).getName(), "Total: 7", total(screen));
        }
    }

    @Test
    public void eachScreenShowsItsDigitsAndTheirNumbers() {
        aki odd = start(aki.class);
        for (int shown = 0; shown < 4; shown++) {
            // aki shows 3, 5, 7, 9, so shown k has digit 2k + 3 and its heading is child 2k.
            assertEquals("Digit " + (2 * shown + 3), ((TextView) lists(odd).getChildAt(2 * shown)).getText());
        }

        single_patti single = start(single_patti.class);
        for (int shown = 0; shown < 9; shown++) {
            // ALL_DIGITS order: 2 to 9, then 0.
            int digit = (shown + 2) % 10;
            assertEquals(12, list(single, shown).getChildCount());
            String previous = "";
            for (int row = 0; row < 12; row++) {
                // ':' is the character after '9', so mapping '0' to it makes 0 sort and sum as 10,
                // as panas() counts it; "190" becomes "19:", sum 1 + 9 + 10 = 20, digit 0.
                String pana = number(list(single, shown), row).replace('0', ':');
                assertEquals(pana, digit, (pana.charAt(0) + pana.charAt(1) + pana.charAt(2) - 3 * '0') % 10);
                // Strictly rising figures means all three differ, as a single patti needs.
                assertTrue(pana, pana.charAt(0) < pana.charAt(1) && pana.charAt(1) < pana.charAt(2));
                // Rows come in rising order, compared after the mapping.
                assertTrue(pana, previous.compareTo(pana) < 0);
                previous = pana;
            }
        }

        double_patti twoAlike = start(double_patti.class);
        for (int shown = 0; shown < 9; shown++) {
            assertEquals(9, list(twoAlike, shown).getChildCount());
        }
        // Digit 2 begins with 110 (1 + 1 + 10 = 12) and ends with 778 (22); digit 0 begins with
        // 118 (10).
        assertEquals(Arrays.asList("110", "778", "118"), Arrays.asList(number(list(twoAlike, 0), 0),
                number(list(twoAlike, 0), 8), number(list(twoAlike, 8), 0)));

        tripple_patti allAlike = start(tripple_patti.class);
        // 000 counts as 10 + 10 + 10 = 30, digit 0; shown 1 is digit 3, whose only triple is 111.
        assertEquals(1, list(allAlike, 8).getChildCount());
        assertEquals("000", number(list(allAlike, 8), 0));
        assertEquals("111", number(list(allAlike, 1), 0));
    }

    @Test
    public void clearingAListRemovesItsRowsAndItsAmount() {
        single_patti screen = start(single_patti.class);
        type(list(screen, 0), 0, "30");
        type(list(screen, 8), 1, "5");

        ((SinglePatti_Two_Adapter) list(screen, 0).getAdapter()).clearAllEditText();
        // Drained so the list lays out again after its rows are removed.
        shadowOf(Looper.getMainLooper()).idle();

        // Clearing digit 2's list removes its rows, zeroes its twelve amounts, and leaves digit
        // 0's 5 in the total.
        assertEquals(0, list(screen, 0).getChildCount());
        assertEquals("Total: 5", total(screen));
        assertEquals(Collections.nCopies(12, 0), screen.digitAmounts.get(2));
    }

    @Test
    public void aFieldCountsOnlyTheAmountItShowsInTheRowItIsBoundTo() {
        single_patti screen = start(single_patti.class);
        for (int shown = 0; shown < 9; shown++) {
            type(list(screen, shown), 0, "30");
            // An emptied field counts as 0, so the total drops back to 0.
            type(list(screen, shown), 0, "");
            assertEquals("Total: 0", total(screen));

            // A row view that the list recycles is bound again to another row.
            RecyclerView.Adapter adapter = list(screen, shown).getAdapter();
            // A holder made outside the list and bound to row 0 and then row 1, as recycling
            // would; the 30 must then count once, not also for row 0.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list(screen, shown), 0);
            adapter.bindViewHolder(holder, 0);
            adapter.bindViewHolder(holder, 1);
            EditText field = holder.itemView.findViewById(R.id.edit_text_number);
            field.setText("30");
            assertEquals("Total: 30", total(screen));
            // Emptied so the next digit starts from Total: 0.
            field.setText("");
        }
    }

    @Test
    public void aSecondScreenLeavesTheListsOfTheFirstAlone() {
        single_patti first = start(single_patti.class);
        double_patti second = start(double_patti.class);
        for (int shown = 0; shown < 9; shown++) {
            // Starting the double-patti screen must leave each of the first screen's lists at its
            // 12 rows.
            assertEquals(12, list(first, shown).getAdapter().getItemCount());
        }
        // Row 11 is the last of digit 2's twelve, laid out because the list is at full height.
        type(list(first, 0), 11, "5");

        ((SinglePatti_Two_Adapter) list(first, 0).getAdapter()).clearAllEditText();

        assertEquals("Total: 0", total(first));
        // The second screen's digit-2 list still has its 9 double pattis after the first screen's
        // list is cleared.
        assertEquals(9, list(second, 0).getAdapter().getItemCount());
    }

    @Test
    public void digitNineKeepsItsOwnListsBesideDigitFive() {
        single_patti screen = start(single_patti.class);
        // Shown 3 is digit 5 and shown 7 is digit 9; each amount must be kept under its own digit.
        type(list(screen, 3), 0, "5");
        type(list(screen, 7), 0, "20");

        assertEquals(20, (int) screen.digitAmounts.get(9).get(0));
        assertEquals(5, (int) screen.digitAmounts.get(5).get(0));
        assertEquals("Total: 25", total(screen));
    }
}
