/*
 * Displays a list of prayer-time records in a RecyclerView, one row per record. onCreateViewHolder
 * inflates the item layout into a ViewHolder that looks up its six text views once.
 * onBindViewHolder then fills those views, showing the date text unchanged and passing each of the
 * five prayer times through convertTo12HourFormat. The adapter keeps the list it was given rather
 * than a copy, so later edits to that list appear only once the adapter is notified.
 */
package com.example.prayerpro.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.prayerpro.R;
import com.example.prayerpro.model.PrayerTime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PrayerTimeAdapter extends RecyclerView.Adapter<PrayerTimeAdapter.ViewHolder> {

    private List<PrayerTime> prayerTimeList;

    public PrayerTimeAdapter(List<PrayerTime> prayerTimeList) {
        this.prayerTimeList = prayerTimeList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prayer_time, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position comes from RecyclerView and stays below getItemCount, which is the size of
        // this same list.
        PrayerTime prayerTime = prayerTimeList.get(position);
        holder.dateTextView.setText(prayerTime.getDate());
        holder.fajrTextView.setText(convertTo12HourFormat(prayerTime.getFajr()));
        holder.duhrTextView.setText(convertTo12HourFormat(prayerTime.getDuhr()));
        holder.asrTextView.setText(convertTo12HourFormat(prayerTime.getAsr()));
        holder.magribTextView.setText(convertTo12HourFormat(prayerTime.getMagrib()));
        holder.ishaTextView.setText(convertTo12HourFormat(prayerTime.getIsha()));
    }

    @Override
    public int getItemCount() {
        return prayerTimeList.size();
    }

    /**
     * Parses "HH:mm" text and reformats it as "hh:mm a"; for example "13:05" becomes "01:05"
     * followed by the default locale's afternoon marker. If parsing fails, the input is returned
     * as is, so the row shows the raw value instead of failing the bind.
     */
    private String convertTo12HourFormat(String time24) {
        try {
            SimpleDateFormat sdf24 = new SimpleDateFormat("HH:mm", Locale.getDefault());
            SimpleDateFormat sdf12 = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            Date dateObj = sdf24.parse(time24);
            return sdf12.format(dateObj);
        } catch (ParseException e) {
            e.printStackTrace();
            return time24;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView dateTextView;
        TextView fajrTextView;
        TextView duhrTextView;
        TextView asrTextView;
        TextView magribTextView;
        TextView ishaTextView;

        ViewHolder(View itemView) {
            super(itemView);
            dateTextView = itemView.findViewById(R.id.dateTextView);
            fajrTextView = itemView.findViewById(R.id.fajrTextView);
            duhrTextView = itemView.findViewById(R.id.duhrTextView);
            asrTextView = itemView.findViewById(R.id.asrTextView);
            magribTextView = itemView.findViewById(R.id.magribTextView);
            ishaTextView = itemView.findViewById(R.id.ishaTextView);
        }
    }
}
