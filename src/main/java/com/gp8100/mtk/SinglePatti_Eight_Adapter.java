/*
 * Backs a RecyclerView list of numbered rows, each a label plus an EditText for an amount, and
 * pushes each text change to the hosting activity. The constructor builds itemDataList with one
 * (key, amount) pair per row at amount 0. onBindViewHolder attaches a per-row TextWatcher that
 * rewrites that row's pair, then calls updatevalues, updatevaluesNew8 and calculateAndDisplayTotal
 * in that order. Each of those three casts context to an activity class chosen from MarketName and
 * sends it either the key and amount lists or the summed total. clearAllEditText zeroes the
 * amounts, empties the row list and sends the zeroed state through the same three calls.
 */
package com.gp8100.mtk;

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

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SinglePatti_Eight_Adapter extends RecyclerView.Adapter<SinglePatti_Eight_Adapter.SingleViewHolder> {

    /**
     * The caller's list itself, not a copy.
     */
    private List<String> dataList;
    /**
     * Static, so every instance of this adapter class shares it: whichever instance ran
     * updatevalues last decides what getEditTextValues returns, and it stays null until the first
     * such call.
     */
    private static List<Integer> editTextValues;
    /**
     * One (key, amount) pair per row, indexed by adapter position. A row's key is its index until
     * that row is edited, after which it is the row label parsed as an int. Its size is set by the
     * constructor and clearAllEditText does not shrink it.
     */
    private List<Pair<Integer,Integer>> itemDataList;
    /**
     * Must be an instance of the activity class that MarketName selects, because every dispatch
     * chain casts it to that class; a mismatched pair throws ClassCastException on the first edit.
     */
    private Context context;
    int editedValue, pos, values;
    /**
     * Chooses the activity class in every dispatch chain; the chains compare it with == against
     * fixed literals, and when no branch matches nothing is sent.
     */
    String MarketName;



    /**
     * itemDataList is sized from dataList at this moment, so a row added to dataList afterwards
     * has no pair, and editing it makes itemDataList.set throw IndexOutOfBoundsException.
     */
    public SinglePatti_Eight_Adapter(List<String> dataList, String marketname, Context context) {
        this.dataList = dataList;

        this.context = context;
        MarketName = marketname;

        itemDataList=new ArrayList<>();
        // Initialize every item value to zero
        for (int i = 0; i < dataList.size(); i++) {
            // For a three-row list this gives (0,0), (1,0), (2,0).
            itemDataList.add(new Pair<>(i,0));
        }
    }


    @Override
    public SingleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_number, parent, false);
        return new SingleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SingleViewHolder holder, int position) {
        // Each row label must parse as an int, since the watcher calls Integer.parseInt on it for
        // every edit, including clearing to empty.
        String item=dataList.get(position);
        // The watcher of this row view's earlier bind goes first, or it would go on writing to
        // that row.
        holder.editTextNumber.removeTextChangedListener(holder.watcher);
        // bind clears the EditText while no watcher is attached, so that clear does not fire
        // onTextChanged for this row or notify the activity.
        holder.bind(item);

        // Set a TextWatcher to update the item values
        holder.editTextNumber.addTextChangedListener(holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.d("beforetextchanged","");
            }

            // position is the value captured at this bind; the watcher writes to that index until
            // the view is bound again and this watcher is removed.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String value = charSequence.toString();
                // Empty text sets the row's amount to 0, so deleting the whole entry drops it.
                // Non-empty text must parse as an int, or Integer.parseInt throws.
                if (!value.isEmpty()) {
                    // Example: row label "12" with text "25" stores (12, 25) at this position,
                    // replacing the (index, 0) pair the constructor put there.
                    itemDataList.set(position, new Pair<>(Integer.parseInt(item),Integer.parseInt(value)));
                } else {
                    itemDataList.set(position, new Pair<>(Integer.parseInt(item), 0));
                }
                // Runs on every text change, even when the text is empty.
                updatevalues();
                // updatevalues has already refreshed editTextValues; this call rebuilds the lists
                // from the same pairs for a second activity method, and the total is sent last.
                updatevaluesNew8();
                // The fixed slot 7 is passed on every edit, whichever row changed.
                calculateAndDisplayTotal(7);
            }

            @Override
            public void afterTextChanged(Editable editable) {



            }
        });
    }

    /**
     * Sums the amounts of all pairs in itemDataList, not only the visible rows, and hands the sum
     * to the chosen activity with the given slot. Amounts 10, 0 and 25 give 35; since total is an
     * int, a sum past Integer.MAX_VALUE wraps negative.
     */
    private void calculateAndDisplayTotal(int adapterPosition) {

        int total = 0;
        for (Pair<Integer, Integer> pair : itemDataList) {
            total += pair.second; // Sum of the entered values
        }

        // The first branch whose literal matches MarketName by == casts context and calls it; if
        // none matches, the total is not sent.
        if (MarketName=="sp"){
            ((single_patti)context).updateAdapterTotal(adapterPosition,total);
        }
        else if (MarketName=="dp"){
            ((double_patti)context).updateAdapterTotal(adapterPosition,total);
        }
        else if (MarketName=="chartfifty"){
            ((chart_50)context).updateAdapterTotal(adapterPosition,total);
        }
        else if (MarketName=="chartsixty"){
            ((chart_60)context).updateAdapterTotal(adapterPosition,total);
        }
        else if (MarketName=="chartseventy"){
            ((chart_70)context).updateAdapterTotal(adapterPosition,total);
        }
        else if (MarketName=="akibeki"){
            ((aki_beki_cut_30_chart)context).updateAdapterTotal(adapterPosition,total);
        }
        else if (MarketName=="abrpana"){
            ((abr_30_pana)context).updateAdapterTotal(adapterPosition,total);
        }
        else if (MarketName=="aki"){
            ((aki)context).updateAdapterTotal(adapterPosition,total);
        }
        else if (MarketName=="beki"){
            ((beki)context).updateAdapterTotal(adapterPosition,total);
        }
        else if (MarketName=="round"){
            ((round)context).updateAdapterTotal(adapterPosition,total);
        }
        else if (MarketName=="centerpana"){
            ((center_pana)context).updateAdapterTotal(adapterPosition,total);
        }
        else if (MarketName=="tp"){
            ((tripple_patti)context).updateAdapterTotal(adapterPosition,total);
        }
    }


    /**
     * Splits itemDataList into two parallel lists in row order, keys and amounts, so index i of
     * each refers to the same row. The amounts list is the same object stored in editTextValues
     * and passed to the activity, so a change made to it by either holder shows in the other.
     */
    private void updatevalues() {
        List<Integer> dataValues = new ArrayList<>();
        List<Integer> dataLableid = new ArrayList<>();

        for (Pair<Integer,Integer> pair : itemDataList) {
            dataLableid.add(pair.first);
            dataValues.add(pair.second);
        }
        editTextValues = dataValues;

        // Same MarketName chain as calculateAndDisplayTotal, here calling updatedValues on the
        // chosen activity.
        if (MarketName=="sp"){
            ((single_patti)context).updatedValues(dataLableid,dataValues);
        }
        else if (MarketName=="dp"){
            ((double_patti)context).updatedValues(dataLableid,dataValues);
        }
        else if (MarketName=="chartfifty"){
            ((chart_50)context).updatedValues(dataLableid,dataValues);
        }
        else if (MarketName=="chartsixty"){
            ((chart_60)context).updatedValues(dataLableid,dataValues);
        }
        else if (MarketName=="chartseventy"){
            ((chart_70)context).updatedValues(dataLableid,dataValues);
        }
        else if (MarketName=="akibeki"){
            ((aki_beki_cut_30_chart)context).updatedValues(dataLableid,dataValues);
        }
        else if (MarketName=="abrpana"){
            ((abr_30_pana)context).updatedValues(dataLableid,dataValues);
        }
        else if (MarketName=="aki"){
            ((aki)context).updatedValues(dataLableid,dataValues);
        }
        else if (MarketName=="beki"){
            ((beki)context).updatedValues(dataLableid,dataValues);
        }
        else if (MarketName=="round"){
            ((round)context).updatedValues(dataLableid,dataValues);
        }
        else if (MarketName=="centerpana"){
            ((center_pana)context).updatedValues(dataLableid,dataValues);
        }
        else if (MarketName=="tp"){
            ((tripple_patti)context).updatedValues(dataLableid,dataValues);
        }

    }

    /**
     * Builds the same key and amount lists as updatevalues but leaves editTextValues alone, and
     * sends them to updatedValuesNew8 through its own MarketName chain.
     */
    private void updatevaluesNew8() {
        List<Integer> dataValues = new ArrayList<>();
        List<Integer> dataLableid = new ArrayList<>();

        for (Pair<Integer,Integer> pair : itemDataList) {
            dataLableid.add(pair.first);
            dataValues.add(pair.second);
        }

        if (MarketName=="sp"){
            ((single_patti)context).updatedValuesNew8(dataLableid,dataValues);
        }
        else if (MarketName=="dp"){
            ((double_patti)context).updatedValuesNew8(dataLableid,dataValues);
        }
        else if (MarketName=="chartfifty"){
            ((chart_50)context).updatedValuesNew8(dataLableid,dataValues);
        }
        else if (MarketName=="chartsixty"){
            ((chart_60)context).updatedValuesNew8(dataLableid,dataValues);
        }
        else if (MarketName=="chartseventy"){
            ((chart_70)context).updatedValuesNew8(dataLableid,dataValues);
        }
        else if (MarketName=="akibeki"){
            ((aki_beki_cut_30_chart)context).updatedValuesNew8(dataLableid,dataValues);
        }
        else if (MarketName=="abrpana"){
            ((abr_30_pana)context).updatedValuesNew8(dataLableid,dataValues);
        }

        else if (MarketName=="beki"){
            ((beki)context).updatedValuesNew8(dataLableid,dataValues);
        }
        else if (MarketName=="round"){
            ((round)context).updatedValuesNew8(dataLableid,dataValues);
        }
        else if (MarketName=="centerpana"){
            ((center_pana)context).updatedValuesNew8(dataLableid,dataValues);
        }
        else if (MarketName=="tp"){
            ((tripple_patti)context).updatedValuesNew8(dataLableid,dataValues);
        }

    }


    @Override
    public int getItemCount() {
        // Counts dataList rather than itemDataList, so after clearAllEditText no rows are shown
        // while the stored pairs remain.
        return  dataList.size();
    }

    /**
     * Returns the amounts list from the latest updatevalues call of any instance of this class, or
     * null before the first one; it is that list object, not a copy.
     */
    public static List<Integer> getEditTextValues() {

        return editTextValues;
    }


    /**
     * Inner, non-static class, so each holder keeps a reference to its adapter.
     */
    public class SingleViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewNumber;
        private EditText editTextNumber;
        /**
         * The watcher added at this holder's last bind, kept so the next bind can remove it; null
         * until the first bind.
         */
        private TextWatcher watcher;

        public SingleViewHolder(View itemView) {
            super(itemView);
            textViewNumber = itemView.findViewById(R.id.text_view_number);
            editTextNumber = itemView.findViewById(R.id.edit_text_number);
        }

        public void bind(String item) {
            textViewNumber.setText(item);
            editTextNumber.setText("");
        }
    }


    /**
     * Zeroes each stored amount, then empties dataList and sends the zeroed state out. The zeroing
     * loop must run before dataList.clear(), because its bound is dataList.size(), which is 0
     * afterwards and would leave the old amounts in place.
     */
    public void clearAllEditText() {

        // Clear edit text values
        for (int i = 0; i < dataList.size(); i++) {
            // Keeps each pair's key, so updatevalues still reports every key, now with amount 0.
            itemDataList.set(i,new Pair<>(itemDataList.get(i).first, 0));
            Log.d("clearAllEditText",""+itemDataList);

        }

        // Empties the list, which is the same object the constructor received. getItemCount
        // drops to 0, but itemDataList keeps one entry per original row.
        dataList.clear();
        // Redraws the list with its new count of 0 rows.
        notifyDataSetChanged();
        updatevalues(); // Notify the Activity that total is now zero
        updatevaluesNew8();

        // Notify the Activity to calculate and display the sum for this adapter
        calculateAndDisplayTotal(7);

    }


}
