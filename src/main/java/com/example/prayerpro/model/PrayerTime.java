/*
 * Holds one day's prayer calendar entry as plain strings filled through its setters. Every field
 * stays null until it is set.
 */
package com.example.prayerpro.model;

/**
 * One day of the prayer calendar: the readable date and the five times as the service sends them.
 */
public class PrayerTime {
    private String date;
    /**
     * The times are stored and returned unchanged; nothing in this class parses or checks their
     * format.
     */
    private String fajr;
    private String duhr;
    private String asr;
    private String magrib;
    private String isha;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getFajr() {
        return fajr;
    }

    public void setFajr(String fajr) {
        this.fajr = fajr;
    }

    public String getDuhr() {
        return duhr;
    }

    public void setDuhr(String duhr) {
        this.duhr = duhr;
    }

    public String getAsr() {
        return asr;
    }

    public void setAsr(String asr) {
        this.asr = asr;
    }

    public String getMagrib() {
        return magrib;
    }

    public void setMagrib(String magrib) {
        this.magrib = magrib;
    }

    public String getIsha() {
        return isha;
    }

    public void setIsha(String isha) {
        this.isha = isha;
    }
}
