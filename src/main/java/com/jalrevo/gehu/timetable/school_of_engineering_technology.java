/*
 * Shows the School of Engineering and Technology timetable text, titled to match its list row in
 * the timetable.
 */
package com.jalrevo.gehu.timetable;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class school_of_engineering_technology extends SectionPage {
    public school_of_engineering_technology() {
        super("School of Engineering and Technology", R.string.page_engineering);
    }
}
