/*
 * Shows the School of Design and Arts timetable text; its title must match its list row.
 */
package com.jalrevo.gehu.timetable;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class School_of_Design_and_Arts extends SectionPage {
    public School_of_Design_and_Arts() {
        super("School of Design and Arts", R.string.page_design_arts);
    }
}
