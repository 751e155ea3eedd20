/*
 * Shows the chancellor's message as a plain text page through SectionPage.
 */
package com.jalrevo.gehu.About_Us;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class Chancellors extends SectionPage {
    public Chancellors() {
        super("Chancellor's Message", R.string.page_chancellors);
    }
}
