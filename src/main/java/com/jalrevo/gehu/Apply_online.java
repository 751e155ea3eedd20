/*
 * Shows the apply online text as a titled SectionPage.
 */
package com.jalrevo.gehu;

public class Apply_online extends SectionPage {
    public Apply_online() {
        super("Apply Online", R.string.page_apply_online);
    }
}
