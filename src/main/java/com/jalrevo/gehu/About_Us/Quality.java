/*
 * Shows the quality policy and objectives text under its own action bar title.
 */
package com.jalrevo.gehu.About_Us;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class Quality extends SectionPage {
    public Quality() {
        super("Quality Policy And Objective's", R.string.page_quality);
    }
}
