package com.gp8100.mtk;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A market screen: one list of amount fields for each digit it shows, and the total of them all.
 * The other market screens extend it and only give their market name, digits and numbers.
 */
public class single_patti extends AppCompatActivity {

    static final int[] ALL_DIGITS = {2, 3, 4, 5, 6, 7, 8, 9, 0};

    // The adapters compare this with ==, so it must be the string literal that they name.
    private final String marketName;
    private final int[] digits;
    // How many different figures each number has: 3 for single pattis, 2 double, 1 triple.
    private final int figures;

    // Each adapter's total, by the slot it reports under.
    private final int[] adapterTotals = new int[10];
    private TextView total;

    // The numbers and amounts last reported: updatedValues keeps the first list, updatedValuesNewN
    // digit N's.
    List<Integer> numbers, amounts;
    final Map<Integer, List<Integer>> digitNumbers = new HashMap<>();
    final Map<Integer, List<Integer>> digitAmounts = new HashMap<>();

    public single_patti() {
        this("sp", ALL_DIGITS, 3);
    }

    protected single_patti(String marketName, int[] digits, int figures) {
        this.marketName = marketName;
        this.digits = digits;
        this.figures = figures;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_patti);
        total = findViewById(R.id.total);
        LinearLayout lists = findViewById(R.id.lists);

        for (int digit : digits) {
            TextView heading = new TextView(this);
            heading.setText(getString(R.string.digit, digit));
            lists.addView(heading);

            addList(lists, adapterFor(digit, panas(digit, figures)));
        }
    }

    /**
     * Adds a list that grows to its full height in the scrolling column, so every row is bound
     * once and never recycled: a bind empties the row's amount field.
     */
    static void addList(LinearLayout lists, RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = new RecyclerView(lists.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(lists.getContext()));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
        lists.addView(recyclerView);
    }

    private RecyclerView.Adapter<?> adapterFor(int digit, List<String> numbers) {
        switch (digit) {
            case 2: return new SinglePatti_Two_Adapter(numbers, marketName, this);
            case 3: return new SinglePatti_Three_Adapter(numbers, marketName, this);
            case 4: return new SinglePatti_Four_Adapter(numbers, marketName, this);
            case 5: return new SinglePatti_Five_Adapter(numbers, marketName, this);
            case 6: return new SinglePatti_Six_Adapter(numbers, marketName, this);
            case 7: return new SinglePatti_Seven_Adapter(numbers, marketName, this);
            case 8: return new SinglePatti_Eight_Adapter(numbers, marketName, this);
            case 9: return new SinglePatti_Nine_Adapter(numbers, marketName, this);
            default: return new SinglePatti_Ten_Adapter(numbers, marketName, this);
        }
    }

    /**
     * The panas of a digit that have the given number of different figures, in rising order. A
     * pana is three figures in rising order, 0 counted as 10, so "190" and "000" are panas; its
     * digit is the last digit of their sum.
     */
    static List<String> panas(int digit, int figures) {
        List<String> panas = new ArrayList<>();
        for (int a = 1; a <= 10; a++) {
            for (int b = a; b <= 10; b++) {
                for (int c = b; c <= 10; c++) {
                    int different = 1 + (a == b ? 0 : 1) + (b == c ? 0 : 1);
                    if ((a + b + c) % 10 == digit && different == figures) {
                        panas.add("" + a % 10 + b % 10 + c % 10);
                    }
                }
            }
        }
        return panas;
    }

    public void updateAdapterTotal(int slot, int adapterTotal) {
        adapterTotals[slot] = adapterTotal;
        int sum = 0;
        for (int each : adapterTotals) {
            sum += each;
        }
        total.setText(getString(R.string.total, sum));
    }

    public void updatedValues(List<Integer> numbers, List<Integer> amounts) {
        this.numbers = numbers;
        this.amounts = amounts;
    }

    private void keep(int digit, List<Integer> numbers, List<Integer> amounts) {
        digitNumbers.put(digit, numbers);
        digitAmounts.put(digit, amounts);
    }

    public void updatedValuesNew0(List<Integer> numbers, List<Integer> amounts) {
        keep(0, numbers, amounts);
    }

    public void updatedValuesNew2(List<Integer> numbers, List<Integer> amounts) {
        keep(2, numbers, amounts);
    }

    public void updatedValuesNew3(List<Integer> numbers, List<Integer> amounts) {
        keep(3, numbers, amounts);
    }

    public void updatedValuesNew4(List<Integer> numbers, List<Integer> amounts) {
        keep(4, numbers, amounts);
    }

    public void updatedValuesNew5(List<Integer> numbers, List<Integer> amounts) {
        keep(5, numbers, amounts);
    }

    public void updatedValuesNew6(List<Integer> numbers, List<Integer> amounts) {
        keep(6, numbers, amounts);
    }

    public void updatedValuesNew7(List<Integer> numbers, List<Integer> amounts) {
        keep(7, numbers, amounts);
    }

    public void updatedValuesNew8(List<Integer> numbers, List<Integer> amounts) {
        keep(8, numbers, amounts);
    }

    public void updatedValuesNew9(List<Integer> numbers, List<Integer> amounts) {
        keep(9, numbers, amounts);
    }
}
