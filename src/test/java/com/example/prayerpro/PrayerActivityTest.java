/*
 * Opens PrayerActivity for a city and country given as extras and waits for its progress bar to
 * hide. It then checks that the list has one row for each day of the current month and that the
 * first row shows today's date. The five times on that row must be in two-digit 12-hour form and
 * rise through the day. A French default locale must still give English dates, and an unknown city
 * must leave the list without an adapter.
 */
package com.example.prayerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.prayerpro.activity.PrayerActivity;
import com.example.prayerpro.databinding.ItemPrayerTimeBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PrayerActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.server();
    }

    private PrayerActivity open(String city, String country) throws Exception {
        Intent intent = new Intent(TestSupport.app(), PrayerActivity.class).putExtra("city", city).putExtra("country", country);
        PrayerActivity activity = TestSupport.start(intent);
        View progressBar = activity.findViewById(R.id.progressBar);
        // The times load asynchronously, so the test polls until the progress bar is gone. The
        // assertion after the wait makes a timeout fail at this point.
        TestSupport.waitFor(() -> progressBar.getVisibility() == View.GONE);
        assertEquals(View.GONE, progressBar.getVisibility());
        return activity;
    }

    @Test
    public void listsTheMonthFromTodayInTwelveHourForm() throws Exception {
        SimpleDateFormat twelveHour = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        for (String[] place : new String[][]{{"London", "United Kingdom"}, {"Jakarta", "Indonesia"}}) {
            PrayerActivity activity = open(place[0], place[1]);

            RecyclerView list = activity.findViewById(R.id.recyclerView);
            // The row count must equal the number of days in this month, for example 30 rows for a
            // 30-day month.
            assertEquals(LocalDate.now().lengthOfMonth(), list.getAdapter().getItemCount());
            ItemPrayerTimeBinding today = ItemPrayerTimeBinding.bind(TestSupport.row(activity, R.id.recyclerView, 0));
            assertEquals(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date()), today.dateTextView.getText().toString());
            // Starting at Long.MIN_VALUE lets the first time pass the ordering check.
            long previous = Long.MIN_VALUE;
            for (TextView time : new TextView[]{today.fajrTextView, today.duhrTextView, today.asrTextView, today.magribTextView, today.ishaTextView}) {
                // Parsing a time alone gives that time on the epoch day, so comparing milliseconds
                // orders times within one day; for example, "05:10 AM" sorts before "01:15 PM".
                long minutes = twelveHour.parse(time.getText().toString()).getTime();
                // The pattern requires a two-digit hour, a two-digit minute, a space, then AM or
                // PM. The failure message names the city and the text it found.
                assertTrue(place[0] + " " + time.getText(), time.getText().toString().matches("\\d\\d:\\d\\d [AP]M") && minutes > previous);
                previous = minutes;
            }
        }
    }

    @Test
    public void startsAtTodayOnADeviceInAnotherLanguage() throws Exception {
        Locale device = Locale.getDefault();
        // The finally block restores the device locale so that French formatting does not leak
        // into other tests.
        Locale.setDefault(Locale.FRENCH);
        try {
            PrayerActivity activity = open("Paris", "France");

            ItemPrayerTimeBinding first = ItemPrayerTimeBinding.bind(TestSupport.row(activity, R.id.recyclerView, 0));
            // The expected date is formatted in English, so the month abbreviation must be English
            // even on a French device.
            assertEquals(new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date()), first.dateTextView.getText().toString());
        } finally {
            Locale.setDefault(device);
        }
    }

    @Test
    public void unknownCityHidesTheProgressBarAndShowsNoList() throws Exception {
        PrayerActivity activity = open("Atlantis", "Nowhere");

        // An unknown place yields no adapter at all, not an empty one.
        assertNull(((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter());
    }
}
