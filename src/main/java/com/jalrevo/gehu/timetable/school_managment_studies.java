/*
 * Shows the School of Management Studies timetable text; its title must equal its list row.
 */
package com.jalrevo.gehu.timetable;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class school_managment_studies extends SectionPage {
    public school_managment_studies() {
        super("School of Management Studies", R.string.page_management);
    }
}
