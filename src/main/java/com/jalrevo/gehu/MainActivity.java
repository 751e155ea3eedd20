/*
 * Builds the drawer from two resource arrays, titles and icons, and hooks the action bar's home
 * button to open and close it. The first launch puts Home in the container, and each later section
 * replaces what is there.
 */
package com.jalrevo.gehu;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

/**
 * The app's only activity: a drawer of sections beside R.id.containerView, where every section
 * fragment goes. It opens on Home.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Package-private, so MainActivityTest can check whether the drawer is open.
     */
    DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = findViewById(R.id.drawerMainActivity);

        RecyclerView drawerList = findViewById(R.id.recyclerView);
        drawerList.setLayoutManager(new LinearLayoutManager(this));
        // Titles and icons are read by index, so the nav_titles and nav_icons arrays must stay the
        // same length and order.
        drawerList.setAdapter(new RecyclerViewAdapter(getResources().getStringArray(R.array.nav_titles),
                getResources().obtainTypedArray(R.array.nav_icons), this));

        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Called after the listener is added, so the home icon shows the drawer's current open or
        // closed state from the start.
        drawerToggle.syncState();

        // A recreated activity gets its fragments back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.containerView, new Home()).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes a home button tap by opening or closing the drawer; every other item
        // goes to the default handling.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
