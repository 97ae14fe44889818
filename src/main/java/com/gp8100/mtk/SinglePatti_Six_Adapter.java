/*
 * Displays one row per supplied string with a label and an amount field, and tracks a label and
 * amount pair per row that is reported to a host. A change in any field rewrites that row's pair,
 * then the label and amount lists go to the host via updatedValues and updatedValuesNew6, in that
 * order, and the sum of all amounts goes to updateAdapterTotal. MarketName selects the host class
 * by exact string, and the context is cast to that class, so they must correspond. A static list
 * keeps the latest amounts for getEditTextValues, and clearAllEditText zeroes the amounts, empties
 * the rows and reports again.
 */
package com.gp8100.mtk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs are created only in the constructor, one per starting row, so editing a row added to
 * dataList later makes itemDataList.set throw IndexOutOfBoundsException.
 */
public class SinglePatti_Six_Adapter extends RecyclerView.Adapter<SinglePatti_Six_Adapter.SingleViewHolder>{

    /**
     * The same list the caller passed in; clearAllEditText clears it in place, and its size
     * decides how many rows exist.
     */
    private List<String> dataList;
    /**
     * Static and therefore common to all instances of this class: the last updatevalues call by
     * any of them sets it, and before that it is null.
     */
    private static List<Integer> editTextValues;

    // List to store the data for each item in the adapter
    private List<Pair<Integer, Integer>> itemDataList;

    /**
     * Matched against fixed strings in the report methods; if no string matches, no host call
     * happens, but pairs and the total are still computed.
     */
    String MarketName;
    int pos, values, editedValue;

    /**
     * Each report casts this to the class named by MarketName, so a context of a different class
     * throws ClassCastException there.
     */
    private Context context;

    /**
     * The starting pair for row i is (i, 0), so an unedited row's label is its index. Once the row
     * is edited, the label becomes the parsed row label: row 1 reports 1, and after typing into
     * the row labelled 200 it reports 200.
     */
    public SinglePatti_Six_Adapter(List<String> dataList, String marketname, Context context) {
        this.dataList = dataList;
        this.context = context;
        this.MarketName = marketname;

        // Initialize the itemDataList and populate it with default values
        itemDataList = new ArrayList<>();
        // The pair count equals dataList's size at this moment and does not change afterwards.
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.add(new Pair<>(i, 0)); // key: position, value: 0
        }
    }

    @NonNull
    @Override
    public SinglePatti_Six_Adapter.SingleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With false, the inflated row is not added to parent; RecyclerView adds it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false);
        return new SinglePatti_Six_Adapter.SingleViewHolder(view);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull SinglePatti_Six_Adapter.SingleViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The watcher captures this item and position, so its writes always go to the index this
        // row had when it was bound.
        String item = dataList.get(position);
        // The watcher of this row view's earlier bind goes first, or it would go on writing to
        // that row.
        holder.editTextNumber.removeTextChangedListener(holder.watcher);
        // The field is cleared while no watcher is attached, so clearing it cannot overwrite the
        // previous row's amount or fire reports. itemDataList keeps this row's amount even though
        // the field appears blank.
        holder.bind(item);

        // The holder keeps the new watcher so that it can be detached on the next bind.
        holder.editTextNumber.addTextChangedListener(holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.d("beforetextchanged", "");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The full text is read on each change, so typing 1 and then 2 stores 1 and then
                // 12. If the text or the label is not a decimal integer, Integer.parseInt throws
                // NumberFormatException.
                String value = charSequence.toString();
                // When the text becomes empty, the row's amount becomes 0, and the reports still
                // run.
                if (!value.isEmpty()) {
                    // Update the value in the itemDataList for the corresponding item
                    itemDataList.set(position, new Pair<>(Integer.parseInt(item), Integer.parseInt(value)));
                } else {
                    itemDataList.set(position, new Pair<>(Integer.parseInt(item), 0));
                }
                // Both list reports go out before the total, which is sent with the fixed
                // adapterPosition 5; each pass covers all pairs.
                updatevalues();
                updatevaluesNew6();
                // Calculate and display the total for all EditText values when a character is typed in any EditText
                calculateAndDisplayTotal(5);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    // Calculate and display the total for all EditText values and position
    private void calculateAndDisplayTotal(int adapterPosition) {
        // Unedited rows count as 0; amounts 30, 0 and 15 sum to 45.
        int total = 0;
        for (Pair<Integer, Integer> pair : itemDataList) {
            total += pair.second;
        }

        // Report the total to the hosting screen for this market
        if ("sp".equals(MarketName)) {
            ((single_patti) context).updateAdapterTotal(adapterPosition, total);
        } else if("dp".equals(MarketName)){
            ((double_patti) context).updateAdapterTotal(adapterPosition, total);
        } else if("chartfifty".equals(MarketName)){
            ((chart_50) context).updateAdapterTotal(adapterPosition, total);
        } else if("chartsixty".equals(MarketName)){
            ((chart_60) context).updateAdapterTotal(adapterPosition, total);
        } else if("chartseventy".equals(MarketName)){
            ((chart_70) context).updateAdapterTotal(adapterPosition, total);
        } else if("akibeki".equals(MarketName)){
            ((aki_beki_cut_30_chart) context).updateAdapterTotal(adapterPosition, total);
        } else if("abrpana".equals(MarketName)){
            ((abr_30_pana) context).updateAdapterTotal(adapterPosition, total);
        } else if("aki".equals(MarketName)){
            ((aki) context).updateAdapterTotal(adapterPosition, total);
        } else if("beki".equals(MarketName)){
            ((beki) context).updateAdapterTotal(adapterPosition, total);
        } else if("round".equals(MarketName)){
            ((round) context).updateAdapterTotal(adapterPosition, total);
        } else if("centerpana".equals(MarketName)){
            ((center_pana) context).updateAdapterTotal(adapterPosition, total);
        } else if("tp".equals(MarketName)){
            ((tripple_patti) context).updateAdapterTotal(adapterPosition, total);
        }
    }

    /**
     * Fills a new labels list and a new amounts list in row order, so the same index in both
     * refers to the same pair.
     */
    private void updatevalues() {
        List<Integer> labels = new ArrayList<>();
        List<Integer> amounts = new ArrayList<>();

        for (Pair<Integer, Integer> pair : itemDataList) {
            labels.add(pair.first);
            amounts.add(pair.second);
        }
        // This is the list handed to the host, not a copy, so changes made by the host appear in
        // getEditTextValues.
        editTextValues = amounts;

        if ("sp".equals(MarketName)) {
            ((single_patti) context).updatedValues(labels, amounts);
        } else if("dp".equals(MarketName)){
            ((double_patti) context).updatedValues(labels, amounts);
        } else if("chartfifty".equals(MarketName)){
            ((chart_50) context).updatedValues(labels, amounts);
        } else if("chartsixty".equals(MarketName)){
            ((chart_60) context).updatedValues(labels, amounts);
        } else if("chartseventy".equals(MarketName)){
            ((chart_70) context).updatedValues(labels, amounts);
        } else if("akibeki".equals(MarketName)){
            ((aki_beki_cut_30_chart) context).updatedValues(labels, amounts);
        } else if("abrpana".equals(MarketName)){
            ((abr_30_pana) context).updatedValues(labels, amounts);
        } else if("aki".equals(MarketName)){
            ((aki) context).updatedValues(labels, amounts);
        } else if("beki".equals(MarketName)){
            ((beki) context).updatedValues(labels, amounts);
        } else if("round".equals(MarketName)){
            ((round) context).updatedValues(labels, amounts);
        } else if("centerpana".equals(MarketName)){
            ((center_pana) context).updatedValues(labels, amounts);
        } else if("tp".equals(MarketName)){
            ((tripple_patti) context).updatedValues(labels, amounts);
        }
    }

    /**
     * Makes its own new lists and leaves editTextValues unchanged. It has no "aki" branch, so with
     * that market name this report reaches no host.
     */
    private void updatevaluesNew6() {
        List<Integer> labels = new ArrayList<>();
        List<Integer> amounts = new ArrayList<>();

        for (Pair<Integer, Integer> pair : itemDataList) {
            labels.add(pair.first);
            amounts.add(pair.second);
        }

        if ("sp".equals(MarketName)) {
            ((single_patti) context).updatedValuesNew6(labels, amounts);
        } else if("dp".equals(MarketName)){
            ((double_patti) context).updatedValuesNew6(labels, amounts);
        } else if("chartfifty".equals(MarketName)){
            ((chart_50) context).updatedValuesNew6(labels, amounts);
        } else if("chartsixty".equals(MarketName)){
            ((chart_60) context).updatedValuesNew6(labels, amounts);
        } else if("chartseventy".equals(MarketName)){
            ((chart_70) context).updatedValuesNew6(labels, amounts);
        } else if("akibeki".equals(MarketName)){
            ((aki_beki_cut_30_chart) context).updatedValuesNew6(labels, amounts);
        } else if("abrpana".equals(MarketName)){
            ((abr_30_pana) context).updatedValuesNew6(labels, amounts);
        } else if("beki".equals(MarketName)){
            ((beki) context).updatedValuesNew6(labels, amounts);
        } else if("round".equals(MarketName)){
            ((round) context).updatedValuesNew6(labels, amounts);
        } else if("centerpana".equals(MarketName)){
            ((center_pana) context).updatedValuesNew6(labels, amounts);
        } else if("tp".equals(MarketName)){
            ((tripple_patti) context).updatedValuesNew6(labels, amounts);
        }
    }

    @Override
    public int getItemCount() {
        // Uses dataList, so it becomes 0 after clearAllEditText even though itemDataList keeps
        // every pair.
        return dataList.size();
    }
    /**
     * Returns the last list stored by updatevalues in any instance of this class, or null if
     * nothing has been stored.
     */
    public static List<Integer> getEditTextValues() {
        return editTextValues;
    }

    /**
     * Zeroes the amounts but keeps each pair's first value, clears dataList, and only then
     * reports. Hosts receive the previous labels with zero amounts and a total of 0, while no rows
     * remain on display.
     */
    public void clearAllEditText() {
        for (int i = 0; i < dataList.size(); i++) {
            // Clear the value of each item in the itemDataList
            itemDataList.set(i, new Pair<>(itemDataList.get(i).first, 0));
            // Sits inside the loop, so the entire list is logged once for each row.
            Log.d("clearAllEditText", "" + itemDataList);
        }
        dataList.clear();
        // After dataList is emptied, this makes RecyclerView drop every row without binding any.
        notifyDataSetChanged();
        updatevalues();
        updatevaluesNew6();
        calculateAndDisplayTotal(5);
    }

    /**
     * Holds the row's label view and amount field together with the watcher attached at its most
     * recent bind.
     */
    public class SingleViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewNumber;
        private EditText editTextNumber;
        /**
         * Null before the first bind, and replaced on each later bind after the old one is
         * removed.
         */
        private TextWatcher watcher;

        public SingleViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewNumber = itemView.findViewById(R.id.text_view_number);
            editTextNumber = itemView.findViewById(R.id.edit_text_number);
        }

        /**
         * Leaves the amount field empty on every bind, whatever amount itemDataList still holds
         * for that row.
         */
        public void bind(String item) {
            textViewNumber.setText(item);
            editTextNumber.setText("");
        }
    }
}
