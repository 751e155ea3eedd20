/*
 * Shows the School of Allied Sciences timetable text; its title must equal its list row.
 */
package com.jalrevo.gehu.timetable;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class School_of_Allied_Sciences extends SectionPage {
    public School_of_Allied_Sciences() {
        super("School of Allied Sciences", R.string.page_allied_sciences);
    }
}
