/*
 * Shows the placement activities text page; its title and list row text must match.
 */
package com.jalrevo.gehu.Placements;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class Placements_activities extends SectionPage {
    public Placements_activities() {
        super("Placements activities", R.string.page_placement_activities);
    }
}
