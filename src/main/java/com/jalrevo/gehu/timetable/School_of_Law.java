/*
 * Shows the School of Law timetable text under its list row's title.
 */
package com.jalrevo.gehu.timetable;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class School_of_Law extends SectionPage {
    public School_of_Law() {
        super("School of Law", R.string.page_law);
    }
}
