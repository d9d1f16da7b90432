package com.example.prayerpro.utility;

public class URLUtility {

  /**
   * Public and not final, so any class can reassign it.
   */
  public static String Ads_URL = "https://ads-config-host.example/ads_config.json";

  /**
   * The prayer-times service's calendarByCity address; PrayerActivity adds the query.
   */
  public static String Prayer_URL = "https://api.aladhan.com/v1/calendarByCity";

}
