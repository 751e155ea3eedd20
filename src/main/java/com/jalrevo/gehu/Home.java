/*
 * Builds the home screen: it sets the action bar title, loads a banner image, and wires each card
 * in the layout to a destination. Most cards swap a new fragment into the activity's containerView
 * and push that swap onto the back stack, so Back returns here. The registration card instead
 * starts a separate activity, and the virtual tour card hands a map link to the Maps app. The host
 * must be an AppCompatActivity with a support action bar and a containerView, or the cast and the
 * replace calls fail.
 */
package com.jalrevo.gehu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.jalrevo.gehu.About_Us.Aboutus;
import com.jalrevo.gehu.Courses1.courses1;
import com.jalrevo.gehu.Gallery.activity.Gallery;
import com.jalrevo.gehu.Placements.Placements;
import com.jalrevo.gehu.admission.admissionprocedure;
import com.jalrevo.gehu.announcment.Announcments;
import com.jalrevo.gehu.gcm.gcm;

public class Home extends Fragment {
	private static long back_pressed;
	private  Toast toast;

	@Override
	public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Every card listener below begins its own transaction, as one can be committed only once.
		// set title of actionbar
		((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Home");

		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; passing true would try to add it twice.
		View view = inflater.inflate(R.layout.fragment_home, container, false);

		ImageView banner=view.findViewById(R.id.img);
		// Picasso fetches the image off the main thread and scales it to 750 by 250 pixels, a 3:1
		// strip, before setting it on the ImageView; the view stays empty until the load finishes.
		Picasso.with(getContext())
				.load("http://banner-host.example/banner.jpg")
				.resize(750,250)
				.into(banner);

		//announcements
		CardView announcement = view.findViewById(R.id.announcements);
		// Each tap builds a fresh destination fragment, so no state from an earlier visit to that
		// screen is reused.
		announcement.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Fragment Announcements = new Announcments();
				// The activity's fragment manager is used, not the child one, so the new fragment
				// replaces this Home fragment in containerView instead of nesting inside it.
				FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
				fragmentTransaction.replace(R.id.containerView, Announcements);
				// A null name adds an unnamed entry; pressing Back pops it and brings Home back
				// into containerView.
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();
			}
		});


		//Gallery
		CardView gallery = view.findViewById(R.id.gallery);
		gallery.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Fragment galleryy = new Gallery();
				FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
				fragmentTransaction.replace(R.id.containerView, galleryy);
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();
			}
		});

		//admission procedure
		CardView admission = view.findViewById(R.id.videos);
		// The admission card is found by the id videos, so the layout must keep that id on this
		// card.
		admission.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Fragment Admission = new admissionprocedure();
				FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
				fragmentTransaction.replace(R.id.containerView, Admission);
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();
			}
		});




		//Courses
		CardView courses = view.findViewById(R.id.Courses);
		courses.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Fragment Courses = new courses1();
				FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
				fragmentTransaction.replace(R.id.containerView, Courses);
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();
			}
		});
		//registration
		CardView register = view.findViewById(R.id.register);
		// Registration starts an activity through an explicit Intent, so it goes on the activity
		// stack, and Back from it returns to the host activity with Home still in place.
		register.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent registration=new Intent(getActivity(),gcm.class);
				startActivity(registration);
			}
		});


		//Placements
		CardView placements = view.findViewById(R.id.Placements);
		placements.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Fragment Placements = new Placements();
				FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
				fragmentTransaction.replace(R.id.containerView, Placements);
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();
			}
		});



		//Research
		CardView research = view.findViewById(R.id.research);
		research.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Research and Apply_online have no import, so they resolve to classes in this
				// same package.
				Fragment Research = new Research();
				FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
				fragmentTransaction.replace(R.id.containerView, Research);
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();

			}
		});

		//apply online
		CardView apply = view.findViewById(R.id.applyonline);
		apply.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Fragment Apply_online = new Apply_online();
				FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
				fragmentTransaction.replace(R.id.containerView, Apply_online);
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();
			}
		});
		//aboutus
		CardView aboutus = view.findViewById(R.id.aboutus);
		aboutus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Fragment Aboutus = new Aboutus();
				FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
				fragmentTransaction.replace(R.id.containerView, Aboutus);
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();
			}
		});

		//virtualtour
		CardView virtual = view.findViewById(R.id.virtualtour);
		virtual.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Uri gmmIntentUri = Uri.parse("https://goo.gl/maps/HpFom67rc6y");

// Create an Intent from gmmIntentUri. Set the action to ACTION_VIEW
				Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
// Make the Intent explicit by setting the Google Maps package
				mapIntent.setPackage("com.google.android.apps.maps");

// Attempt to start an activity that can handle the Intent
				if (mapIntent.resolveActivity(getActivity().getPackageManager()) != null) {
					// This runs only when resolveActivity finds a handler in the Maps package;
					// without that app the tap does nothing and no ActivityNotFoundException is
					// thrown.
					startActivity(mapIntent);
				}			}
		});


		return view;
	}



}
