/*
 * Adapts a list of BankBean objects to a spinner, showing each bank's name. The closed spinner
 * reuses the parent ArrayAdapter's TextView and only swaps its text and colour. Each drop-down row
 * inflates the spinnertitle layout. The inflater is looked up once in the constructor and shared
 * by every row, and the same list instance backs both this class and the parent adapter.
 */
package com.altanex.rechargexp;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter extends ArrayAdapter<BankBean>{
    private Context activity;
    private List<BankBean> data;
    LayoutInflater inflater;
    /**
     * Because getView casts the parent's view to TextView, textViewResourceId must name a layout
     * whose root is a TextView. The values list is passed to the parent rather than copied.
     */
    public BankAdapter(Context context, int textViewResourceId, List<BankBean> values) {
        super(context, textViewResourceId, values);
        /********** Take passed values **********/
        activity = context;
        data = values;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    // Called for each row of the drop-down list
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {

        // The parent reuses convertView when it can and writes the item's toString() into it. The
        // next lines then overwrite that text with the bank name and fix the colour to black.
        TextView v = (TextView) super.getView(position, convertView, parent);
        v.setTextColor(Color.parseColor("#000000"));
        String tempValues=data.get(position).getBankName();
        v.setText(tempValues);

        return v;
    }

    // Builds one row of the drop-down list
    public View getCustomView(int position, View convertView, ViewGroup parent) {

        // Inflating the layout for the custom Spinner
        View layout = inflater.inflate(R.layout.spinnertitle, parent, false);

        // position must be a valid index into data, which is the same list the parent adapter
        // counts.
        String tempValues=data.get(position).getBankName();

        // Declaring the textview in the inflated layout
        TextView label = layout.findViewById(R.id.spinnerTargetttl);

        // Setting values in the text view

        label.setText(tempValues);

        return layout;
    }

}
