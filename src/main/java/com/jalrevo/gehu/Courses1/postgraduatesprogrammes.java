/*
 * Shows the postgraduate programmes text as a tab page, with a null title so SectionPage leaves
 * the action bar alone.
 */
package com.jalrevo.gehu.Courses1;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

/**
 * A tab of courses1. The title stays "Courses", since the pager creates the tabs before they show.
 */
public class postgraduatesprogrammes extends SectionPage {
    public postgraduatesprogrammes() {
        super(null, R.string.page_postgraduate);
    }
}
