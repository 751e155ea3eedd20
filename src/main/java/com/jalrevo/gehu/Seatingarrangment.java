/*
 * Shows the seating arrangement text page under its own title.
 */
package com.jalrevo.gehu;

public class Seatingarrangment extends SectionPage {
    public Seatingarrangment() {
        super("Seating Arrangement", R.string.page_seating);
    }
}
