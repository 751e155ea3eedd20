/*
 * Shows a list of seven placement topics and, when one is tapped, replaces the host activity's
 * containerView with the fragment for that topic. onCreateView reuses the same list layout as the
 * About Us screen, sets the action bar title, fills the list through an ArrayAdapter and installs
 * a click listener. Every click builds its own transaction that swaps the container content and
 * pushes the change onto the back stack, so Back restores this list and onCreateView rebuilds it.
 */
package com.jalrevo.gehu.Placements;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.jalrevo.gehu.R;

public class Placements extends Fragment {
    /**
     * Reassigned on every onCreateView to the list view in the newly inflated layout.
     */
    ListView listview1;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_timebale_list,container,false);
        // The cast assumes the host is an AppCompatActivity; since the view is rebuilt after Back,
        // the title returns to Placements each time.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.getSupportActionBar().setTitle("Placements");

        listview1 = view.findViewById(R.id.listtime);


        // The position of each topic here selects the case below: position 1, Placements
        // Statistics, opens Placements_statistics, and position 6 opens Young_achievers, so the
        // array and the switch must change together.
        String[] topics = {"Why recruit from Gehu","Placements Statistics","Gehu's top recruiters","Corporate speak","Placements activities","A Graduate's Experience At Gehu","Young Achievers At Gehu"};
        // Naming android.R.id.text2 places each topic in the second text view of
        // simple_list_item_2, leaving the first one blank.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_2, android.R.id.text2, topics);
        listview1.setAdapter(adapter);

        listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // a transaction can only be committed once, so start a new one per click
                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                // All seven list positions have a case; a position outside 0 to 6 would leave the
                // transaction uncommitted and the screen unchanged.
                switch(position){

                    case 0:
                        Fragment Why1 = new Why();
                        fragmentTransaction.replace(R.id.containerView, Why1);
                        // Passing null leaves the entry unnamed, which is fine because it is only
                        // ever removed by Back.
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;
                    case 1:
                        Fragment statistics = new Placements_statistics();
                        fragmentTransaction.replace(R.id.containerView, statistics);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;
                    case 2:
                        Fragment recruiters = new Gehu_top();
                        fragmentTransaction.replace(R.id.containerView, recruiters);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;
                    case 3:
                        Fragment corporate = new Corporate_speak();
                        fragmentTransaction.replace(R.id.containerView,corporate);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;
                    case 4:
                        Fragment activities = new Placements_activities();
                        fragmentTransaction.replace(R.id.containerView,activities);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;
                    case 5:
                        Fragment graduate = new A_graduate();
                        fragmentTransaction.replace(R.id.containerView,graduate);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;
                    case 6:
                        Fragment young =  new Young_achievers();
                        fragmentTransaction.replace(R.id.containerView,young);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;

                }
            }
        });
        return view;
    }
}
