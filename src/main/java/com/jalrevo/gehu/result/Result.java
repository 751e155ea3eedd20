/*
 * Shows the result text page under its own action bar title.
 */
package com.jalrevo.gehu.result;

import com.jalrevo.gehu.R;
import com.jalrevo.gehu.SectionPage;

public class Result extends SectionPage {
    public Result() {
        super("Result", R.string.page_result);
    }
}
