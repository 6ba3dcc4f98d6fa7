/*
 * Holds app-wide configuration as public static fields that other classes can read directly; every
 * field except APP_TYPE is non-final, so it can be reassigned at runtime.
 */
package com.calvirio.myquran.constanta;

import com.calvirio.myquran.R;

public class StaticConstanta {
    //MUST NOT EDITED
    public static final int APP_TYPE=0;
    //LITE || FULL
    public static boolean isFullVersion=true;
    public static String FACEBOOK_APP_ID="YOUR_FACEBOOK_APP_ID",FACEBOOK_APP_NAMESPACE="YOUR_FACEBOOK_APP_NAMESPACE";
    public static String GOOGLE_ADMOB_AD_UNIT="YOUR_ADMOB_AD_UNIT_ID",GOOGLE_ADMOB_BANNER_AD_UNIT="YOUR_ADMOB_BANNER_AD_UNIT_ID";
    public static boolean useInAppPurchase=true;
    //MUST EDITED
    public static String base64EncodedPublicKey="YOUR_BASE64_ENCODED_PUBLIC_KEY";
    public static String TWITTER_KEY="YOUR_TWITTER_KEY";
    public static String TWITTER_SECRET="YOUR_TWITTER_SECRET";

    public static boolean useAnalytics=true;
    /**
     * Points at an XML resource through the generated R class, so removing that resource breaks
     * the build.
     */
    public static int ANALYTICS_XML_ID=R.xml.global_tracker;

    public static String inAppEntityString="quran_en_paid";
}
