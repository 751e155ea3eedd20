/*
 * Shows a list of seven About Us topics and, when one is tapped, swaps the host activity's
 * containerView for the matching detail fragment. onCreateView inflates the shared list layout,
 * sets the action bar title, fills the list through an ArrayAdapter and installs a click listener.
 * Each click starts its own transaction, replaces the container content and records the change on
 * the back stack, so Back pops it and brings this list back with onCreateView run again.
 */
package com.jalrevo.gehu.About_Us;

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

public class Aboutus  extends Fragment
{
    /**
     * Reassigned on every onCreateView to the list view inside the freshly inflated layout.
     */
    ListView listview1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_timebale_list,container,false);

        // The cast requires the host to be an AppCompatActivity, and because onCreateView runs
        // again on return from a detail screen, the title is set back to About Us each time.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.getSupportActionBar().setTitle("About Us");
        listview1 = view.findViewById(R.id.listtime);


        // The order of this array is what ties a topic to its screen: position 0 opens University
        // and position 6 opens Society, so reordering or inserting a topic means moving the
        // matching case below.
        String[] topics = {"The University","Mission And Vision","Quality Policy And Objective's","Vice Chancellor's Message","Chancellor's Message","Global Outlook","Graphic Era Educational Society"};
        // simple_list_item_2 holds two text views; naming android.R.id.text2 puts each topic in
        // the second one and leaves the first empty.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_2, android.R.id.text2, topics);
        listview1.setAdapter(adapter);

        listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // a transaction can only be committed once, so start a new one per click
                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                // Positions 0 to 6 each have a case; any other position matches none, and the
                // transaction is begun but never committed, so nothing changes.
                switch(position){

                    case 0:
                        Fragment University1 = new University();
                        fragmentTransaction.replace(R.id.containerView, University1);
                        // A null name is enough here, since the entry is only ever popped by Back
                        // and never looked up by name.
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;
                    case 1:
                        Fragment Mission1 = new Mission();
                        fragmentTransaction.replace(R.id.containerView, Mission1);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;
                    case 2:
                        Fragment Quality1 = new Quality();
                        fragmentTransaction.replace(R.id.containerView, Quality1);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;
                    case 3:
                        Fragment Vice1 = new Vice();
                        fragmentTransaction.replace(R.id.containerView, Vice1);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;
                    case 4:
                        Fragment Chancellors1 = new Chancellors();
                        fragmentTransaction.replace(R.id.containerView, Chancellors1);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;
                    case 5:
                        Fragment Global1 = new Global();
                        fragmentTransaction.replace(R.id.containerView,Global1);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;
                    case 6:
                        Fragment Society1 = new Society();
                        fragmentTransaction.replace(R.id.containerView,Society1);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;

                }
            }
        });
        return view;


    }
}
