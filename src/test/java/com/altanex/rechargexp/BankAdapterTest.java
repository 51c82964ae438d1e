/*
 * Builds a BankAdapter over three BankBean records under Robolectric and checks both views it
 * gives a spinner: the closed view for the chosen position and a drop-down row.
 */
package com.altanex.rechargexp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BankAdapterTest {

    @Test
    public void closedSpinnerShowsChosenBankInBlackAndRowsComeFromSpinnertitle() {
        Context context = RuntimeEnvironment.getApplication();
        List<BankBean> banks = new ArrayList<BankBean>();
        for (String name : new String[]{"State Bank of India", "HDFC Bank", "Axis Bank"}) {
            BankBean bank = new BankBean();
            bank.setBankName(name);
            banks.add(bank);
        }
        // The spinnertitle layout is what the drop-down rows are built from, which the id checks
        // below depend on.
        BankAdapter adapter = new BankAdapter(context, R.layout.spinnertitle, banks);
        FrameLayout parent = new FrameLayout(context);

        // A null convertView makes the adapter create a fresh view, and position 1 picks the
        // second bean, HDFC Bank.
        TextView closed = (TextView) adapter.getView(1, null, parent);
        assertEquals("HDFC Bank", closed.getText().toString());
        assertEquals(Color.BLACK, closed.getCurrentTextColor());

        View row = adapter.getDropDownView(2, null, parent);
        // The row itself carries the spinnerTargetttl id, so findViewById below returns the row
        // and reads the third bean's name from it.
        assertEquals(R.id.spinnerTargetttl, row.getId());
        assertEquals("Axis Bank", ((TextView) row.findViewById(R.id.spinnerTargetttl)).getText().toString());
    }
}
