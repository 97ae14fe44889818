package com.gp8100.mtk;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The bulk screen: one row for each of the ten digits, each with a value, and their total.
 */
public class Bulk_sp extends AppCompatActivity {

    // The adapter compares this with Objects.equals.
    private final String marketName;
    private TextView total;

    // The digits and values last reported by the adapter.
    List<Integer> digits, values;

    public Bulk_sp() {
        this("bulksp");
    }

    protected Bulk_sp(String marketName) {
        this.marketName = marketName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_patti);
        total = findViewById(R.id.total);

        // The adapter clears this list itself, so it is a list of its own.
        single_patti.addList(findViewById(R.id.lists), new bulk_sp_adapter_zero(
                new ArrayList<>(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "0")),
                marketName, this));
    }

    public void updateTotal(int sum) {
        total.setText(getString(R.string.total, sum));
    }

    public void updatedValuesNew0(List<Integer> digits, List<Integer> values) {
        this.digits = digits;
        this.values = values;
    }
}
