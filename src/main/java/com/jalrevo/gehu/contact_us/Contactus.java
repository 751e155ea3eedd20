/*
 * Shows the contact text page, the drawer's last section at row 13.
 */
package com.jalrevo.gehu.contact_us;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class Contactus extends SectionPage {
    public Contactus() {
        super("Contact Us", R.string.page_contact_us);
    }
}
