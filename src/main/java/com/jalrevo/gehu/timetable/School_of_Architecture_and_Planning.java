/*
 * Shows the School of Architecture and Planning timetable text, titled to match its row in the
 * timetable list.
 */
package com.jalrevo.gehu.timetable;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class School_of_Architecture_and_Planning extends SectionPage {
    public School_of_Architecture_and_Planning() {
        super("School of Architecture and Planning", R.string.page_architecture);
    }
}
