/*
 * Sets every field of a BankBean and a BenBean to a distinct value and reads each back. A getter
 * wired to the wrong field then shows up as a mismatch in one joined string.
 */
package com.altanex.rechargexp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecordsTest {

    @Test
    public void bankAndBeneficiaryKeepEachValueUnderItsOwnName() {
        BankBean bank = new BankBean();
        bank.setBankName("Canara Bank");
        bank.setShortCode("CNRB");
        assertEquals("Canara Bank|CNRB", bank.getBankName() + "|" + bank.getShortCode());

        BenBean ben = new BenBean();
        // The sixteen setters get the numbers 1 to 16 in the order the getters are read below, so
        // a swapped pair puts two numbers out of place in the expected string.
        ben.setRecipient_id("1"); ben.setRecipient_mobile("2"); ben.setRecipient_name("3");
        ben.setRecipient_id_type("4"); ben.setIs_self_account("5"); ben.setIs_verified("6");
        ben.setIs_otp_required("7"); ben.setAllowed_channel("8"); ben.setIs_rblbc_recipient("9");
        ben.setAccount("10"); ben.setIfsc_status("11"); ben.setBank("12"); ben.setChannel("13");
        ben.setAvailable_channel("14"); ben.setIfsc("15"); ben.setAccount_type("16");
        assertEquals("1 2 3 4 5 6 7 8 9 10 11 12 13 14 15 16", String.join(" ", ben.getRecipient_id(),
                ben.getRecipient_mobile(), ben.getRecipient_name(), ben.getRecipient_id_type(),
                ben.getIs_self_account(), ben.getIs_verified(), ben.getIs_otp_required(),
                ben.getAllowed_channel(), ben.getIs_rblbc_recipient(), ben.getAccount(), ben.getIfsc_status(),
                ben.getBank(), ben.getChannel(), ben.getAvailable_channel(), ben.getIfsc(), ben.getAccount_type()));
    }
}
