/*
 * Shows the young achievers text page, with a title matching its Placements list row.
 */
package com.jalrevo.gehu.Placements;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class Young_achievers extends SectionPage {
    public Young_achievers() {
        super("Young Achievers At Gehu", R.string.page_young_achievers);
    }
}
