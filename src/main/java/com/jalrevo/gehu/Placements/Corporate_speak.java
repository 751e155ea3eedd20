/*
 * Shows the corporate speak text page under its own action bar title.
 */
package com.jalrevo.gehu.Placements;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class Corporate_speak extends SectionPage {
    public Corporate_speak() {
        super("Corporate speak", R.string.page_corporate_speak);
    }
}
