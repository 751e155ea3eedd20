/*
 * Shows the School of Humanities timetable text, titled to match its list row.
 */
package com.jalrevo.gehu.timetable;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class School_of_Humanities extends SectionPage {
    public School_of_Humanities() {
        super("School of Humanities", R.string.page_humanities);
    }
}
