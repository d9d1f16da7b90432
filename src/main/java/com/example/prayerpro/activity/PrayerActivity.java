/*
 * Fetches daily prayer times for the city and country named in the launching intent, and lists
 * them with today's entry first. onCreate finds the views and creates an empty prayerTimeList
 * before fetchPrayerTimes, because the response callback fills that list and toggles progressBar.
 * The request is a Volley JSON GET: on success each day is parsed into a PrayerTime, the list is
 * rotated so today leads, and only then is the adapter attached. Both failure paths just hide the
 * progress bar, and the request queue made for the fetch is stopped in onDestroy.
 */
package com.example.prayerpro.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.example.prayerpro.R;
import com.example.prayerpro.adapter.PrayerTimeAdapter;
import com.example.prayerpro.model.PrayerTime;
import com.example.prayerpro.utility.URLUtility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrayerActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private ProgressBar progressBar;

    private String userCity;

    private String userCountry;
    private List<PrayerTime> prayerTimeList;
    private RequestQueue requestQueue;
    ImageView back,home;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer);

        setStatusBarColor();

        Intent intent = getIntent();
        if (intent != null) {
            // Either extra may be absent and leave its field null; both are read only when the URL
            // is built.
            userCity = intent.getStringExtra("city");
            userCountry = intent.getStringExtra("country");
        }

        recyclerView = findViewById(R.id.recyclerView);
        progressBar = findViewById(R.id.progressBar);
        home = findViewById(R.id.idhome);

        back = findViewById(R.id.back);
        // Created before fetchPrayerTimes because the response callback appends to it.
        prayerTimeList = new ArrayList<>();

        fetchPrayerTimes();

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue's dispatcher threads along with the screen.
        requestQueue.stop();
    }

    private void setStatusBarColor() {
        if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            // Dark theme is active
            setDarkStatusBar();
        } else {
            // Light theme is active
            setLightStatusBar();
        }
    }

    private void setDarkStatusBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.darkblueBlack));
    }

    private void setLightStatusBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.white));
    }

    /**
     * Builds the GET URL from the service base plus city, country and a fixed method parameter,
     * with each name passed through Uri.encode so "New York" arrives as "New%20York"; Volley
     * delivers the callbacks on the main thread, where the list and views are updated.
     */
    private void fetchPrayerTimes() {
        // Construct the API URL
        String apiUrl = URLUtility.Prayer_URL + "?city=" + Uri.encode(userCity) + "&country=" + Uri.encode(userCountry) + "&method=2";

        // Show progress bar
        progressBar.setVisibility(View.VISIBLE);

        // Make a network request
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, apiUrl, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // A missing key or wrong type anywhere in this loop raises
                            // JSONException; days parsed before it stay in prayerTimeList, but no
                            // adapter is attached.
                            JSONArray data = response.getJSONArray("data");

                            for (int i = 0; i < data.length(); i++) {
                                JSONObject prayerTimeJson = data.getJSONObject(i);
                                JSONObject timings = prayerTimeJson.getJSONObject("timings");
                                PrayerTime prayerTime = new PrayerTime();
                                // The readable date is stored as is, and the today lookup below
                                // compares against it character for character.
                                prayerTime.setDate(prayerTimeJson.getJSONObject("date").getString("readable"));
                                prayerTime.setFajr(timings.getString("Fajr"));
                                prayerTime.setDuhr(timings.getString("Dhuhr"));
                                prayerTime.setAsr(timings.getString("Asr"));
                                prayerTime.setMagrib(timings.getString("Maghrib"));
                                prayerTime.setIsha(timings.getString("Isha"));

                                prayerTimeList.add(prayerTime);
                            }

                            // Get today's date, in the service's English form ("17 Dec 2026")
                            String currentDate = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date());

                            // Find the index of the item with the current date
                            int index = -1;
                            // The first exact match wins; if nothing matches, index stays -1 and
                            // the service's order is kept.
                            for (int i = 0; i < prayerTimeList.size(); i++) {
                                if (prayerTimeList.get(i).getDate().equals(currentDate)) {
                                    index = i;
                                    break;
                                }
                            }

                            // Rotate the list to move the current date to the top
                            if (index != -1) {
                                // A negative distance shifts left: with 30 days and today at index
                                // 16, entry 16 moves to 0, entries 17 to 29 follow, and the
                                // earlier 0 to 15 wrap round to positions 14 to 29.
                                Collections.rotate(prayerTimeList, -index);
                            }

                            // Set up the RecyclerView
                            setupRecyclerView();
                            // Progress is hidden only after the adapter is set, so the spinner
                            // covers the whole parse.
                            progressBar.setVisibility(View.GONE);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        error.printStackTrace();
                        // Network or HTTP errors only hide the spinner; the list stays empty and
                        // no message is shown.
                        progressBar.setVisibility(View.GONE);
                    }
                });

        // Add the request to the RequestQueue
        requestQueue = Volley.newRequestQueue(this);
        // A new queue is made per fetch; since fetchPrayerTimes runs in onCreate, the field is set
        // by the time onDestroy stops it.
        requestQueue.add(request);
    }

    private void setupRecyclerView() {
        // The adapter is built once over the fully parsed and rotated list, so no change
        // notifications are needed.
        PrayerTimeAdapter adapter = new PrayerTimeAdapter(prayerTimeList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
