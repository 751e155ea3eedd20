/*
 * Shows the admission procedure text page, which a Home card also opens.
 */
package com.jalrevo.gehu.admission;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class admissionprocedure extends SectionPage {
    public admissionprocedure() {
        super("Admission Procedure", R.string.page_admission);
    }
}
