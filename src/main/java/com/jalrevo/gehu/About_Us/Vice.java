/*
 * Shows the vice chancellor's message as a titled plain text page.
 */
package com.jalrevo.gehu.About_Us;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class Vice extends SectionPage {
    public Vice() {
        super("Vice Chancellor's Message", R.string.page_vice);
    }
}
