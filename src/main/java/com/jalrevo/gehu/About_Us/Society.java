/*
 * Shows the educational society's text page, setting its title through SectionPage.
 */
package com.jalrevo.gehu.About_Us;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class Society extends SectionPage {
    public Society() {
        super("Graphic Era Educational Society", R.string.page_society);
    }
}
