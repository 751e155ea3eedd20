/*
 * Shows the research text page, opened from the drawer or a Home card.
 */
package com.jalrevo.gehu;

public class Research extends SectionPage {
    public Research() {
        super("Research", R.string.page_research);
    }
}
