/*
 * Feeds the navigation drawer list: row 0 is a header and each later row shows one title and one
 * icon, so the list is one row longer than titles. Tapping a row closes the drawer and, based on
 * the row's position, swaps a new fragment into the activity's containerView. The click handler
 * casts the context given to the constructor to MainActivity, so the adapter must be built with
 * that activity. titles and icons must follow the same order as the switch cases.
 */
package com.jalrevo.gehu;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrevo.gehu.About_Us.Aboutus;
import com.jalrevo.gehu.Courses1.courses1;
import com.jalrevo.gehu.Placements.Placements;
import com.jalrevo.gehu.announcment.Announcments;
import com.jalrevo.gehu.contact_us.Contactus;
import com.jalrevo.gehu.result.Result;
import com.jalrevo.gehu.timetable.TimetableFragmentlist;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
    /**
     * Drawer labels in display order; titles[i] is shown at list position i + 1.
     */
    String[] titles;
    /**
     * Icon resources that run parallel to titles; index i pairs with titles[i].
     */
    TypedArray icons;
    /**
     * Handed to every ViewHolder, which later casts it to MainActivity on click.
     */
    Context context;
    MainActivity t;
    RecyclerViewAdapter(String[] titles, TypedArray icons, Context context){
        this.titles = titles;
        this.icons = icons;
        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView navTitle;
        ImageView navIcon;
        Context context;

        /**
         * For header rows (itemType 0), navTitle and navIcon stay null, and onBindViewHolder never
         * touches them for position 0.
         */
        public ViewHolder(View drawerItem, int itemType, Context context) {
            super(drawerItem);
            this.context = context;
            drawerItem.setOnClickListener(this);
            if(itemType == 1) {
                navTitle = itemView.findViewById(R.id.tv_NavTitle);
                navIcon = itemView.findViewById(R.id.iv_NavIcon);
            }
        }

        @Override
        public void onClick(View v) {
            MainActivity mainActivity = (MainActivity) context;
            // The drawer is closed before the switch, so it closes even for a position that has no
            // case.
            mainActivity.drawerLayout.closeDrawers(); // Drawer gets closed after click on item

            // Fragment Replacing-----------------------------------

            final FragmentTransaction fragmentTransaction = mainActivity.getSupportFragmentManager().beginTransaction();
            // Positions follow getItemCount: 1 is titles[0] and 13 is titles[12]. The header or
            // any position outside 1 to 13 leaves the transaction uncommitted, so nothing is
            // replaced.
            switch(getPosition()) {
                case 1:
                    // Home alone is swapped in without addToBackStack, so choosing it adds no
                    // entry for Back to undo.
                    Fragment home= new Home();
                    fragmentTransaction.replace(R.id.containerView,home);
                    fragmentTransaction.commit();
                    break;
                case 2:
                    Fragment Announcements = new Announcments();
                    fragmentTransaction.replace(R.id.containerView,Announcements);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    break;
                case 3:
                    // This Gallery class lives in another package and is not imported here, so it
                    // is named in full.
                    Fragment Gallery = new com.jalrevo.gehu.Gallery.activity.Gallery();
                    fragmentTransaction.replace(R.id.containerView,Gallery);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    break;
                case 4:
                    Fragment Courses = new courses1();
                    fragmentTransaction.replace(R.id.containerView,Courses);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    break;

                case 5:
                    Fragment Timetable = new TimetableFragmentlist();
                    fragmentTransaction.replace(R.id.containerView,Timetable);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    break;
                case 6:
                    Fragment Syllabus = new Syllabus();
                    fragmentTransaction.replace(R.id.containerView,Syllabus);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    break;
                case 7:
                    Fragment Placements = new Placements();
                    fragmentTransaction.replace(R.id.containerView,Placements);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    break;
                case 8:
                    Fragment Research = new Research();
                    fragmentTransaction.replace(R.id.containerView,Research);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    break;
                case 9:
                    Fragment Result = new Result();
                    fragmentTransaction.replace(R.id.containerView,Result);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    break;
                case 10:
                    Fragment Apply_online = new Apply_online();
                    fragmentTransaction.replace(R.id.containerView,Apply_online);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    break;
                case 11:
                    Fragment Seatingarrangment = new Seatingarrangment();
                    fragmentTransaction.replace(R.id.containerView,Seatingarrangment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    break;
                case 12:
                    Fragment aboutus = new Aboutus();
                    fragmentTransaction.replace(R.id.containerView,aboutus);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    break;
                case 13:
                    Fragment Contactus = new Contactus();
                    fragmentTransaction.replace(R.id.containerView,Contactus);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    break;


            }

        }
    }

    @Override
    public RecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // vhItem stays null for any viewType other than 0 or 1, and getItemViewType returns only
        // those two.
        ViewHolder vhItem = null;

        LayoutInflater layoutInflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if(viewType == 1) {
            // Header and item rows share one ViewHolder class; the viewType passed in tells the
            // holder whether to look up the title and icon views.
            View itemLayout = layoutInflater.inflate(R.layout.drawer_item_layout, null);
            vhItem = new ViewHolder(itemLayout, viewType, context);
        } else if(viewType == 0) {
            View itemHeader = layoutInflater.inflate(R.layout.header_layout, null);
            vhItem = new ViewHolder(itemHeader, viewType, context);
        }
        return vhItem;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if(position != 0) // Not first row
        {
            // position - 1 skips the header: for position 3 the row shows titles[2] and the icon
            // at index 2.
            holder.navTitle.setText(titles[position - 1]);
            // -1 is the value getResourceId returns when that index holds no resource.
            holder.navIcon.setImageResource(icons.getResourceId(position - 1, -1));
        }
    }


    @Override
    public int getItemCount() {
        // With 13 titles the list holds 14 rows: the header at 0 and items at 1 to 13.
        return titles.length + 1; // the number of items in the list will be +1 the titles including the header view.
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 selects header_layout in onCreateViewHolder; type 1 selects drawer_item_layout.
        if(position == 0)
            return 0;
        return 1; // only 2 view types-- Header layout type and list layout type.
    }


}
