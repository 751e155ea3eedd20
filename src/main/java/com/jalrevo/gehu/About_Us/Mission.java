/*
 * Shows the mission and vision text as a plain page with its own title.
 */
package com.jalrevo.gehu.About_Us;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class Mission extends SectionPage {
    public Mission() {
        super("Mission And Vision", R.string.page_mission);
    }
}
