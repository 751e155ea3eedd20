/*
 * Shows the top recruiters text page, titled through SectionPage.
 */
package com.jalrevo.gehu.Placements;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class Gehu_top extends SectionPage {
    public Gehu_top() {
        super("Gehu's top recruiters", R.string.page_top_recruiters);
    }
}
