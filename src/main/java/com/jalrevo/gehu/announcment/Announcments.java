/*
 * Shows the announcements text page, reached from both the drawer and a Home card.
 */
package com.jalrevo.gehu.announcment;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class Announcments extends SectionPage {
    public Announcments() {
        super("Announcements", R.string.page_announcements);
    }
}
