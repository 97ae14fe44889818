/*
 * Shows one row per string in the given list, each with a label and an amount field, and keeps a
 * label and amount pair per row for the host to read back. Each edit rewrites that row's pair and
 * sends the full label and amount lists to the host through updatedValues and then
 * updatedValuesNew9. It then sends the sum of all amounts through updateAdapterTotal. The host is
 * found by matching MarketName against fixed strings and casting the context to the matching
 * class, so the context must be that class. The latest amounts also go into a static list for
 * getEditTextValues, and clearAllEditText zeroes every amount, removes the rows and reports again.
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
 * itemDataList is sized once, in the constructor, so a row added to dataList later has no pair,
 * and itemDataList.set at its position throws IndexOutOfBoundsException.
 */
public class SinglePatti_Nine_Adapter extends RecyclerView.Adapter<SinglePatti_Nine_Adapter.SingleViewHolder>{

    /**
     * Kept by reference, not copied: clearAllEditText empties the caller's own list, and its size
     * is the row count.
     */
    private List<String> dataList;
    /**
     * Static, so one list is shared by every instance of this class: each updatevalues call from
     * any instance replaces it, and it stays null until the first such call.
     */
    private static List<Integer> editTextValues;

    /**
     * Each report method casts this to the class picked by MarketName; a context of any other
     * class makes that cast throw ClassCastException.
     */
    private Context context;

    // List to store the data for each item in the adapter
    private List<Pair<Integer, Integer>> itemDataList;

    /**
     * A value that matches no branch means no host is called, although itemDataList is still
     * updated and the total is still summed.
     */
    String MarketName;
    int pos, values, editedValue;

    /**
     * Each pair starts as (index, 0), so an unedited row reports its position as its label. After
     * an edit, the first value becomes the parsed row label: row 3 reports 3 before any edit, and
     * a row labelled 128 reports 128 once typed in.
     */
    public SinglePatti_Nine_Adapter(List<String> dataList, String marketname, Context context) {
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
    public SingleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The false argument leaves the row unattached, because RecyclerView attaches it to parent
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false);
        return new SingleViewHolder(view);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull SingleViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The watcher below captures both item and position as they are at this bind, and it
        // writes to that index on every later keystroke.
        String item = dataList.get(position);
        // The watcher of this row view's earlier bind goes first, or it would go on writing to
        // that row.
        holder.editTextNumber.removeTextChangedListener(holder.watcher);
        // bind empties the field. The old watcher is already removed and the new one is added only
        // afterwards, so this emptying neither zeroes another row's amount nor triggers any
        // report. The row's stored amount stays in itemDataList while the field shows empty.
        holder.bind(item);

        // The new watcher is kept in the holder so that the next bind of this holder can remove
        // it.
        holder.editTextNumber.addTextChangedListener(holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.d("beforetextchanged", "");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each call gets the field's whole current text, so typing 2 and then 5 stores 2
                // and then 25. Integer.parseInt throws NumberFormatException if the text, or the
                // row label, is not a decimal integer.
                String value = charSequence.toString();
                // Deleting all text sets this row's amount to 0; the reports below still run.
                if (!value.isEmpty()) {
                    // Update the value in the itemDataList for the corresponding item
                    itemDataList.set(position, new Pair<>(Integer.parseInt(item), Integer.parseInt(value)));
                } else {
                    itemDataList.set(position, new Pair<>(Integer.parseInt(item), 0));
                }
                // Each of the three calls below walks all of itemDataList, the two list reports
                // first and the total last, with the fixed adapterPosition 8.
                updatevalues();
                updatevaluesNew9();
                // Calculate and display the total for all EditText values when a character is typed in any EditText
                calculateAndDisplayTotal(8);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    // Calculate and display the total for all EditText values and position
    private void calculateAndDisplayTotal(int adapterPosition) {
        // Unedited rows add 0; for amounts 10, 0 and 25 the total is 35.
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

    private void updatevalues() {
        // Fresh parallel lists each call: labels.get(i) and amounts.get(i) come from the same
        // pair. For example, pairs (0,0) and (128,50) give [0,128] and [0,50].
        List<Integer> labels = new ArrayList<>();
        List<Integer> amounts = new ArrayList<>();

        for (Pair<Integer, Integer> pair : itemDataList) {
            labels.add(pair.first);
            amounts.add(pair.second);
        }
        // The same list object sent to the host is stored, so a host that changes it also changes
        // what getEditTextValues returns.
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
     * Builds its own fresh lists, separate from those of updatevalues, and leaves editTextValues
     * alone. Unlike the other report methods, it has no "beki" branch, so for that market name
     * this report reaches no host.
     */
    private void updatevaluesNew9() {
        List<Integer> labels = new ArrayList<>();
        List<Integer> amounts = new ArrayList<>();

        for (Pair<Integer, Integer> pair : itemDataList) {
            labels.add(pair.first);
            amounts.add(pair.second);
        }

        if ("sp".equals(MarketName)) {
            ((single_patti) context).updatedValuesNew9(labels, amounts);
        } else if("dp".equals(MarketName)){
            ((double_patti) context).updatedValuesNew9(labels, amounts);
        } else if("chartfifty".equals(MarketName)){
            ((chart_50) context).updatedValuesNew9(labels, amounts);
        } else if("chartsixty".equals(MarketName)){
            ((chart_60) context).updatedValuesNew9(labels, amounts);
        } else if("chartseventy".equals(MarketName)){
            ((chart_70) context).updatedValuesNew9(labels, amounts);
        } else if("akibeki".equals(MarketName)){
            ((aki_beki_cut_30_chart) context).updatedValuesNew9(labels, amounts);
        } else if("abrpana".equals(MarketName)){
            ((abr_30_pana) context).updatedValuesNew9(labels, amounts);
        } else if("aki".equals(MarketName)){
            ((aki) context).updatedValuesNew9(labels, amounts);
        } else if("round".equals(MarketName)){
            ((round) context).updatedValuesNew9(labels, amounts);
        } else if("centerpana".equals(MarketName)){
            ((center_pana) context).updatedValuesNew9(labels, amounts);
        } else if("tp".equals(MarketName)){
            ((tripple_patti) context).updatedValuesNew9(labels, amounts);
        }
    }

    @Override
    public int getItemCount() {
        // Counts dataList, not itemDataList, so after clearAllEditText this is 0 while
        // itemDataList still holds its pairs.
        return dataList.size();
    }
    /**
     * Returns the amounts from the latest updatevalues call by any instance of this class, or null
     * if none has run yet.
     */
    public static List<Integer> getEditTextValues() {
        return editTextValues;
    }

    /**
     * Zeroes each amount but keeps each pair's first value, then empties dataList so that no rows
     * are shown. It then reports, so hosts receive the old labels with all-zero amounts and a
     * total of 0.
     */
    public void clearAllEditText() {
        for (int i = 0; i < dataList.size(); i++) {
            // Clear the value of each item in the itemDataList
            itemDataList.set(i, new Pair<>(itemDataList.get(i).first, 0));
            // Logs the whole list on each pass, so n rows produce n log lines.
            Log.d("clearAllEditText", "" + itemDataList);
        }
        dataList.clear();
        // Makes RecyclerView rebuild its rows, and with the count now at 0 no row is bound.
        notifyDataSetChanged();
        updatevalues();
        updatevaluesNew9();
        calculateAndDisplayTotal(8);
    }

    public class SingleViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewNumber;
        private EditText editTextNumber;
        /**
         * Null before the first bind; onBindViewHolder removes it before it attaches a
         * replacement.
         */
        private TextWatcher watcher;

        public SingleViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewNumber = itemView.findViewById(R.id.text_view_number);
            editTextNumber = itemView.findViewById(R.id.edit_text_number);
        }

        /**
         * Only sets the views: the amount field is emptied on every bind, whatever amount
         * itemDataList holds for the row.
         */
        public void bind(String item) {
            textViewNumber.setText(item);
            editTextNumber.setText("");
        }
    }
}
