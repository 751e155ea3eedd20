/*
 * Shows the timetable entry screen: a titled list of schools, where tapping a row swaps in that
 * school's timetable fragment. onCreateView inflates the layout, sets the action bar title, and
 * fills the list from a fixed array through an ArrayAdapter. The click listener maps the row
 * position to one fragment class and replaces the host activity's containerView with it. Each swap
 * goes on the back stack, so Back returns to this list.
 */
package com.jalrevo.gehu.timetable;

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

public class TimetableFragmentlist extends Fragment {
    /**
     * Holds the list found in the layout that onCreateView inflates; it is reassigned each time
     * the view is created.
     */
    ListView listview1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself, and a view cannot have two parents.
        View view = inflater.inflate(R.layout.fragment_timebale_list, container, false);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("Timetable");
        listview1 = view.findViewById(R.id.listtime);
        // Array order is tied to the switch below: the row at index i opens the fragment in case
        // i, so reordering one means reordering the other.
        String schools[] ={"School of Engineering and Technology",
                "School of Management Studies",
                "School of Computing",   "School of Allied Sciences" ,
                "School of Design and Arts",
                "School of Commerce",
                "School of Law" ,
                "School of Architecture and Planning" ,
                "School of Humanities","\0"
        };
        // Each string becomes the text of the text1 view in the platform's one-line
        // simple_list_item_1 row layout.
        ArrayAdapter<String>  schoolAdapter = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_list_item_1,android.R.id.text1,schools);
        listview1.setAdapter(schoolAdapter);



        listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // a committed transaction cannot be reused, so each click starts a new one
                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

                // Position is the zero-based row index; tapping "School of Computing", the third
                // row, gives 2 and opens school_computing.
                switch (position) {
                    case 0:
                        Fragment school_of_engineering_technology = new  school_of_engineering_technology();
                        // replace removes whatever fragment is in containerView and adds the new
                        // one; containerView is in the host activity's layout, not this
                        // fragment's.
                        fragmentTransaction.replace(R.id.containerView, school_of_engineering_technology);
                        // Recording the transaction lets Back undo the replacement and bring this
                        // list back; the null name means the entry cannot be popped by name.
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;

                    case 1:
                        Fragment school_managment_studies = new  school_managment_studies();
                        fragmentTransaction.replace(R.id.containerView, school_managment_studies);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;

                    case 2:
                        Fragment school_computing = new  school_computing();
                        fragmentTransaction.replace(R.id.containerView, school_computing);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;

                    case 3:
                        Fragment School_of_Allied_Sciences = new School_of_Allied_Sciences();
                        fragmentTransaction.replace(R.id.containerView, School_of_Allied_Sciences);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;

                    case 4:
                        Fragment School_of_Design_and_Arts = new School_of_Design_and_Arts();
                        fragmentTransaction.replace(R.id.containerView, School_of_Design_and_Arts);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;


                    case 5:
                        Fragment School_of_Commerce = new School_of_Commerce();
                        fragmentTransaction.replace(R.id.containerView, School_of_Commerce);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;

                    case 6:
                        Fragment School_of_Law = new School_of_Law();
                        fragmentTransaction.replace(R.id.containerView, School_of_Law);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;

                    case 7:
                        Fragment School_of_Architecture_and_Planning = new School_of_Architecture_and_Planning();
                        fragmentTransaction.replace(R.id.containerView, School_of_Architecture_and_Planning);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;


                    // The last row in the array has no case, so tapping it leaves the transaction
                    // uncommitted and nothing changes.
                    case 8:
                        Fragment School_of_Humanities = new School_of_Humanities();
                        fragmentTransaction.replace(R.id.containerView, School_of_Humanities);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;


                }
            }
        });


        // The returned view becomes this fragment's root.
        return view;
    }


}
