/*
 * Shows one row per string in the caller's list, each a label beside a number field, and keeps a
 * parallel list of (label, amount) pairs that the field's watcher rewrites as the user types.
 * After each edit the pairs are split into two lists and sent to the host activity through
 * updatedValues and then updatedValuesNew0, and the amount sum goes to updateAdapterTotal with
 * index 9. MarketName picks which activity class the context is cast to, so the context must be an
 * instance of the class named in the branch taken. The static editTextValues keeps the latest
 * amounts, and clearAllEditText zeroes the amounts, empties the shown list and reports the zeros
 * by the same three calls.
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
 * Row views are reused by RecyclerView, so the amounts live in itemDataList, indexed by adapter
 * position, rather than in the views.
 */
public class SinglePatti_Ten_Adapter extends RecyclerView.Adapter<SinglePatti_Ten_Adapter.SingleViewHolder> {

    /**
     * The caller's list itself, not a copy.
     */
    private List<String> dataList;
    /**
     * Static, so one value is shared by every instance of this adapter class: it holds the list
     * built by the latest updatevalues call on any instance, and stays null until the first such
     * call.
     */
    private static List<Integer> editTextValues;

    int values, editedValue, pos;
    /**
     * One pair per row, in dataList order. first starts as the row index and becomes the parsed
     * label once that row is edited; second is the typed amount, 0 while empty. For labels "127"
     * and "128" it starts as (0,0),(1,0), and typing 50 in the first row gives (127,50),(1,0).
     */
    private List<Pair<Integer, Integer>> itemDataList;
    private Context context;
    /**
     * Compared against fixed literals in all three dispatch methods; when no branch is taken, that
     * method sends nothing to the context.
     */
    String MarketName;

    /**
     * itemDataList is sized from dataList as it is now, so the caller's list must already hold
     * every row; each pair starts with amount 0.
     */
    public SinglePatti_Ten_Adapter(List<String> dataList, String marketname ,Context context) {
        this.dataList = dataList;
        this.context = context;
        this.MarketName = marketname;
        itemDataList = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            itemDataList.add(new Pair<>(i, 0));
        }
    }

    @NonNull
    @Override
    public SingleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false);
        return new SingleViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull SingleViewHolder holder, int position) {
        // The label text for this row; it and position are captured by the watcher created below.
        String item = dataList.get(position);
        // The watcher of this row view's earlier bind goes first, or it would go on writing to
        // that row.
        holder.editTextNumber.removeTextChangedListener(holder.watcher);
        // bind empties the field after the old watcher is detached and before the new one is
        // attached, so this setText("") reaches no watcher and reports nothing.
        holder.bind(item);

        // A fresh watcher per bind, kept in holder.watcher so that the next bind of this holder
        // can detach it; it captures this bind's position and item.
        holder.editTextNumber.addTextChangedListener(holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Code to execute before the text has changed.
                Log.d("beforetextchanged", "");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, so typing "25" fires twice, with "2" and then "25"; the
                // second call replaces the row's amount 2 with 25, and each call sends both lists
                // and the total again.
                String value = s.toString();
                // Both the label and the typed text must parse as int, or parseInt throws. An
                // empty field sets the row's amount to 0.
                if (!value.isEmpty()) {
                    itemDataList.set(position, new Pair<>(Integer.parseInt(item), Integer.parseInt(value)));
                } else {
                    itemDataList.set(position, new Pair<>(Integer.parseInt(item), 0));
                }
                // updatevalues runs first, so editTextValues already holds the new amounts when
                // updatedValuesNew0 and the total are sent.
                updatevalues();
                updatevaluesNew0();

                // 9 is the index this adapter passes to updateAdapterTotal. clearAllEditText
                // passes the same value.
                // Calculate and display total whenever the text changes
                calculateAndDisplayTotal(9);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Sums every stored amount afresh instead of adding the change, so a row retyped from 25 to 30
     * counts 30. Example: amounts 10, 0 and 25 give updateAdapterTotal(9, 35).
     */
    private void calculateAndDisplayTotal(int pos) {
        int total = 0;
        for (Pair<Integer, Integer> pair : itemDataList) {
            total += pair.second;
        }

        // The branch chosen decides which class context is cast to; this method has no branch for
        // "centerpana".
        if (MarketName == "sp") {
            ((single_patti) context).updateAdapterTotal(pos, total);
        }else if (MarketName == "dp") {
            ((double_patti) context).updateAdapterTotal(pos, total);
        }else if(MarketName == "chartfifty"){
            ((chart_50) context).updateAdapterTotal(pos, total);
        }else if(MarketName == "chartsixty"){
            ((chart_60) context).updateAdapterTotal(pos, total);
        }else if(MarketName == "chartseventy"){
            ((chart_70) context).updateAdapterTotal(pos, total);
        }else if(MarketName =="akibeki"){
            ((aki_beki_cut_30_chart) context).updateAdapterTotal(pos, total);
        }else if(MarketName =="abrpana"){
            ((abr_30_pana) context).updateAdapterTotal(pos, total);
        }else if(MarketName =="aki"){
            ((aki) context).updateAdapterTotal(pos, total);
        }else if(MarketName =="beki"){
            ((beki) context).updateAdapterTotal(pos,total);
        }else if(MarketName =="round"){
            ((round)context).updateAdapterTotal(pos,total);
        }
        else if(MarketName =="tp"){
            ((tripple_patti) context).updateAdapterTotal(pos,total);
        }


    }

    /**
     * Splits the pairs into two fresh parallel lists, labels (or the row index for rows not yet
     * edited) and amounts, and sends them to the activity chosen by MarketName.
     */
    private void updatevalues() {
        List<Integer> firstValues = new ArrayList<>();
        List<Integer> secondValues = new ArrayList<>();

        // Extract first and second values from itemDataList
        for (Pair<Integer, Integer> pair : itemDataList) {
            firstValues.add(pair.first);
            secondValues.add(pair.second);
        }
        // The same amounts list object is both kept for getEditTextValues and passed to the
        // activity below.
        editTextValues = secondValues;

        // Pass the values to the activity of this market
        if (MarketName == "sp") {

            ((single_patti) context).updatedValues(firstValues, secondValues);
        }else if (MarketName == "dp") {
            ((double_patti) context).updatedValues(firstValues, secondValues);
        }else if(MarketName == "chartfifty"){
            ((chart_50) context).updatedValues(firstValues, secondValues);
        }else if(MarketName == "chartsixty"){
            ((chart_60) context).updatedValues(firstValues, secondValues);
        }else if(MarketName == "chartseventy"){
            ((chart_70) context).updatedValues(firstValues, secondValues);
        }else if(MarketName =="akibeki"){
            ((aki_beki_cut_30_chart) context).updatedValues(firstValues, secondValues);
        }else if(MarketName =="abrpana"){
            ((abr_30_pana) context).updatedValues(firstValues, secondValues);
        }else if(MarketName =="aki"){
            ((aki) context).updatedValues(firstValues, secondValues);
        }else if(MarketName == "beki"){
            ((beki) context).updatedValues(firstValues,secondValues);
        }else if(MarketName == "round"){
            ((round) context).updatedValues(firstValues, secondValues);
        }else if(MarketName =="tp"){
            ((tripple_patti) context).updatedValues(firstValues,secondValues);
        }
    }

    /**
     * Builds the same two lists again as separate objects, which are not kept. Unlike
     * updatevalues, this chain has no branch for "aki", so for that market only updatedValues
     * receives the lists.
     */
    private void updatevaluesNew0() {
        List<Integer> firstValuesNew = new ArrayList<>();
        List<Integer> secondValuesNew = new ArrayList<>();

        // Extract first and second values from itemDataList
        for (Pair<Integer, Integer> pair : itemDataList) {
            firstValuesNew.add(pair.first);
            secondValuesNew.add(pair.second);
        }

        // Pass the values to the activity of this market
        if (MarketName == "sp") {
            ((single_patti) context).updatedValuesNew0(firstValuesNew, secondValuesNew);
        }else if (MarketName == "dp") {
            ((double_patti) context).updatedValuesNew0(firstValuesNew, secondValuesNew);
        }else if(MarketName == "chartfifty"){
            ((chart_50) context).updatedValuesNew0(firstValuesNew, secondValuesNew);
        }else if(MarketName == "chartsixty"){
            ((chart_60) context).updatedValuesNew0(firstValuesNew, secondValuesNew);
        }else if(MarketName == "chartseventy"){
            ((chart_70) context).updatedValuesNew0(firstValuesNew, secondValuesNew);
        }else if(MarketName =="akibeki"){
            ((aki_beki_cut_30_chart) context).updatedValuesNew0(firstValuesNew, secondValuesNew);
        }else if(MarketName =="abrpana"){
            ((abr_30_pana) context).updatedValuesNew0(firstValuesNew, secondValuesNew);
        }else if(MarketName =="beki"){
            ((beki) context).updatedValuesNew0(firstValuesNew,secondValuesNew);
        }else if(MarketName =="round"){
            ((round) context).updatedValuesNew0(firstValuesNew,secondValuesNew);
        }else if(MarketName =="tp"){
            ((tripple_patti) context).updatedValuesNew0(firstValuesNew,secondValuesNew);
        }
    }

    @Override
    public int getItemCount() {
        // Follows dataList, so it drops to 0 after clearAllEditText, while itemDataList keeps one
        // pair per former row.
        return dataList.size();
    }

    /**
     * Returns the shared static list itself, or null if no instance has run updatevalues yet.
     */
    public static List<Integer> getEditTextValues() {
        return editTextValues;
    }

    public class SingleViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewNumber;
        private EditText editTextNumber;
        /**
         * The watcher attached to editTextNumber by the last bind; null before the first bind.
         */
        private TextWatcher watcher;

        public SingleViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewNumber = itemView.findViewById(R.id.text_view_number);
            editTextNumber = itemView.findViewById(R.id.edit_text_number);
        }

        @SuppressLint("SetTextI18n")
        public void bind(String item) {
            textViewNumber.setText(item);
            // Each bind leaves the field empty; the amount stored in itemDataList for this row is
            // not written back into it.
            editTextNumber.setText("");
        }
    }

    /**
     * Zeroes every amount, empties the shown rows, then reports as an edit does. The zeroing loop
     * must run first, because its bound is dataList.size(), which is 0 once the list is cleared.
     */
    public void clearAllEditText() {
        for (int i = 0; i < dataList.size(); i++) {
            // Keeps each pair's first value, so edited rows keep their label and the others their
            // index.
            itemDataList.set(i, new Pair<>(itemDataList.get(i).first, 0));
            // Logs the whole list on each pass, not only the row just reset.
            Log.d("clearAllEditText", ""+itemDataList);
        }
        // Clears the caller's own list, so the caller sees it empty as well.
        dataList.clear();
        notifyDataSetChanged();

        // itemDataList still has one pair per former row, so the lists sent hold that many zero
        // amounts and the total sent is 0.
        updatevalues();
        updatevaluesNew0();
        calculateAndDisplayTotal(9);

    }
}
