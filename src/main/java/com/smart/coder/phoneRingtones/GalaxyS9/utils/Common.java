/*
 * Holds fixed lookup data as static fields. Three position-matched arrays describe other apps by
 * package, display name and icon. Alongside them are a list of ringtone display titles, the raw
 * audio ids g01 to g90, and the matching "gNN.mp3" file names. A string switch turns a ringtone
 * title into its raw resource id. Callers read the arrays directly, so related arrays must be
 * edited together to keep their order and length matched.
 */
package com.smart.coder.phoneRingtones.GalaxyS9.utils;

import com.smart.coder.phoneRingtones.GalaxyS9.R;

/**
 * Has only static members, so it is used through the class name and never needs an instance.
 */
public class Common {

    /**
     * Entry i here, in APP_NAME and in APPS_ICONS describes the same app, nine apps in all. To add
     * or remove an app, edit all three arrays at the same position. The last entry is the package
     * these classes live in.
     */
    public static final String[] APP_PACKAGE_NAME = {
            "com.creativelabs.iphonewallpapers",
            "com.smart.coder.apps.MultiLanguageKeyboard",
            "com.smart.coder.apps.blurimagebackground",
            "com.creativelabs.calleridannouncer",
            "com.smart.coder.apps.ringtoneforoppo",
            "com.smart.coder.apps.iphoneringtone",
            "com.smart.coder.HUAWEIMate10P10",
            "com.smart.coder.phoneRingtones.huaweiP20",
            "com.smart.coder.phoneRingtones.GalaxyS9"};
    /**
     * Display labels for the apps in APP_PACKAGE_NAME, in the same order, shown exactly as written
     * here.
     */
    public static final String[] APP_NAME = {
            "Wallpapers for iPhone X",
            "Multi language keyboard",
            "Blur Photo Editor",
            "Caller Name Id Announcer",
            "Ringtone For OPPO",
            "Ringtone For iPhone",
            "Ringtine For Huawei Mate 10",
            "RingTone for Huawei P20",
            "Galaxy S9 Ringtones"
    };
    /**
     * Drawable ids in the same order as the two arrays above, so APPS_ICONS[0] is the icon for
     * APP_NAME[0].
     */
    public static final int[] APPS_ICONS = new int[]{R.drawable.icon_wallpaper,
            R.drawable.icon_multi_language,
            R.drawable.icon_photo_blur,
            R.drawable.icon_caller_id,
            R.drawable.icon_oppo,
            R.drawable.icon_iphone,
            R.drawable.icon_huawei,
            R.drawable.icon_huaweip20,
            R.drawable.icon_galaxys9};
    /**
     * Titles for display. The array is not final, so any code can replace it or its entries for
     * the whole process. getRingToneResourceId finds a resource by a title's text, not by its
     * position here. The entries Sound1, Sound2 and Sound3 have no case in that switch and yield
     * -1.
     */
    public static String[] ringtonesTitle = new String[]{
            "Cosmic Space", "Eternal Time", "Marimba-Ringtone", "Dynamic Music", "Cease Breathing",
            "Cheerful Rhythm", "Fast Paced", "The Pace Of Spring", "Surrounding Space", "Bluesy Vibes Sting",
            "Popular Rhythm", "Infinite Loop", "Light Crystal", "Crystal Surrounds", "Dynamic DJ",
            "Electronic Crystal", "A New Day", "Romantic Day", "Times Flies", "Jumping Rhythm",
            "Suspense", "Our Yesterday", "Space Sound", "Nine Houses", "Analog Tone",
            "Short Time", "Togather We Will", "Echo Surrounds", "New Sound Effect", "Suspension",
            "iPhone Style", "Technology Crystal", "New iPhone", "Popular Electronic Music", "Remind The Sound",
            "Loud Electronic", "Surround Music", "Super Electric Sound", "Alarm Tone", "Arrow Sound",
            "Beeps", "Beeps Alert", "Bell Tone", "Bell Tone MP3", "Bike Bell",
            "Chinese Message Tone", "Cool SMS", "Cool Tone", "Crystal SMS Tone", "Digital Bell",
            "Cing Done Ringtone", "Ding Tone", "Echo Ringtone", "Forward Tone", "Excuse Me Boss",
            "Funny Ringtone Free", "Funny SMS Tone", "Kim Possible Text Tone", "Law And Order Intro", "Loud Alarm",
            "Magical SMS Tone", "Marimba Notification Tone", "Marimba SMS", "Marimba Tone", "Mario Mushroom Sound",
            "Message Alert", "Message From God SMS Tone", "Message From Heaven", "Message Ringtone", "Message Sound",
            "Message Tone", "Modern Tone", "Money Ringtone", "Nokia SMS Tone", "Notification Ringtone",
            "Notification Tone", "Ringtones De Mario Bros", "Samsung Whistle", "SMS Sound Bell Tone", "SMS Tone",
            "Soft Message Alert Tone", "Texting Alert", "Texting Alert Sound", "Text Message Ringtone", "Text Message Sound Effect",
            "Text Message Sound Gentle", "Twitter Notification Sound", "Vibes Sound", "Sound1", "Sound2",
            "Sound3"};
    /**
     * Ninety raw audio ids in numeric order, so ringtones[i] is g followed by i+1 written with two
     * digits: index 0 is g01 and index 89 is g90. Like the titles, this array is mutable shared
     * state.
     */
    public static int[] ringtones = new int[]{
            R.raw.g01, R.raw.g02, R.raw.g03, R.raw.g04, R.raw.g05, R.raw.g06, R.raw.g07, R.raw.g08, R.raw.g09, R.raw.g10,
            R.raw.g11, R.raw.g12, R.raw.g13, R.raw.g14, R.raw.g15, R.raw.g16, R.raw.g17, R.raw.g18, R.raw.g19, R.raw.g20,
            R.raw.g21, R.raw.g22, R.raw.g23, R.raw.g24, R.raw.g25, R.raw.g26, R.raw.g27, R.raw.g28, R.raw.g29, R.raw.g30,
            R.raw.g31, R.raw.g32, R.raw.g33, R.raw.g34, R.raw.g35, R.raw.g36, R.raw.g37, R.raw.g38, R.raw.g39, R.raw.g40,
            R.raw.g41, R.raw.g42, R.raw.g43, R.raw.g44, R.raw.g45, R.raw.g46, R.raw.g47, R.raw.g48, R.raw.g49, R.raw.g50,
            R.raw.g51, R.raw.g52, R.raw.g53, R.raw.g54, R.raw.g55, R.raw.g56, R.raw.g57, R.raw.g58, R.raw.g59, R.raw.g60,
            R.raw.g61, R.raw.g62, R.raw.g63, R.raw.g64, R.raw.g65, R.raw.g66, R.raw.g67, R.raw.g68, R.raw.g69, R.raw.g70,
            R.raw.g71, R.raw.g72, R.raw.g73, R.raw.g74, R.raw.g75, R.raw.g76, R.raw.g77, R.raw.g78, R.raw.g79, R.raw.g80,
            R.raw.g81, R.raw.g82, R.raw.g83, R.raw.g84, R.raw.g85, R.raw.g86, R.raw.g87, R.raw.g88, R.raw.g89, R.raw.g90};

    /**
     * Maps a ringtone title to its raw audio resource id through a string switch and returns -1
     * when no case matches. The result depends only on the exact title text, so it neither reads
     * nor updates the arrays above.
     */
    public static int getRingToneResourceId(String ringName) {
        // A string switch compares with equals, so matching is exact and case-sensitive, with no
        // trimming. A null ringName throws NullPointerException here before any case is tried.
        switch (ringName) {

            // Example: getRingToneResourceId("Cosmic Space") returns R.raw.g01. That is the same
            // id as ringtones[0], whose file name is ringToneTempName[0], "g01.mp3".
            case "Cosmic Space":
                return R.raw.g01;
            case "Eternal Time":
                return R.raw.g02;
            case "Marimba-Ringtone":
                return R.raw.g03;
            case "Dynamic Music":
                return R.raw.g04;
            case "Cease Breathing":
                return R.raw.g05;
            case "Cheerful Rhythm":
                return R.raw.g06;
            case "Fast Paced":
                return R.raw.g07;
            case "The Pace Of Spring":
                return R.raw.g08;
            case "Surrounding Space":
                return R.raw.g09;
            case "Bluesy Vibes Sting":
                return R.raw.g10;
            case "Popular Rhythm":
                return R.raw.g11;
            case "Infinite Loop":
                return R.raw.g12;
            case "Light Crystal":
                return R.raw.g13;
            case "Crystal Surrounds":
                return R.raw.g14;
            case "Dynamic DJ":
                return R.raw.g15;
            case "Electronic Crystal":
                return R.raw.g16;
            case "A New Day":
                return R.raw.g17;
            case "Romantic Day":
                return R.raw.g18;
            case "Times Flies":
                return R.raw.g19;
            case "Jumping Rhythm":
                return R.raw.g20;
            case "Suspense":
                return R.raw.g21;
            case "Our Yesterday":
                return R.raw.g22;
            case "Space Sound":
                return R.raw.g23;
            case "Nine Houses":
                return R.raw.g24;
            case "Analog Tone":
                return R.raw.g25;
            case "Short Time":
                return R.raw.g26;
            case "Togather We Will":
                return R.raw.g27;
            case "Echo Surrounds":
                return R.raw.g28;
            case "New Sound Effect":
                return R.raw.g29;
            case "Suspension":
                return R.raw.g30;
            case "iPhone Style":
                return R.raw.g31;
            case "Technology Crystal":
                return R.raw.g32;
            case "New iPhone":
                return R.raw.g33;
            case "Popular Electronic Music":
                return R.raw.g34;
            case "Remind The Sound":
                return R.raw.g35;
            case "Loud Electronic":
                return R.raw.g36;
            case "Surround Music":
                return R.raw.g37;
            case "Super Electric Sound":
                return R.raw.g38;
            case "Alarm Tone":
                return R.raw.g39;
            case "Arrow Sound":
                return R.raw.g40;
            case "Beeps":
                return R.raw.g41;
            case "Beeps Alert":
                return R.raw.g42;
            case "Bell Tone":
                return R.raw.g43;
            // Differs only in letter case from "Bell Tone MP3" below, and the two are separate
            // keys. This spelling gives g44, while the upper-case one, which is the spelling used
            // in ringtonesTitle, gives g57.
            case "Bell Tone mp3":
                return R.raw.g44;
            case "Bike Bell":
                return R.raw.g45;
            // This title does not appear in ringtonesTitle; g46 is returned only for this exact
            // string.
            case "Boo From Mario":
                return R.raw.g46;
            case "Chinese Message Tone":
                return R.raw.g47;
            case "Cool SMS":
                return R.raw.g48;
            case "Cool Tone":
                return R.raw.g49;
            case "Crystal SMS Tone":
                return R.raw.g50;
            case "Digital Bell":
                return R.raw.g51;
            case "Cing Done Ringtone":
                return R.raw.g52;
            case "Ding Tone":
                return R.raw.g53;
            case "Echo Ringtone":
                return R.raw.g54;
            // Cases are matched by value, so their order does not matter here. Forward Tone
            // returns g56, and the next case, Excuse Me Boss, returns g55.
            case "Forward Tone":
                return R.raw.g56;
            case "Excuse Me Boss":
                return R.raw.g55;
            case "Bell Tone MP3":
                return R.raw.g57;
            case "Funny Ringtone Free":
                return R.raw.g58;
            case "Funny SMS Tone":
                return R.raw.g59;
            case "Kim Possible Text Tone":
                return R.raw.g60;
            case "Law And Order Intro":
                return R.raw.g61;
            case "Loud Alarm":
                return R.raw.g62;
            case "Magical SMS Tone":
                return R.raw.g63;
            case "Marimba Notification Tone":
                return R.raw.g64;
            case "Marimba SMS":
                return R.raw.g65;
            case "Marimba Tone":
                return R.raw.g66;
            case "Mario Mushroom Sound":
                return R.raw.g67;
            case "Message Alert":
                return R.raw.g68;
            case "Message From God SMS Tone":
                return R.raw.g69;
            case "Message From Heaven":
                return R.raw.g70;
            case "Message Ringtone":
                return R.raw.g71;
            case "Message Sound":
                return R.raw.g72;
            case "Message Tone":
                return R.raw.g73;
            case "Modern Tone":
                return R.raw.g74;
            case "Money Ringtone":
                return R.raw.g75;
            case "Nokia SMS Tone":
                return R.raw.g76;
            case "Notification Ringtone":
                return R.raw.g77;
            case "Notification Tone":
                return R.raw.g78;
            case "Ringtones De Mario Bros":
                return R.raw.g79;
            case "Samsung Whistle":
                return R.raw.g80;
            case "SMS Sound Bell Tone":
                return R.raw.g81;
            case "SMS Tone":
                return R.raw.g82;
            case "Soft Message Alert Tone":
                return R.raw.g83;
            case "Texting Alert":
                return R.raw.g84;
            case "Texting Alert Sound":
                return R.raw.g85;
            case "Text Message Ringtone":
                return R.raw.g86;
            case "Text Message Sound Effect":
                return R.raw.g87;
            case "Text Message Sound Gentle":
                return R.raw.g88;
            case "Twitter Notification Sound":
                return R.raw.g89;
            // Last matched title; g90 is the final entry of ringtones, at index 89.
            case "Vibes Sound":
                return R.raw.g90;
            // Reached for any title without a case, including Sound1 to Sound3. Ids generated in R
            // are positive, so -1 cannot collide with a real resource, but callers must test for
            // it before loading audio.
            default:
                return -1;

        }
    }

    /**
     * Ninety file names in the same order as ringtones: entry i is the name of raw resource
     * ringtones[i] with ".mp3" appended. For example, index 4 is "g05.mp3" for R.raw.g05. Both
     * arrays must grow or shrink together for that pairing to hold.
     */
    public static String[] ringToneTempName = new String[]{"g01.mp3", "g02.mp3", "g03.mp3", "g04.mp3", "g05.mp3", "g06.mp3", "g07.mp3", "g08.mp3",
            "g09.mp3", "g10.mp3", "g11.mp3", "g12.mp3", "g13.mp3", "g14.mp3", "g15.mp3",
            "g16.mp3", "g17.mp3", "g18.mp3", "g19.mp3", "g20.mp3", "g21.mp3", "g22.mp3",
            "g23.mp3", "g24.mp3", "g25.mp3", "g26.mp3", "g27.mp3", "g28.mp3", "g29.mp3", "g30.mp3",
            "g31.mp3", "g32.mp3", "g33.mp3", "g34.mp3", "g35.mp3", "g36.mp3", "g37.mp3", "g38.mp3", "g39.mp3", "g40.mp3",
            "g41.mp3", "g42.mp3", "g43.mp3", "g44.mp3", "g45.mp3", "g46.mp3", "g47.mp3", "g48.mp3", "g49.mp3", "g50.mp3",
            "g51.mp3", "g52.mp3", "g53.mp3", "g54.mp3", "g55.mp3", "g56.mp3", "g57.mp3", "g58.mp3", "g59.mp3", "g60.mp3",
            "g61.mp3", "g62.mp3", "g63.mp3", "g64.mp3", "g65.mp3", "g66.mp3", "g67.mp3", "g68.mp3", "g69.mp3", "g70.mp3",
            "g71.mp3", "g72.mp3", "g73.mp3", "g74.mp3", "g75.mp3", "g76.mp3", "g77.mp3", "g78.mp3", "g79.mp3", "g80.mp3",
            "g81.mp3", "g82.mp3", "g83.mp3", "g84.mp3", "g85.mp3", "g86.mp3", "g87.mp3", "g88.mp3", "g89.mp3", "g90.mp3"
    };

}
