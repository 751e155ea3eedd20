/*
 * Shows the global outlook text page, titled through SectionPage.
 */
package com.jalrevo.gehu.About_Us;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class Global extends SectionPage {
    public Global() {
        super("Global Outlook", R.string.page_global);
    }
}
