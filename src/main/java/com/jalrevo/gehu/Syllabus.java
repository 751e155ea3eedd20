/*
 * Shows a fixed list of 15 course names. Tapping one shows a short Snackbar and asks the system
 * DownloadManager to fetch that course's syllabus PDF, or several PDFs for some courses. Only the
 * tapped position picks the files, through one if block per position, so the order of the courses
 * array must match those blocks. The downloads run in the system service after enqueue returns,
 * and the fragment keeps only the id of the last request.
 */
package com.jalrevo.gehu;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

public class Syllabus extends Fragment {
	Button b1;
	/**
	 * Holds the id returned by the most recent DownloadManager.enqueue call. Each new request
	 * overwrites it, so when several files are queued only the last one's id is kept.
	 */
	private long enqueue;
	/**
	 * Fetched again from getSystemService before every request; it is the same system service each
	 * time.
	 */
	private DownloadManager dm;

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Download Syllabus");
		View view = inflater.inflate(R.layout.fragment_syllabus, container, false);
		// Get reference of widgets from XML layout
		final ListView courseListView = view.findViewById(R.id.list);
		// The index in this array is the position tested below: 0 is "BA Eng (Hons)" and 14 is
		// "MCA". If a name is added without a matching if block, tapping it shows the Snackbar but
		// queues nothing.
		String[] courses = new String[]{"BA Eng (Hons)", "BCA", "B.Sc.(IT)","B.Sc Mathematics Hons","B.Tech.Mechanical Engineering", "B.Tech Civil Engineering", "B.Tech.(ECE)", "B.Tech(EEE)", "B.Tech(IT)", "M.Tech(CS)","B.Tech.(CSE)","BJMC","B.Com.(Hons)","B.Arch","MCA"};
		// simple_list_item_1 is the platform's one-line text row; ArrayAdapter calls toString on
		// each entry to get its text.
		ListAdapter courseAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, courses);
		courseListView.setAdapter(courseAdapter);
		courseListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent,final View view, final int position, long id) {
				// The label is read back from the adapter, so the Snackbar text always matches the
				// row that was tapped.
				String course = String.valueOf(parent.getItemAtPosition(position));
				// getView() is the fragment's root view and anchors the Snackbar, while the view
				// parameter is the tapped row. The message appears before any request is queued,
				// whether or not that position has a file.
				Snackbar.make(getView(), "Downloading " + course, Snackbar.LENGTH_SHORT)
						.setActionTextColor(Color.RED)
						.show();
				// The ifs are separate rather than chained, but position has one value, so at most
				// one block runs and their order in the code does not matter.
				if (position ==0)
				{
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					// The Request carries only the source Uri; no destination, title or
					// notification option is set.
					DownloadManager.Request request = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/Uploads/image/113imguf_NewBAsyllabus.pdf"));

					// for download

					enqueue = dm.enqueue(request);
				}
				// Position 1 queues two separate requests, so one tap starts two downloads, each
				// with its own id.
				if (position==1)
				{
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/pdf/TEV-211-Environmental-Science.pdf"));

					// for download

					enqueue = dm.enqueue(request);
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request1 = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/pdf/PBC-602-Linux-Lab.pdf"));

					// for download

					enqueue = dm.enqueue(request1);
				}
				if (position ==2)
				{
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/pdf/TBI-205-Communication-and-Soft-Skills.pdf"));

					// for download

					enqueue = dm.enqueue(request);
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request1 = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/pdf/PBI-602_Computer-Graphics-and-animation-Lab.pdf"));

					// for download

					enqueue = dm.enqueue(request1);
				}
				if (position ==3)
				{
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/Uploads/image/72imguf_FinalbscHonsMathematics-2ndSem.pdf"));

					// for download

					enqueue = dm.enqueue(request);
				}
				// Position 11 queues the same two files as position 1 and sits out of numeric
				// order.
				if (position==11)
				{
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/pdf/TEV-211-Environmental-Science.pdf"));

					// for download

					enqueue = dm.enqueue(request);
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request1 = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/pdf/PBC-602-Linux-Lab.pdf"));

					// for download

					enqueue = dm.enqueue(request1);

				}
				// Position 4 queues three files; two of the file names already carry
				// percent-encoded spaces, which Uri.parse keeps as written.
				if (position ==4)
				{
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/pdf/1ST-YEAR.pdf"));

					// for download

					enqueue = dm.enqueue(request);
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request2 = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/file/ME-3%20RD%20YEAR%20final.pdf"));
					enqueue = dm.enqueue(request2);
					// for download
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request3 = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/file/ME-4%20TH%20YEAR.pdf"));
					enqueue = dm.enqueue(request3);
				}
				if (position ==5)
				{
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/pdf/Civil_jun_dec_2013.pdf"));

					// for download

					enqueue = dm.enqueue(request);

				}
				if (position ==6)
				{
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/pdf/B.Tech-EC-BOS-GEHU.pdf"));

					// for download

					enqueue = dm.enqueue(request);
				}
				if (position ==7)
				{
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/pdf/Scheme_of_Study.pdf"));

					// for download

					enqueue = dm.enqueue(request);
				}
				if (position ==8)
				{
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/pdf/BOS_IT_15_Feb_2014_for_III_IV_V_Sem.pdf"));

					// for download

					enqueue = dm.enqueue(request);
				}
				if (position ==9)
				{
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/pdf/mtech_regular.pdf"));

					// for download

					enqueue = dm.enqueue(request);
				}
				if (position ==10)
				{
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/pdf/BOS_CS_15_Feb_2014_for_III_IV_V_Sem.pdf"));

					// for download

					enqueue = dm.enqueue(request);
				}
				if (position ==12)
				{
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/pdf/BComHons_SyllabusFinal.pdf"));

					// for download

					enqueue = dm.enqueue(request);
				}
				if (position ==13)
				{
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/pdf/new-gehu-sy.pdf"));

					// for download

					enqueue = dm.enqueue(request);
				}
				// Position 14, the last row, is the highest position tested; the array has 15
				// entries and each of positions 0 to 14 has a block.
				if (position ==14)
				{
					dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
					DownloadManager.Request request = new DownloadManager.Request(
							Uri.parse("http://gehu.ac.in/uploads/pdf/TMC-206-Professional-Communication-II.pdf"));

					// for download

					enqueue = dm.enqueue(request);
				}

			}
		});
		return view;
	}

}
