/*
 * Shows a list of number labels in a RecyclerView, each paired with a count kept in itemDataList,
 * which runs parallel to dataList. Row clicks, count clicks and the public methods change these
 * counts, refresh the rows, then call updateValues. updateValues sends the label numbers and
 * counts to the hosting activity chosen by MarketName, and for "bulksp" it also reports their sum.
 * The Context is cast to Bulk_sp or Bulk_dp, so it must be the activity matching the market name,
 * or a ClassCastException is thrown.
 */
package com.gp8100.mtk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class bulk_sp_adapter_zero extends RecyclerView.Adapter<bulk_sp_adapter_zero.NumberViewHolder> {

    /**
     * The caller's list is stored by reference, not copied.
     */
    private List<String> dataList;
    /**
     * Built in the constructor with one pair per label: first starts as the row index and second
     * is the count, starting at 0.
     */
    private List<Pair<Integer,Integer>> itemDataList;
    /**
     * -1 means no row is selected; row clicks toggle it and getSelectedDigitPosition reads it.
     */
    private int selectedPosition = -1;
    private Context context;
    /**
     * Only "bulksp" and "bulkdp" make updateValues report anything; any other value, or null,
     * sends nothing.
     */
    String MarketName ;

    public bulk_sp_adapter_zero(List<String> dataList, String marketName, Context context) {
        this.dataList = dataList;
        this.context = context;
        this.MarketName = marketName;
        this.itemDataList = new ArrayList<>();

        // For example, three labels give (0,0), (1,0), (2,0).
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.add(new Pair<>(i, 0));
        }
    }

    @NonNull
    @Override
    public NumberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false);
        return new NumberViewHolder(view);
    }

    @SuppressLint({"ResourceType", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull NumberViewHolder holder, int position) {
         String item = dataList.get(position);
        holder.bind(item);
        Pair<Integer,Integer> pair = itemDataList.get(position);
        holder.textViewNumberValue.setText(String.valueOf(pair.second));
        // A zero count shows as empty text rather than "0".
        if (pair.second == 0) {
            holder.textViewNumberValue.setText("");
        } else {
            holder.textViewNumberValue.setText(String.valueOf(pair.second));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicking the selected row again clears the selection; clicking another row moves
                // it there.
                if (selectedPosition == position) {
                    selectedPosition = -1;
                } else {
                    selectedPosition = position;
                }
                notifyDataSetChanged();
                updateValues();
            }
        });


       // Set background drawable
        if (pair.second != 0) {
            holder.textViewNumberValue.setBackgroundResource(R.drawable.rounded_textview);
        } else {
            holder.textViewNumberValue.setBackgroundResource(R.drawable.bg_grey);
        }

        holder.textViewNumberValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pair was read at bind time, and notifyItemChanged rebinds the row, so the
                // next click sees the updated pair.
                int currentValue = pair.second;
                // Counts below 5 go to 0, while 5 or more grow by one, so 7 becomes 8. In both
                // cases first becomes the parsed label, so a non-numeric label makes parseInt
                // throw.
                if (currentValue < 5) { // Check if current value is less than 5
                    itemDataList.set(position, new Pair<>(Integer.parseInt(item), 0));
                } else {
                    int newValue = currentValue + 1;
                    itemDataList.set(position, new Pair<>(Integer.parseInt(item), newValue));
                }
                notifyItemChanged(position);
                updateValues();
            }
        });

    }

    /**
     * Adds the same amount to every count, and a negative amount subtracts: counts 0 and 3 with 2
     * become 2 and 5.
     */
    public void incrementAllTextViews(int incrementValue) {
        for (int i = 0; i < itemDataList.size(); i++) {
            Pair<Integer, Integer> currentPair = itemDataList.get(i);
            int newValue = currentPair.second + incrementValue;
            itemDataList.set(i, new Pair<>(currentPair.first, newValue));
        }

        notifyDataSetChanged();
        updateValues();
    }

    /**
     * Sums every count, so counts 2 and 5 give 7. It is only reached for the "bulksp" market.
     */
    private void calculateAndDisplayTotal() {
        int total = 0;
        for (Pair<Integer, Integer> pair : itemDataList) {
            total += pair.second;
        }
        ((Bulk_sp)context).updateTotal(total);
    }

    public int getSelectedDigitPosition() {
        return selectedPosition;
    }

    private void updateValues() {
        List<Integer> positions = new ArrayList<>();
        List<Integer> textViewNumbers = new ArrayList<>();
        List<Integer> values = new ArrayList<>();

        // Loop over itemDataList to populate the lists
        for (int i = 0; i < itemDataList.size(); i++) {
            positions.add(itemDataList.get(i).first);
            // A non-numeric label is logged and reported as 0 rather than stopping the update.
            try {
                // Parse dataList values as int
                textViewNumbers.add(Integer.parseInt(dataList.get(i)));
            } catch (NumberFormatException e) {
                Log.e("bulk_sp_adapter", "Invalid number format in dataList at position " + i);
                textViewNumbers.add(0); // Default to 0
            }
            values.add(itemDataList.get(i).second);
        }

        if(Objects.equals(MarketName, "bulksp")) {
            ((Bulk_sp)context).updatedValuesNew0(textViewNumbers, values);
            calculateAndDisplayTotal();
        } else if(Objects.equals(MarketName, "bulkdp")) {
            ((Bulk_dp)context).updatedValuesNew0(textViewNumbers, values);
        }

    }


    // Method to update the value at a specific position
    public void updateValueAtPosition(int position, int value) {
        // The value is added to the current count, so 4 plus 3 gives 7; an out-of-range position
        // only logs.
        if (position >= 0 && position < itemDataList.size()) {
            Pair<Integer, Integer> currentPair = itemDataList.get(position);
            int newValue = currentPair.second + value;
            itemDataList.set(position, new Pair<>(currentPair.first, newValue));
            notifyItemChanged(position);
            updateValues();
        } else {
            Log.d("bulk_sp_adapter", "Position out of bounds: " + position);
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    // Method to clear all values
    public void clearAllValues() {
        // The loop runs over dataList's size, so after clearAllEditText has emptied dataList it
        // changes nothing.
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.set(i, new Pair<>(itemDataList.get(i).first, 0));
        }
        notifyDataSetChanged();
        updateValues();
    }

    // Method to reset all values and clear the data list
    public void clearAllEditText() {
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.set(i, new Pair<>(itemDataList.get(i).first, 0));
        }
        // updateValues reads each label from dataList, so the zeroed values are reported first.
        updateValues();
        // This empties the caller's list too, so getItemCount becomes 0, while itemDataList keeps
        // its zeroed pairs.
        dataList.clear();
        notifyDataSetChanged();
    }

    public class NumberViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewNumber;
        private TextView textViewNumberValue;

        /**
         * Looks up the label view and the count view by id in the item_number layout.
         */
        public NumberViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewNumber = itemView.findViewById(R.id.text_view_number);
            textViewNumberValue = itemView.findViewById(R.id.edit_text_number);
        }


        /**
         * Blanks the count text; onBindViewHolder then sets it from the stored count.
         */
        public void bind(String item) {
            textViewNumber.setText(item);
            textViewNumberValue.setText("");
        }
    }
}
