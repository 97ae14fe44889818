/*
 * Lists one row per given string, each with a label and an amount field, and keeps a per-row pair
 * of label and amount that it reports to a host. Every change to a field rewrites that row's pair,
 * passes the label and amount lists to the host through updatedValues and then updatedValuesNew7,
 * and finally passes the sum of all amounts to updateAdapterTotal. MarketName picks the host class
 * by string match, and the context is cast to it, so the two must agree. The latest amounts are
 * also stored in a static list read by getEditTextValues, and clearAllEditText zeroes the amounts,
 * drops the rows and reports once more.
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
 * The number of pairs is fixed when the adapter is built, so a row added to dataList afterwards
 * has no pair, and editing it makes itemDataList.set throw IndexOutOfBoundsException.
 */
public class SinglePatti_Seven_Adapter extends RecyclerView.Adapter<SinglePatti_Seven_Adapter.SingleViewHolder>{

    /**
     * Stored as the caller's own list, so clearAllEditText empties it for the caller too; its size
     * is the row count.
     */
    private List<String> dataList;
    /**
     * One static list per class, shared by all instances: whichever instance last ran updatevalues
     * set it, and it is null before any has.
     */
    private static List<Integer> editTextValues;

    /**
     * Cast to the class chosen by MarketName in each report method; any other class there throws
     * ClassCastException.
     */
    private Context context;

    // List to store the data for each item in the adapter
    private List<Pair<Integer, Integer>> itemDataList;

    /**
     * When MarketName matches none of the strings, no host hears anything, but the pairs are still
     * rewritten and the total is still computed.
     */
    String MarketName;
    int pos, values, editedValue;

    /**
     * Pairs start as (index, 0), so before any edit a row reports its position as its label.
     * Editing replaces that with the parsed row label: row 2 reports 2 until a row labelled 345 is
     * typed in, and then that row reports 345.
     */
    public SinglePatti_Seven_Adapter(List<String> dataList, String marketname, Context context) {
        this.dataList = dataList;
        this.context = context;
        this.MarketName = marketname;

        // Initialize the itemDataList and populate it with default values
        itemDataList = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.add(new Pair<>(i, 0)); // key: position, value: 0
        }
    }

    @NonNull
    @Override
    public SinglePatti_Seven_Adapter.SingleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false);
        return new SinglePatti_Seven_Adapter.SingleViewHolder(view);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull SinglePatti_Seven_Adapter.SingleViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // item and position are frozen into the watcher below, which keeps writing to this index
        // for as long as it stays attached.
        String item = dataList.get(position);
        // The watcher of this row view's earlier bind goes first, or it would go on writing to
        // that row.
        holder.editTextNumber.removeTextChangedListener(holder.watcher);
        // Emptying the field in bind happens with no watcher attached, so it cannot zero the row
        // that was shown before or send reports. The amount already in itemDataList is kept,
        // though the field now shows nothing.
        holder.bind(item);

        // Storing the watcher on the holder lets the next bind remove exactly this one.
        holder.editTextNumber.addTextChangedListener(holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.d("beforetextchanged", "");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The whole field text is parsed on each change, so typing 4 and then 0 records 4
                // and then 40. Text or labels that are not decimal integers make Integer.parseInt
                // throw NumberFormatException.
                String value = charSequence.toString();
                // Empty text sets this row's amount to 0, and all reports below still run.
                if (!value.isEmpty()) {
                    // Update the value in the itemDataList for the corresponding item
                    itemDataList.set(position, new Pair<>(Integer.parseInt(item), Integer.parseInt(value)));
                } else {
                    itemDataList.set(position, new Pair<>(Integer.parseInt(item), 0));
                }
                // The list reports run before the total, and the total goes out with the fixed
                // adapterPosition 6; each of the three walks every pair.
                updatevalues();
                updatevaluesNew7();
                // Calculate and display the total for all EditText values when a character is typed in any EditText
                calculateAndDisplayTotal(6);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    // Calculate and display the total for all EditText values and position
    private void calculateAndDisplayTotal(int adapterPosition) {
        // Zeros from untouched rows change nothing; amounts 5, 0 and 20 give 25.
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
     * Builds two new parallel lists on each call, with one entry per pair in row order, so
     * labels.get(i) and amounts.get(i) describe the same row.
     */
    private void updatevalues() {
        List<Integer> labels = new ArrayList<>();
        List<Integer> amounts = new ArrayList<>();

        for (Pair<Integer, Integer> pair : itemDataList) {
            labels.add(pair.first);
            amounts.add(pair.second);
        }
        // The host gets this same list object, so anything it changes shows through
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
     * Collects its own new lists and does not update editTextValues. It has no "beki" branch, so a
     * host with that market name receives no call from here.
     */
    private void updatevaluesNew7() {
        List<Integer> labels = new ArrayList<>();
        List<Integer> amounts = new ArrayList<>();

        for (Pair<Integer, Integer> pair : itemDataList) {
            labels.add(pair.first);
            amounts.add(pair.second);
        }

        if ("sp".equals(MarketName)) {
            ((single_patti) context).updatedValuesNew7(labels, amounts);
        } else if("dp".equals(MarketName)){
            ((double_patti) context).updatedValuesNew7(labels, amounts);
        } else if("chartfifty".equals(MarketName)){
            ((chart_50) context).updatedValuesNew7(labels, amounts);
        } else if("chartsixty".equals(MarketName)){
            ((chart_60) context).updatedValuesNew7(labels, amounts);
        } else if("chartseventy".equals(MarketName)){
            ((chart_70) context).updatedValuesNew7(labels, amounts);
        } else if("akibeki".equals(MarketName)){
            ((aki_beki_cut_30_chart) context).updatedValuesNew7(labels, amounts);
        } else if("abrpana".equals(MarketName)){
            ((abr_30_pana) context).updatedValuesNew7(labels, amounts);
        } else if("aki".equals(MarketName)){
            ((aki) context).updatedValuesNew7(labels, amounts);
        } else if("round".equals(MarketName)){
            ((round) context).updatedValuesNew7(labels, amounts);
        } else if("centerpana".equals(MarketName)){
            ((center_pana) context).updatedValuesNew7(labels, amounts);
        } else if("tp".equals(MarketName)){
            ((tripple_patti) context).updatedValuesNew7(labels, amounts);
        }
    }

    @Override
    public int getItemCount() {
        // Based on dataList only; once clearAllEditText has run, it is 0 even though itemDataList
        // is unchanged in size.
        return dataList.size();
    }
    /**
     * Gives the last amounts stored by updatevalues from any instance of this class, or null if
     * none has been stored yet.
     */
    public static List<Integer> getEditTextValues() {
        return editTextValues;
    }

    /**
     * Sets every amount to 0 while keeping each pair's first value, empties dataList, and then
     * reports. Hosts therefore see the old labels, all-zero amounts and a total of 0, while the
     * list itself shows no rows.
     */
    public void clearAllEditText() {
        for (int i = 0; i < dataList.size(); i++) {
            // Clear the value of each item in the itemDataList
            itemDataList.set(i, new Pair<>(itemDataList.get(i).first, 0));
            // Runs inside the loop, so the full list is logged once per row.
            Log.d("clearAllEditText", "" + itemDataList);
        }
        dataList.clear();
        // With dataList empty, RecyclerView removes all rows and binds none.
        notifyDataSetChanged();
        updatevalues();
        updatevaluesNew7();
        calculateAndDisplayTotal(6);
    }

    /**
     * Holds one row's label view, amount field and the watcher from its latest bind.
     */
    public class SingleViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewNumber;
        private EditText editTextNumber;
        /**
         * Null until this holder is first bound; each bind swaps it for a new watcher.
         */
        private TextWatcher watcher;

        public SingleViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewNumber = itemView.findViewById(R.id.text_view_number);
            editTextNumber = itemView.findViewById(R.id.edit_text_number);
        }

        /**
         * Resets the field to empty on every bind, even when itemDataList has a nonzero amount for
         * the row.
         */
        public void bind(String item) {
            textViewNumber.setText(item);
            editTextNumber.setText("");
        }
    }
}
