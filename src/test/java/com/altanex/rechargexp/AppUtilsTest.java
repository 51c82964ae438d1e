/*
 * Checks two AppUtils behaviours with plain JUnit: how a string array is joined, and how the
 * beneficiary-list request template is filled in. It also pins the build flag.
 */
package com.altanex.rechargexp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsOnlyNonEmptyEntriesWithNoLeadingComma() {
        // Nulls and empty strings are dropped wherever they sit, even first, so the result never
        // starts with a comma or holds two commas in a row.
        assertEquals("Canara Bank,Axis Bank", AppUtils.arrayToString(new String[]{"", "Canara Bank", null, "Axis Bank"}));
        assertEquals("X", AppUtils.arrayToString(new String[]{null, "X", ""}));
    }

    @Test
    public void serviceTemplateFillsToAFullRequestAndDebugIsOff() {
        String url = AppUtils.BeneficiaryList_DMT1.replace("<mobile_number>", AppUtils.RECHARGE_REQUEST_MOBILENO)
                .replace("<pinno>", "1234").replace("<validation_mobileno>", "9123456789");
        assertEquals("https://www.topupservice.example/ReCharge/moneyTransfer.asmx/AllBeneficiary"
                + "?MobileNo=9000000000&PinNo=1234&MobileNumber=9123456789", url);
        assertFalse(BuildConfig.DEBUG);
    }
}
