/*
 * Drives MainActivity under Robolectric. Each test taps real views, then reads which fragment sits
 * in R.id.containerView, the back stack count and the action bar title. Fragment transactions and
 * the drawer's animation run later on the main looper, so every check waits on settle, either
 * directly or through shown, drawerRow and tapDrawer. Drawer rows are addressed by adapter
 * position, with sections at 1 to 13, and list rows by list position. Reordering the resource
 * arrays therefore changes what each test expects.
 */
package com.jalrevo.gehu;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jalrevo.gehu.About_Us.Aboutus;
import com.jalrevo.gehu.About_Us.Chancellors;
import com.jalrevo.gehu.About_Us.Global;
import com.jalrevo.gehu.About_Us.Mission;
import com.jalrevo.gehu.About_Us.Quality;
import com.jalrevo.gehu.About_Us.Society;
import com.jalrevo.gehu.About_Us.University;
import com.jalrevo.gehu.About_Us.Vice;
import com.jalrevo.gehu.Courses.CoursesDetailsFragment;
import com.jalrevo.gehu.Courses1.courses1;
import com.jalrevo.gehu.Gallery.activity.Gallery;
import com.jalrevo.gehu.Placements.A_graduate;
import com.jalrevo.gehu.Placements.Corporate_speak;
import com.jalrevo.gehu.Placements.Gehu_top;
import com.jalrevo.gehu.Placements.Placements;
import com.jalrevo.gehu.Placements.Placements_activities;
import com.jalrevo.gehu.Placements.Placements_statistics;
import com.jalrevo.gehu.Placements.Why;
import com.jalrevo.gehu.Placements.Young_achievers;
import com.jalrevo.gehu.admission.admissionprocedure;
import com.jalrevo.gehu.announcment.Announcments;
import com.jalrevo.gehu.contact_us.Contactus;
import com.jalrevo.gehu.gcm.gcm;
import com.jalrevo.gehu.result.Result;
import com.jalrevo.gehu.timetable.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDownloadManager;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's jobs, run through MainActivity as a person would use it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Rebuilt before every test, so no back stack or drawer state carries over between tests.
     */
    private MainActivity activity;

    @Before
    public void start() {
        // setup runs create, start and resume and makes the window visible, so Home has been
        // committed before any test starts.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // --- Start, drawer and Home cards ---

    @Test
    public void startsOnHomeWithTheDrawerRows() {
        assertEquals(Home.class, shown().getClass());
        assertEquals("Home", title());
        assertEquals(0, backStack());
        RecyclerView drawer = activity.findViewById(R.id.recyclerView);
        // Fourteen adapter rows with the sections at 1 to 13, so Contact Us, the thirteenth
        // section, is row 13.
        assertEquals(14, drawer.getAdapter().getItemCount());
        assertEquals("Contact Us", ((TextView) drawerRow(13).findViewById(R.id.tv_NavTitle)).getText().toString());
    }

    @Test
    public void eachDrawerRowClosesTheDrawerAndOpensItsSection() {
        Class<?>[] sections = {Home.class, Announcments.class, Gallery.class, courses1.class,
                TimetableFragmentlist.class, Syllabus.class, Placements.class, Research.class, Result.class,
                Apply_online.class, Seatingarrangment.class, Aboutus.class, Contactus.class};
        // Going from 13 down to 1 leaves Home for last. By then 12 entries are stacked, so Home's
        // case checks that the count is kept, not merely that it is zero.
        for (int row = 13; row >= 1; row--) {
            // A home button item goes through onOptionsItemSelected to the drawer toggle, which
            // opens the drawer; settle lets the slide finish before the check.
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            settle();
            assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
            int before = backStack();
            drawerRow(row).performClick();
            settle();
            assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
            assertEquals(sections[row - 1], shown().getClass());
            // Every row but Home adds one back stack entry: after rows 13 to 2 the count is 12,
            // and row 1 leaves it at 12.
            assertEquals(row == 1 ? before : before + 1, backStack());
        }
    }

    @Test
    public void eachHomeCardOpensItsSection() {
        // Paired by index with the sections array below, so both must keep the same length and
        // order.
        int[] cards = {R.id.announcements, R.id.gallery, R.id.videos, R.id.Courses, R.id.Placements,
                R.id.research, R.id.applyonline, R.id.aboutus};
        Class<?>[] sections = {Announcments.class, Gallery.class, admissionprocedure.class, courses1.class,
                Placements.class, Research.class, Apply_online.class, Aboutus.class};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            assertEquals(sections[i], shown().getClass());
            // Back must return to Home, so every card has to add its section to the back stack.
            activity.onBackPressed();
            assertEquals(Home.class, shown().getClass());
        }
        // A second card tapped before the first opens wins, with no crash.
        activity.findViewById(R.id.announcements).performClick();
        activity.findViewById(R.id.gallery).performClick();
        assertEquals(Gallery.class, shown().getClass());
    }

    @Test
    public void virtualTourOpensOnlyInTheMapsApp() {
        // With no app able to handle the tour's intent, the click starts nothing.
        activity.findViewById(R.id.virtualtour).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/maps/HpFom67rc6y"))
                .setPackage("com.google.android.apps.maps");
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "com.google.android.apps.maps";
        app.activityInfo.name = "MapsActivity";
        // Makes the maps package answer this action, data and package, so the second click finds
        // it and starts it.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(maps, app);
        activity.findViewById(R.id.virtualtour).performClick();
        assertEquals("com.google.android.apps.maps", shadowOf(activity).getNextStartedActivity().getPackage());
    }

    // --- Section pages ---

    @Test
    public void listRowsOpenTheirPagesAndBackReturns() {
        // Rows 12, 7 and 5 open About Us, Placements and Timetable. Each of these lists uses the
        // id listtime, and position i must open pages[i].
        checkList(12, Aboutus.class, University.class, Mission.class, Quality.class, Vice.class,
                Chancellors.class, Global.class, Society.class);
        checkList(7, Placements.class, Why.class, Placements_statistics.class, Gehu_top.class,
                Corporate_speak.class, Placements_activities.class, A_graduate.class, Young_achievers.class);
        checkList(5, TimetableFragmentlist.class, school_of_engineering_technology.class,
                school_managment_studies.class, school_computing.class, School_of_Allied_Sciences.class,
                School_of_Design_and_Arts.class, School_of_Commerce.class, School_of_Law.class,
                School_of_Architecture_and_Planning.class, School_of_Humanities.class);

        // Timetable's blank last row opens nothing.
        int before = backStack();
        ListView list = activity.findViewById(R.id.listtime);
        // Position 9 comes after the nine school pages at 0 to 8; it must open nothing and push no
        // entry.
        list.performItemClick(null, 9, 9);
        assertEquals(TimetableFragmentlist.class, shown().getClass());
        assertEquals(before, backStack());
    }

    @Test
    public void syllabusQueuesTheProgrammesFilesInOrder() {
        // Row 6 is Syllabus; position 4 of its list is Mechanical Engineering.
        tapDrawer(6);
        ListView list = activity.findViewById(R.id.list);
        list.performItemClick(null, 4, 4);
        settle();

        TextView snackbar = activity.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("Downloading B.Tech.Mechanical Engineering", snackbar.getText().toString());
        // Then Civil and ECE, each with its own file.
        list.performItemClick(null, 5, 5);
        list.performItemClick(null, 6, 6);
        // The shadow keeps every request the download manager receives, in the order they were
        // enqueued.
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        String[] files = {"http://gehu.ac.in/uploads/pdf/1ST-YEAR.pdf",
                "http://gehu.ac.in/uploads/file/ME-3%20RD%20YEAR%20final.pdf", "http://gehu.ac.in/uploads/file/ME-4%20TH%20YEAR.pdf",
                "http://gehu.ac.in/uploads/pdf/Civil_jun_dec_2013.pdf", "http://gehu.ac.in/uploads/pdf/B.Tech-EC-BOS-GEHU.pdf"};
        // Mechanical queues three files and Civil and ECE one each, so 3 + 1 + 1 = 5 requests,
        // checked in tap order.
        assertEquals(files.length, downloads.getRequestCount());
        for (int i = 0; i < files.length; i++) {
            assertEquals(files[i], shadowOf(downloads.getRequest(i)).getUri().toString());
        }
    }

    @Test
    public void aPageShowsItsTitleAndText() {
        // Row 13 checks the SectionPage path end to end: the title goes to the action bar and the
        // resource text goes to pageText.
        tapDrawer(13);
        assertEquals("Contact Us", title());
        assertEquals(activity.getString(R.string.page_contact_us),
                ((TextView) activity.findViewById(R.id.pageText)).getText().toString());
    }

    // --- Courses ---

    @Test
    public void coursesShowTabsAndGridAndOpenACoursesDetails() {
        tapDrawer(4);
        assertEquals("Courses", title());
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Doctoral", tabs.getTabAt(2).getText().toString());
        ViewPager pager = activity.findViewById(R.id.pager);
        // Selecting tab 2 moves the pager to page 2 through the tab listener.
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
        // Changing the page without animation must move the selected tab back to 0 through the
        // page listener; settle lets that callback run.
        pager.setCurrentItem(0, false);
        settle();
        assertEquals(0, tabs.getSelectedTabPosition());

        // Grid cell 2 opens course 3, since the click handler adds 1 to the position.
        checkCourse(2, R.string.commerce, R.string.commerce1);
        // The details were added to the back stack, so back returns to the tabbed screen.
        activity.onBackPressed();
        assertEquals(courses1.class, shown().getClass());
        // Cell 9 is the last of the ten cells and has a holder only after scrolling.
        checkCourse(9, R.string.bjmc, R.string.bjmc1);
    }

    // --- Registration for push messages ---

    @Test
    public void registerCardOpensGcmWhichShowsARegistrationId() throws InterruptedException {
        activity.findViewById(R.id.register).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(gcm.class.getName(), started.getComponent().getClassName());
        // Built from the intent the click started, so the activity under test gets exactly what
        // MainActivity sent.
        gcm registration = Robolectric.buildActivity(gcm.class, started).setup().get();
        TextView status = registration.findViewById(R.id.status);
        // Polls for up to 500 × 10 ms, about 5 seconds; each settle lets onPostExecute run on the
        // main looper.
        for (int i = 0; i < 500 && status.getText().length() == 0; i++) {
            Thread.sleep(10);
            settle();
        }
        String[] lines = status.getText().toString().split("\n");
        assertEquals("Registered", lines[0]);
        assertFalse(lines[1].isEmpty());
    }

    private void checkList(int drawerRow, Class<?> listClass, Class<?>... pages) {
        tapDrawer(drawerRow);
        for (int i = 0; i < pages.length; i++) {
            ListView list = activity.findViewById(R.id.listtime);
            // A null view is passed; both position and id are i.
            list.performItemClick(null, i, i);
            assertEquals(pages[i], shown().getClass());
            // The list item must equal the title string exactly. For example, row 0 of About Us
            // must read "The University", University's title.
            assertEquals(list.getItemAtPosition(i), title());
            activity.onBackPressed();
            assertEquals(listClass, shown().getClass());
        }
    }

    private void checkCourse(int cell, int name, int text) {
        RecyclerView grid = activity.findViewById(R.id.coursesGrid);
        // Holders exist only for cells that are laid out, so without the scroll and settle an
        // off-screen cell gives null here.
        grid.scrollToPosition(cell);
        settle();
        grid.findViewHolderForAdapterPosition(cell).itemView.findViewById(R.id.image).performClick();
        assertEquals(CoursesDetailsFragment.class, shown().getClass());
        // The details show the course name in text and its description in text1.
        assertEquals(activity.getString(name), ((TextView) activity.findViewById(R.id.text)).getText().toString());
        assertEquals(activity.getString(text), ((TextView) activity.findViewById(R.id.text1)).getText().toString());
    }

    private void tapDrawer(int row) {
        drawerRow(row).performClick();
        settle();
    }

    private View drawerRow(int row) {
        RecyclerView drawer = activity.findViewById(R.id.recyclerView);
        // Same as the grid: scrolling and settling first make sure the row has a holder to return.
        drawer.scrollToPosition(row);
        settle();
        return drawer.findViewHolderForAdapterPosition(row).itemView;
    }

    private Fragment shown() {
        settle();
        // Settles first so that pending commits have run before the container is read.
        return activity.getSupportFragmentManager().findFragmentById(R.id.containerView);
    }

    private int backStack() {
        return activity.getSupportFragmentManager().getBackStackEntryCount();
    }

    private String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    /** Lets a second pass and draws a frame, which moves the drawer's animation on. */
    private void settle() {
        // Runs every task due within one second, including delayed ones such as steps of the
        // drawer's slide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        // Runs whatever drawing the frame posted, so the next check sees its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
