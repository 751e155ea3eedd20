/*
 * Shows the why-recruit text page under its own action bar title.
 */
package com.jalrevo.gehu.Placements;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class Why extends SectionPage {
    public Why() {
        super("Why recruit from Gehu", R.string.page_why);
    }
}
