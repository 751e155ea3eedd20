/*
 * Shows the placement statistics text as a titled plain text page.
 */
package com.jalrevo.gehu.Placements;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class Placements_statistics extends SectionPage {
    public Placements_statistics() {
        super("Placements Statistics", R.string.page_statistics);
    }
}
