/*
 * Shows the university's text page; its title must equal the About Us list row.
 */
package com.jalrevo.gehu.About_Us;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class University extends SectionPage {
    public University() {
        super("The University", R.string.page_university);
    }
}
