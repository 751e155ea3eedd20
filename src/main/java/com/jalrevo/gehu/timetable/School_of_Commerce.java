/*
 * Shows the School of Commerce timetable text under a title matching its list row.
 */
package com.jalrevo.gehu.timetable;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class School_of_Commerce extends SectionPage {
    public School_of_Commerce() {
        super("School of Commerce", R.string.page_commerce);
    }
}
