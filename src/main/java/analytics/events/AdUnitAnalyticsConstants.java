/*
 * Collects the shared string, char and boolean constants for ad-unit analytics: JSON request
 * header names and values, the logs endpoint, the target table name and the lowercase field keys
 * and values of event records. The class holds only static final values, with no methods or
 * mutable state, so nothing depends on call order.
 */
package analytics.events;

public class AdUnitAnalyticsConstants {

    public static final String REWARDED_AD_TYPE = "rewarded";
    public static final String CONTENT_TYPE_HEADER = "Content-Type";
    public static final String JSON_CONTENT_TYPE = "application/json";
    public static final String CHARSET_KEY = "charset";
    public static final String UTF_8_CHARSET = "utf-8";
    public static final String EVENTS_KEY = "events";
    public static final String LOGS_ENDPOINT_URL = "https://logs.adnetwork.example/logs";
    public static final boolean BOOLEAN_TRUE_FLAG = true;
    public static final String TABLE_KEY = "table";
    public static final String AD_UNIT_EVENTS_TABLE = "supersonic.adunitanalytics.ad_unit_events";
    public static final String DATA_KEY = "data";
    /**
     * A char rather than a String, so it joins a key and its value with a single character.
     */
    public static final char KEY_VALUE_SEPARATOR = '=';
    public static final String LOG_EVENT_FAILED_MESSAGE = "logEvent failed eventsTracker doesn't exist";
    public static final String SDK5_EVENTS_NAME = "sdk5Events";
    /**
     * Field keys from here down are all lowercase with no word separators, and a record's keys
     * must match them exactly.
     */
    public static final String SDK_VERSION_KEY = "sdkversion";
    public static final String N_PREFIX = "n_";
    public static final String BUNDLE_ID_KEY = "bundleid";
    public static final String CONNECTION_TYPE_KEY = "connectiontype";
    public static final String APPLICATION_KEY_KEY = "applicationkey";
    public static final String SESSION_ID_KEY = "sessionid";
    public static final String APPLICATION_USER_ID_KEY = "applicationuserid";
    public static final String DEVICE_OS_KEY = "deviceos";
    public static final String DEVICE_OS_VERSION_KEY = "deviceosversion";
    public static final String DEVICE_API_LEVEL_KEY = "deviceapilevel";
    public static final String DEVICE_OEM_KEY = "deviceoem";
    public static final String DEVICE_MODEL_KEY = "devicemodel";
    public static final String ENV_KEY = "env";
    public static final String ORIGIN_KEY = "origin";
    /**
     * Differs from N_PREFIX only by the trailing underscore, so the two are not interchangeable.
     */
    public static final String N_KEY = "n";
    public static final String ENDPOINT_KEY = "endpoint";
    public static final String ENABLED_KEY = "enabled";
    public static final String PROD_ENV_VALUE = "prod";
    public static final String EVENT_ID_KEY = "eventid";
    public static final String DEMAND_SOURCE_NAME_KEY = "demandsourcename";
    public static final String PRODUCT_TYPE_KEY = "producttype";
    public static final String IS_BIDDING_INSTANCE_KEY = "isbiddinginstance";
    public static final String GENERAL_MESSAGE_KEY = "generalmessage";
    public static final String CALL_FAIL_REASON_KEY = "callfailreason";
    /**
     * A value rather than a key, and camel-cased unlike the keys around it.
     */
    public static final String IN_APP_BIDDING_VALUE = "inAppBidding";
    /**
     * Declared as Object although it holds a string, so callers get an Object reference and must
     * cast it to use String methods.
     */
    public static final Object INITIALIZED_INSTANCE_MESSAGE = "initialized instance";
    public static final Object UNINITIALIZED_INSTANCE_MESSAGE = "uninitialized instance";
}
