/*
 * Shows a graduate's experience text; the title must equal its Placements list row.
 */
package com.jalrevo.gehu.Placements;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class A_graduate extends SectionPage {
    public A_graduate() {
        super("A Graduate's Experience At Gehu", R.string.page_graduate);
    }
}
