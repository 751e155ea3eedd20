/*
 * Starts one registration in the background each time the activity is created, including on
 * recreation. The outcome goes to the status view on the main thread. Success shows "Registered"
 * and the id on two lines, and an IOException shows only its message. MainActivityTest splits the
 * text on that newline.
 */
package com.jalrevo.gehu.gcm;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.jalrevo.gehu.R;

import java.io.IOException;

/**
 * Registers this device for the app's push messages and shows the registration id it gets, or
 * why registration failed.
 */
public class gcm extends AppCompatActivity {
    /**
     * Written only in onPostExecute, which runs on the main thread, the only thread allowed to
     * touch views.
     */
    TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gcm);
        status = findViewById(R.id.status);

        // Registration goes over the network, so it must not run on the main thread.
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                try {
                    // The sender id comes from the gcm_sender_id string resource, and the app's
                    // context is used.
                    String registrationId = GoogleCloudMessaging.getInstance(gcm.this)
                            .register(getString(R.string.gcm_sender_id));
                    return "Registered\n" + registrationId;
                } catch (IOException e) {
                    // Only IOException is caught; a null message leaves the status empty, since
                    // TextView shows null as "".
                    return e.getMessage();
                }
            }

            @Override
            protected void onPostExecute(String message) {
                status.setText(message);
            }
        }.execute();
    }
}
