/*
 * Shows the School of Computing timetable text, titled to match its list row.
 */
package com.jalrevo.gehu.timetable;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class school_computing extends SectionPage {
    public school_computing() {
        super("School of Computing", R.string.page_computing);
    }
}
