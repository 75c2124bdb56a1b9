/*
 * Holds default settings as static fields: a config URL, ad unit IDs, links, a message and a
 * counter, plus a helper that builds the disc list. Every field except URL_DATA is public and
 * non-final, so any class may reassign it at runtime.
 */
package com.android.pianotilesgame.isConfig;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {
    //DATA JSON ONLINE
    public static final String URL_DATA = "https://studio.example/data/config.json";

    //STATUS
    public static Boolean REMOTE_ADS = true;
    public static int INTERVAL = 0;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    public static String PRIVACY_POLICY = "https://studio.example/privacy-policy/";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String NATIV = "ca-app-pub-3940256099942544/2247696110";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";

    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_ID";
    public static String MAX_NATIV = "YOUR_MAX_NATIVE_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_ID";
    //Status Ad
    public static int COUNTER = 0;

    /**
     * Static reference shared by all callers; each setDataList call replaces it with a new list.
     */
    private static List<Disk> listDisk;

    /**
     * Builds a fresh list of three Disk entries, disc1 to disc3 in order, so edits to a returned
     * list are not seen by later calls.
     */
    public static List<Disk> setDataList() {
        listDisk = new ArrayList<>();
        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));
        return listDisk;
    }
}
