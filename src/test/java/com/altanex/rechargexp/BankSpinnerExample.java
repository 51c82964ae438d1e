/*
 * Fills the shared static AppUtils.allbanklist from a comma-separated system property and binds it
 * to a spinner in a Robolectric activity. It then prints the closed spinner's text and colour,
 * every drop-down row, and the raw names joined by AppUtils.arrayToString.
 */
package com.altanex.rechargexp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example: a calling app's bank spinner, with Robolectric as the Android host.
 * Not a test: it asserts nothing and runs only when asked,
 * mvn -q test -Dtest=BankSpinnerExample -Dbanks="State Bank of India,,HDFC Bank"
 */
@RunWith(RobolectricTestRunner.class)
public class BankSpinnerExample {

    @Test
    public void run() {
        // The -1 limit keeps empty fields, so the default gives three names with an empty middle
        // one, and the loop below skips it, leaving two banks.
        String[] names = System.getProperty("banks", "State Bank of India,,HDFC Bank").split(",", -1);
        // The list is static and outlives the run, so it is cleared first or earlier entries would
        // repeat.
        AppUtils.allbanklist.clear();
        for (String name : names) {
            if (!name.isEmpty()) {
                BankBean bank = new BankBean();
                bank.setBankName(name);
                AppUtils.allbanklist.add(bank);
            }
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Spinner spinner = new Spinner(activity);
        BankAdapter adapter = new BankAdapter(activity, R.layout.spinnertitle, AppUtils.allbanklist);
        spinner.setAdapter(adapter);
        activity.setContentView(spinner);
        // Runs pending main-looper work so the spinner has laid out its selected view before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        TextView closed = (TextView) spinner.getSelectedView();
        System.out.println("closed spinner: " + closed.getText()
                + " in " + String.format("#%06X", closed.getCurrentTextColor() & 0xFFFFFF));
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView row = (TextView) adapter.getDropDownView(i, null, spinner);
            System.out.println("drop-down row " + (i + 1) + ": " + row.getText());
        }
        // The unfiltered names go in here, so the output shows arrayToString's own skipping of the
        // empty entry.
        System.out.println("joined: " + AppUtils.arrayToString(names));
    }
}
