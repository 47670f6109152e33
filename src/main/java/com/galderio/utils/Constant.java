/*
 * Collects the values the rest of the app reads by name as static fields of one class. These are
 * request parameter names, endpoint addresses, date patterns, colour strings, display texts, and
 * integer or string codes grouped in nested holder classes. No method runs here: all work happens
 * in static initialisation, top to bottom, the first time Constant is used. Each endpoint address
 * joins a literal path to POST_URL, a field inherited from the URL superclass, so all of them
 * change together with that one field. Fields without final, such as the colours, most display
 * texts, SESSION_ID, ACTIVITY and channelId, are process-wide state that any class may overwrite
 * and every later reader sees.
 */
package com.galderio.utils;

import android.net.Uri;

import com.galderio.responses.feed.Activity;
import com.galderio.responses.videos.ViewVideo;

/**
 * URL here is a class from this same package, because java.net.URL is not imported and java.lang
 * has no type of that name. Extending it lets the endpoint fields below write POST_URL either
 * unqualified or as Constant.POST_URL, and both spellings name the single inherited field. Every
 * member read below is static, so callers never need an instance of Constant; the nested classes
 * serve only as namespaces for their constants.
 */
public class Constant extends URL {


    /**
     * Java looks up charset names without regard to case, so this lower-case spelling finds the
     * same single-byte Latin-1 charset as "ISO-8859-1" when passed to Charset.forName or
     * String.getBytes. Only characters up to U+00FF have a byte in it; String.getBytes writes a
     * question-mark byte for any character above that instead of failing.
     */
    public static final String CHAR_SET = "iso-8859-1";
    public static final int BUF_SIZE = 8;
    /**
     * These three small codes live at the top level only. Inside FormType the simple name
     * EDIT_ALBUM means FormType.EDIT_ALBUM, which is 114 and shadows this one, so code written
     * there must say Constant.EDIT_ALBUM to reach the value 1. The numbers 1 to 3 also reappear
     * among the GO_TO_ and TASK_ codes, so an int on its own does not show which group it belongs
     * to.
     */
    public static final int EDIT_ALBUM = 1;
    public static final int EDIT_PLAYLIST = 2;
    public static final int EDIT_VIDEO = 3;
    public static final String EMPTY = "";
    public static final String ACITIVITY_ACTION = "activity_action";
    public static final String VALUE_MANAGE = "manage";
    /**
     * Same literal as the starting value of ModuleName.MUSIC, but that field is not final and can
     * be reassigned at run time while this one cannot. After such a reassignment, comparisons
     * against the two fields would stop agreeing.
     */
    public static final String VALUE_SES_MUSIC = "sesmusic";
    public static final String VALUE_MODULE_VIDEO = "sesvideo";
    /**
     * The replace call keeps this from being a compile-time constant. It is computed when Constant
     * is initialised, and other classes read the field at each use instead of holding an inlined
     * copy. Every space is removed, so a literal "a b c" would give "abc". IMAGE_NAME is built the
     * same way from the same literal and so holds an equal string.
     */
    public static final String PREFRENCE_NAME = "Social App".replace(" ", "");
    public static final String IMAGE_NAME = "Social App".replace(" ", "");

    /**
     * Capital MM is the month and lower-case mm would be minutes, so swapping the case here
     * changes the meaning without any error. The dashes separate a two-digit day, a two-digit
     * month and a four-digit year.
     */
    public static final String DATE_FROMAT = "dd-MM-yyyy";
    /**
     * Lower-case hh is the 12-hour clock, running 01 to 12, and the a field adds the AM or PM
     * marker. Without the a, one in the morning and one in the afternoon would format to the same
     * text. MMM gives a short month name whose language follows the formatter's Locale.
     */
    public static final String DATE_FROMAT_EVENT = "MMM dd, yyyy, hh:mm a";
    /**
     * Capital HH is the 24-hour clock, 00 to 23, so no AM or PM marker is needed. Every field has
     * a fixed width and runs from largest unit to smallest, so strings in this form sort in time
     * order when compared as plain text.
     */
    public static final String DATE_FROMAT_FEED = "yyyy-MM-dd HH:mm:ss";
    /**
     * The quoted 'T' is a literal letter between the date and time parts. An unquoted T is not a
     * pattern letter of SimpleDateFormat, and the constructor there would throw
     * IllegalArgumentException. The output is always fifteen characters: eight digits, the T, and
     * six digits.
     */
    public static final String TIMESTAMP = "yyyyMMdd'T'HHmmss";
    /**
     * yy is a two-digit year. When SimpleDateFormat parses a two-digit year, it places the result
     * within the 80 years before and 20 years after the moment the formatter was created, so the
     * century comes from that window, not from the text.
     */
    public static final String DATE_FROMAT_POST_FEED = "MM/dd/yy hh:mm a";

    /**
     * The pattern has an abbreviated weekday name and no year at all, so a parse of such text
     * cannot recover the year, and the day and month names depend on the formatter's Locale. hh
     * with a gives the 12-hour clock with its marker.
     */
    public static final String FORMAT_DATE_STORY = "EEE MMM dd hh:mm a";

    /**
     * The colour fields from here through menuButtonActiveTitleColor are not final, so any class
     * can assign a new value, and every later read sees it; the literals here are only the values
     * they start with. Six hex digits follow the #RRGGBB form with no alpha, which Android's
     * Color.parseColor treats as fully opaque.
     */
    public static String colorPrimary = "#157dc2";
    public static String colorPrimaryDark = "#204490";
    public static String colorAccent = "#4266B2";
    public static String white = "#ffffff";
    public static String dividerColor = "#BCC2C1";
    public static String foregroundColor = "#ffffff";
    public static String backgroundColor = "#ffffff";
    public static String outsideButtonTitleColor = "#ffffff";
    public static String outsideButtonBackgroundColor = "#4266B2";
    public static String outsideNavigationTitleColor = "#ffffff";
    public static String navigationTitleColor = "#ffffff";
    public static String outsideTitleColor = "#ffffff";
    /**
     * With eight hex digits, Android's Color.parseColor reads #AARRGGBB, alpha first. An alpha of
     * 00 makes the colour fully see-through whatever the RGB digits hold.
     */
    public static String transparent = "#00000000";
    public static String grey_light = "#dfdfdf";
    /**
     * The leading alpha byte 66 hex is 102 of 255, which is 40 percent opacity over the dark RGB
     * value 33 32 32.
     */
    public static String black_40 = "#66333232";
    /**
     * The leading alpha byte 99 hex is 153 of 255, which is 60 percent opacity over white.
     */
    public static String white_40 = "#99ffffff";
    public static String red = "#D32F2F";
    public static String liveRed = "#E72C30";
    public static String followBlue = "#03A9F4";
    public static String text_color_2 = "#777777";
    public static String text_color_1 = "#484744";
    public static String text_color_light = "#ffffff";
    /**
     * The initialiser copies the reference text_color_1 holds at class initialisation, so it gets
     * "#484744". A later assignment to text_color_1 does not reach this field. Moving this line
     * above text_color_1 would still compile, because the reference is qualified with Constant,
     * but it would then read the default null.
     */
    public static String menuButtonTitleColor = Constant.text_color_1;
    /**
     * Declared without an initialiser, so this is null until the next field's initialiser runs.
     * That chained assignment stores colorPrimary here and in menuButtonActiveTitleColor in one
     * expression, so both end up as "#157dc2". Each holds its own copy of the reference, so a
     * later change to colorPrimary reaches neither field, and reassigning one of them leaves the
     * other unchanged.
     */
    public static String menuButtonBackgroundColor;
    // background and active title color both start from the primary color
    public static String menuButtonActiveTitleColor = Constant.menuButtonBackgroundColor = Constant.colorPrimary;

    /**
     * The KEY_ strings below are the literal names code puts into or looks up in requests and
     * data; only the literal counts, never the field name. The two differ in places:
     * KEY_CHANNEL_ID is "chanel_id", KEY_GALLARY_ID is "gallery_id", KEY_WISH_ID is "wishe_id" and
     * KEY_NEXT_ID is "maxid". Renaming a field therefore changes nothing at run time, while
     * editing a literal changes what is matched. Being static final literals, they are
     * compile-time constants copied into every class that reads them, so an edited literal takes
     * effect in a class only once that class is recompiled.
     */
    public static final String KEY_URI = "uri";
    public static final String KEY_TYPE = "type";
    public static final String KEY_NAME = "name";
    public static final String KEY_SID = "sid";
    public static final String KEY_HASH_TAG = "hashtag";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_ENABLE_SKIP = "isEnableSkipLogin";
    public static final String KEY_DATA = "data";
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_USER_MASTER = "user_master";
    public static final String KEY_LOGGED_IN_ID = "loggedin_id";
    public static final String KEY_ACTIVITY_ID = "activity_id";
    public static final String KEY_ERROR = "errorMsg";
    public static final String KEY_ACTION_ID = "action_id";
    public static final String KEY_COMMENT_ID = "comment_id";
    public static final String KEY_PRODUCT_ID = "product_id";
    public static final String KEY_STORE_ID = "store_id";
    public static final String KEY_OBJECT_ID = "object_id";
    public static final String KEY_RSS_ID = "rss_id";
    public static final String KEY_USER_EMOJI = "user_emojis";
    public static final String KEY_PAGE = "page";
    public static final String KEY_SEARCH = "search";
    public static final String KEY_ID = "id";
    public static final String KEY_LIMIT = "limit";
    public static final String KEY_RESULT = "result";
    public static final String KEY_SUCCESS = "success";
    /**
     * The KEY_FB_ literals use camelCase, unlike the snake_case keys around them. String
     * comparison is case-sensitive, so "fbuserid" would not match "fbUserId".
     */
    public static final String KEY_FB_UID = "fbUserId";
    public static final String KEY_FB_NAME_1 = "fbFirstName";
    public static final String KEY_FB_NAME_2 = "fbLastName";
    public static final String KEY_FB_EMAIL = "fbEmail";
    public static final String KEY_FB_TOKEN = "fbToken";
    public static final String KEY_FB_PIC_URL = "fbPictureURL";
    public static final String KEY_FB_GENDER = "fbGender";
    public static final String KEY_CONVERSATION_ID = "conversation_id";
    public static final String KEY_ALBUM_ID = "album_id";
    public static final String KEY_ARTICLE_ID = "article_id";
    public static final String KEY_BLOG_ID = "blog_id";
    public static final String KEY_PHOTO_ID = "photo_id";
    public static final String KEY_VIDEO_ID = "video_id";
    public static final String KEY_VIDEO_IDS = "video_ids";
    public static final String KEY_DELETED_VIDEO_IDS = "delete_video_ids";
    public static final String KEY_VIDEO = "video";
    public static final String KEY_BROWSE = "browse";
    /**
     * Unlike the other keys, this literal is capitalised the way the HTTP Cookie header is usually
     * written. HTTP header names compare without regard to case, but a lookup in an ordinary Java
     * map is case-sensitive and still needs this exact spelling.
     */
    public static final String KEY_COOKIE = "Cookie";
    public static final String KEY_AUTH_TOKEN = "auth_token";
    /**
     * KEY_MIN_ID is "minid" and KEY_NEXT_ID, further down, is "maxid". The field name says next
     * while the literal says max, and only the literal decides what is sent or matched.
     */
    public static final String KEY_MIN_ID = "minid";
    public static final String KEY_EVENT_ID = "event_id";
    public static final String KEY_DEVICE_UID = "device_uuid";
    public static final String KEY_QUOTE_ID = "quote_id";
    public static final String KEY_CHANNEL_ID = "chanel_id";
    public static final String KEY_NEXT_ID = "maxid";
    public static final String KEY_NOTIFICATION_ID = "notification_id";
    public static final String KEY_GUID = "guid";
    public static final String KEY_MODULE_NAME = "moduleName";
    public static final String KEY_MODULE = "module";
    public static final String KEY_FEED_ONLY = "feedOnly";
    public static final String KEY_C_TYPE = "c_type";
    public static final String KEY_GET_FORM = "getForm";
    public static final String KEY_FILTER_FEED = "filterFeed";
    public static final String KEY_FILTER = "filter";
    public static final String KEY_ATTACHMENT_TYPE = "attachment_type";
    /**
     * The literal is "attachementVariable" and must be matched exactly as spelled. The two
     * VALUE_ATTACHMENT_VARAIBLE_ strings further down hold the same literals as KEY_URI ("uri")
     * and KEY_VIDEO_ID ("video_id"), so each of those values is itself the name of another key.
     */
    public static final String KEY_ATTACHMENT_VARAIBLE = "attachementVariable";
    public static final String KEY_ATTACHMENT_ID = "attachmentid";
    public static final String KEY_REACTION_TYPES = "reaction_type";
    public static final String KEY_PRIVACY = "user_privacy";
    public static final String KEY_RESOURCES_TYPE = "resource_type";
    public static final String KEY_RESOURCE_ID = "resource_id";
    public static final String KEY_FEELING_TYPE = "feeling_type";
    public static final String KEY_FEELING_ID = "feeling_id";
    public static final String KEY_IS_TAG = "is_tag";
    public static final String KEY_TITLE = "title";
    public static final String KEY_PARENT_ID = "parent_id";
    public static final String KEY_FILE = "file";
    public static final String KEY_MEDIA = "media";
    public static final String KEY_DESCRIPTION = "description";
    public static final String KEY_TO_VALUES = "toValues";
    public static final String KEY_SUBJECT = "subject";
    public static final String KEY_BODY = "body";
    public static final String KEY_TITLE_NAME = "title_name";
    public static final String KEY_GALLARY_ID = "gallery_id";
    public static final String KEY_IMAGE = "image";
    public static final String KEY_GROUP_ID = "group_id";
    public static final String KEY_NEWS_ID = "news_id";
    public static final String KEY_SUB_CATEGORY_ID = "subcategory_id";
    public static final String KEY_SLIDE_SHOW = "slide_show";
    public static final String KEY_WISHLIST_ID = "wishlist_id";
    public static final String KEY_TOPIC_ID = "topic_id";
    public static final String KEY_CONDITION = "condition";
    public static final String KEY_TAGMAP_ID = "tagmap_id";
    public static final String KEY_FORUM_ID = "forum_id";
    public static final String KEY_PRIVACY_POSITION = "privacy_position";
    public static final String KEY_PRIVACY_NAME = "privacy_name";
    public static final String KEY_PARAMS = "params";
    public static final String KEY_CATEGORY_ID = "category_id";
    public static final String KEY_ADD = "add";
    public static final String KEY_CANCEL = "cancel";
    /**
     * The literal contains a dollar sign. If it were ever passed as the replacement text to
     * String.replaceAll or Matcher.appendReplacement, "$body" would be read as a group reference,
     * and since no digit or brace follows the dollar, the call would throw
     * IllegalArgumentException. Matcher.quoteReplacement, or a plain String.replace, treats it as
     * ordinary text.
     */
    public static final String KEY_SPECIAL_BODY = "{body:$body}";
    public static final String KEY_TAG_ID = "tag_id";
    public static final String KEY_PHOTO = "photo";
    public static final String KEY_SUB_CAT_ID = "subcat_id";
    public static final String KEY_SUB_SUB_CAT_ID = "subsubcat_id";
    public static final String KEY_NO_LAYOUT = "nolayout";
    public static final String KEY_LINK = "link";
    public static final String KEY_QUERY = "query";
    public static final String KEY_SONG_ID = "song_id";
    public static final String KEY_PLAYLIST_ID = "playlist_id";
    public static final String KEY_FRIEND_ID = "friend_id";
    public static final String KEY_RECIPE_ID = "recipe_id";
    public static final String KEY_PRAYER_ID = "prayer_id";
    public static final String KEY_THOUGHT_ID = "thought_id";
    public static final String KEY_LIST_ID = "list_id";
    public static final String KEY_PAGE_ID = "page_id";
    public static final String KEY_QUESTION_ID = "question_id";
    public static final String KEY_ANSWER_ID = "answer_id";
    public static final String KEY_BUSINESS_ID = "business_id";
    public static final String KEY_REVIEW_ID = "review_id";
    public static final String KEY_AD_ID = "ad_id";
    public static final String KEY_CONTEST_ID = "contest_id";
    public static final String KEY_ELIVEHOST_ID = "elivehost_id";
    public static final String KEY_FUND_ID = "crowdfunding_id";
    public static final String KEY_EXISTING_PACKAGE_ID = "existing_package_id";
    public static final String KEY_JOIN_ID = "join_id";
    public static final String KEY_LEAVE_ID = "leave_id";
    public static final String KEY_CLIENT_ROLE = "client_role";
    public static final String KEY_WISH_ID = "wishe_id";
    public static final String KEY_PACKAGE_ID = "package_id";
    public static final String KEY_TITLE_SONG = "title_song";
    public static final String KEY_TEXT_SONG = "title_song";
    public static final String KEY_MUSIC_SONG = "musicupload";
    public static final String KEY_CLASSIFIED_ID = "classified_id";
    public static final String KEY_ANDROID_ID = "android_id";
    public static final String KEY_ARTIST_ID = "artist_id";
    public static final String KEY_LYRICS = "lyrics";
    public static final String KEY_VALUE = "value";
    public static final String KEY_MENUS = "menus";
    public static final String KEY_GUTTER = "guttermenu";
    public static final String KEY_POLL_ID = "poll_id";
    public static final String KEY_HOST_ID = "host_id";
    public static final String KEY_STORY_ID = "story_id";
    public static final String KEY_TEXT_COLOR_STRING = "text_color_string";
    public static final String KEY_THEME_STYLE = "theme_style";
    /**
     * KEY_SEARCH ("search"), KEY_SEARCHTEXT ("searchText") and KEY_SEARCH_TEXT ("search_text") are
     * three distinct literals. Swapping one for another sends a different parameter name, even
     * though the field names look alike.
     */
    public static final String KEY_SEARCHTEXT = "searchText";
    public static final String KEY_POSITION = "position";
    public static final String KEY_OBJECT_TYPE = "object_type";
    public static final String KEY_CHECK_UPDATE = "checkUpdate";
    public static final String KEY_SEARCH_TEXT = "search_text";
    public static final String KEY_LOGGED_IN = "logged_in";
    public static final String KEY_RATING = "rating";
    public static final String KEY_RSVP = "rsvp";
    public static final String KEY_UP_VOTED = "upvote";
    public static final String KEY_DOWN_VOTED = "downvote";
    /**
     * The four validate literals differ in form: three end in "Form", but the OTP one is just
     * "validateOtp". Each is matched exactly as written.
     */
    public static final String KEY_VALIDATE_ACCOUNT_FORM = "validateAccountForm";
    public static final String KEY_VALIDATE_FIELD_FORM = "validateFieldsForm";
    public static final String KEY_VALIDATE_OTP_FORM = "validateOtp";
    public static final String KEY_VALIDATE_PHOTO_FORM = "validatePhotoForm";
    /**
     * Holds the same literal as ResourceType.ACTIVITY_ACTION, so an equals test against either
     * field matches the same text. Changing one literal without the other would split them.
     */
    public static final String VALUE_RESOURCES_TYPE = "sesadvancedactivity_action";
    /**
     * The VALUE_GET_FORM_ fields are numbered 1 to 3 plus an OTP entry, while the RESULT_FORM_
     * fields below run 0 to 4. The suffix numbers of the two groups therefore do not line up one
     * to one.
     */
    public static final String VALUE_GET_FORM_1 = "account";
    public static final String VALUE_GET_FORM_2 = "fields";
    public static final String VALUE_GET_FORM_3 = "image";
    public static final String VALUE_GET_FORM_OTP = "otpsms";

    public static final String OWNER_ID = "owner_id";
    public static final String SUBJECT_ID = "subject_id";
    public static final String CUSTOM_URL = "custom_url";
    public static final String DESTINATION_FRAGMENT = "destination";
    public static final String GROUP_QUESTION = "group_question";
    public static final String STORY_IMAGE_KEY = "storyImages";
    /**
     * Inside OptionType the simple name TAG means OptionType.TAG, whose value is "tag", so code
     * written there needs Constant.TAG to reach this value.
     */
    public static final String TAG = "HttpRequestHelper";

    /**
     * The literal "album_photo" is also held by TYPE_IMAGE, ACTIVITY_TYPE_ALBUM and
     * ResourceType.ALBUM_PHOTO. An equals test against any of these four matches exactly the same
     * strings, so they cannot tell such values apart.
     */
    public static final String ATTACHMENT_TYPE_ALBUM_PHOTO = "album_photo";
    public static final String ATTACHMENT_TYPE_MUSIC_ALBUM = "sesmusic_album";
    /**
     * "video" is also the value of TYPE_VIDEO, ACTIVITY_TYPE_VIDEO, ResourceType.VIDEO and
     * TabOption.VIDEO, so a comparison with any of them accepts the same text.
     */
    public static final String ATTACHMENT_TYPE_VIDEO = "video";
    public static final String ATTACHMENT_TYPE_EMOTICONS = "sesadvancedcomment_emotionfile";

    public static final String VALUE_C_TYPE = "wall";
    public static final String VALUE_ATTACHMENT_VARAIBLE_LINK = "uri";
    public static final String VALUE_ATTACHMENT_VARAIBLE_VIDEO = "video_id";

    public static final String KEY_CONTENT_COUNTER = "contentCounter";

    /**
     * RESULT_FORM_0 to RESULT_FORM_3 are capitalised class-style names joined by underscores,
     * while RESULT_FORM_4 is a lower-case snake_case word. Matching uses the exact literal, so
     * case matters in each.
     */
    public static final String RESULT_FORM_0 = "Sesapi_Form_Signup_Account";
    public static final String RESULT_FORM_1 = "Sesapi_Form_Signup_Fields";
    public static final String RESULT_FORM_2 = "Sesapi_Form_Signup_Photo";
    public static final String RESULT_FORM_3 = "Sesapi_Form_Signup_Subscription";
    public static final String RESULT_FORM_4 = "require_confirmation";

    /**
     * The two OTP form names differ in their first segment, "Sesapi" against "Otpsms". A test
     * meant to match either must compare against both fields.
     */
    public static final String RESULT_FORM_OTP = "Sesapi_Form_Signup_Otpsms";
    public static final String RESULT_FORM_OTP_LOGIN = "Otpsms_Form_Signup_Otpsms";

    /**
     * All seven literals share the "user_settings_" prefix. SETTING_NUMBER ends in "phone" rather
     * than "number", and SETTING_NETOWRK's literal is "network" even though the field name is
     * spelled differently.
     */
    public static final String SETTING_GENERAL = "user_settings_general";
    public static final String SETTING_PRIVACY = "user_settings_privacy";
    public static final String SETTING_NETOWRK = "user_settings_network";
    public static final String SETTING_NOTIFICATION = "user_settings_notifications";
    public static final String SETTING_PASSWORD = "user_settings_password";
    public static final String SETTING_DELETE = "user_settings_delete";
    public static final String SETTING_NUMBER = "user_settings_phone";

    /**
     * The form field type names mix cases: "Date", "Password" and "Text" are capitalised words,
     * while "DATE_ONLY", "NUMBER", "TIME", "TEXT_FIXED" and "TEXT_FIXED_CENTER" are all
     * upper-case. String.equals is case-sensitive, so "Date" never matches "DATE" or "DATE_ONLY",
     * and each literal must be compared exactly as it stands.
     */
    public static final String DATE = "Date";
    public static final String DATE_ONLY = "DATE_ONLY";
    public static final String NUMBER = "NUMBER";
    public static final String DATE_CALENDAR = "CalendarDateTime";

    public static final String TIME = "TIME";
    public static final String PASSWORD = "Password";
    public static final String RADIO = "Radio";
    public static final String CHECKBOX = "Checkbox";
    public static final String MULTI_CHECKBOX = "MultiCheckbox";
    public static final String HIDDEN = "Hidden";
    public static final String TITLE = "Title";
    public static final String TEXT = "Text";
    public static final String TEXT_FIXED = "TEXT_FIXED";
    public static final String TEXT_FIXED_CENTER = "TEXT_FIXED_CENTER";
    public static final String TEXTAREA = "Textarea";
    public static final String TINY_MCE = "TinyMce";
    public static final String SELECT = "Select";
    public static final String FILE = "File";
    public static final String BUTTON = "Button";
    /**
     * A prefix with a trailing underscore, so appending a suffix gives a complete name; for
     * example "file_type_" + "2" becomes "file_type_2".
     */
    public static final String FILE_TYPE = "file_type_";
    /**
     * A single space, not empty: isEmpty() is false for it, while trim().isEmpty() is true. That
     * keeps it distinct from EMPTY under equals.
     */
    public static final String TITLE_EMPTY = " ";
    /**
     * Unlike its neighbours this field is not final, so any class can replace its text. Inside
     * OptionType the simple name CANCEL means OptionType.CANCEL ("cancel") instead. TXT_CANCEL
     * further down is a separate field that starts with the same text.
     */
    public static String CANCEL = "Cancel";

    /**
     * No trailing space, so building "Posted on" followed by something needs a separator added, as
     * in POSTED + " " + text.
     */
    public static final String POSTED = "Posted on";


    public static final String ACCEPT = "Accept";
    public static final String DECLINE = "Decline";
    public static final String RATE = "Rate";
    /**
     * HTTP method names are case-sensitive tokens, so these two stay upper-case.
     */
    public static final String GET_REQUEST = "GET";
    public static final String POST_REQUEST = "POST";
    public static final String MAINTENANCE_IMAGE_URL = "";

    /**
     * TXT_LIKE and TXT_UNLIKE are not final; any class can replace them, and later reads see the
     * new text.
     */
    public static String TXT_LIKE = "Like";
    public static String TXT_UNLIKE = "Unlike";

    /**
     * These three messages are final and are inlined into the classes that read them. The large
     * message group further down is not final and can be replaced at run time.
     */
    public static final String MSG_BODY_REQUIRED = "Message body is missing";
    public static final String MSG_NOT_SENT = "Message not sent, Please try again.";
    public static final String MSG_RECIPIENT_REQUIRED = "Select recipient(s).";

    public static final int DIALOG_RADIUS = 10;
    public static final int REQ_CODE_REFRESH = 999;
    public static final int SHOW_TOTAL_ERROR_COUNT = 5;
    /**
     * The L suffix makes this a long, so arithmetic with other long values does not overflow an
     * int. Read as milliseconds it is 30 seconds.
     */
    public static final long UPDATE_API_CALL_INTERVAL = 30000L;

    /**
     * The GO_TO_ codes run from 1 to 26 with 6 unused. Their numbers overlap the TASK_ codes and
     * the three EDIT_ codes above, so a value is only meaningful together with the group it came
     * from.
     */
    public static final int GO_TO_WEBVIEW = 1;
    public static final int GO_TO_IMAGEVIEW = 2;
    public static final int GO_TO_POST_FEED = 3;
    public static final int GO_TO_EDIT_FEED = 4;
    public static final int GO_TO_EDIT_SHARE_SE = 5;
    public static final int GO_TO_SHARE_SE = 7;
    public static final int GO_TO_VIEW_FEED = 8;
    public static final int GO_TO_COMMENT = 9;
    public static final int GO_TO_CONTACT_US = 10;
    public static final int GO_TO_SETTINGS = 11;
    public static final int GO_TO_MUSIC_PLAYLIST = 12;
    public static final int GO_TO_VIDEO = 13;
    public static final int GO_TO_BLOG = 14;
    public static final int GO_TO_ALBUM = 15;
    public static final int GO_TO_MUSIC_SONG = 16;
    public static final int GO_TO_MUSIC = 17;
    public static final int GO_TO_VIDEO_CHANNEL = 18;
    public static final int GO_TO_VIDEO_PLAYLIST = 19;
    public static final int GO_TO_RATE_US = 20;
    public static final int GO_TO_MEMBER = 21;
    public static final int GO_TO_VIDEO_WEBVIEW = 22;
    public static final int GO_TO_VIDEO_VIEW = 23;
    public static final int GO_TO_NEWS = 24;
    public static final int GO_TO_FORUM = 25;
    public static final int GO_TO_POLL = 26;

    /**
     * TASK_ codes run from 1 to 13 with no gaps. 14 is the next free number if one is added.
     */
    public static final int TASK_STICKER = 1;
    public static final int TASK_TAGGING = 2;
    public static final int TASK_MENTION = 3;
    public static final int TASK_MENTION_CANCEL = 4;
    public static final int TASK_ADD_MORE_PHOTO = 5;
    public static final int TASK_IMAGE_UPLOAD = 6;
    public static final int TASK_IMAGE_DELETED = 7;
    public static final int TASK_PLAYLIST_DELETED = 8;
    public static final int TASK_SONG_DELETED = 9;
    public static final int TASK_ALBUM_DELETED = 10;
    public static final int TASK_PHOTO_UPLOAD = 11;
    public static final int TASK_COVER_UPLOAD = 12;
    public static final int TASK_EMPTY_CART = 13;


    /*Type*/
    public static final String TYPE_IMAGE = "album_photo";
    public static final String TYPE_VIDEO = "video";
    /**
     * TYPE_LINK is "core_link", while TYPE_IMAGE and TYPE_VIDEO repeat the "album_photo" and
     * "video" literals of the attachment and activity type fields.
     */
    public static final String TYPE_LINK = "core_link";

    /**
     * These paths carry no scheme or host and end with a slash. Whatever is joined after them
     * becomes the last path segment; for example, URL_EDIT_ALBUM + "5" gives "album/edit/5".
     * URL_BUYSELL_LIGHTBOX further down follows the same form.
     */
    public static final String URL_EDIT_ALBUM = "album/edit/";
    public static final String URL_UPLOAD_ADD_MORE_PHOTO = "album/uploads/";

    public static final String ACTIVITY_TYPE_ALBUM = "album_photo";
    public static final String ACTIVITY_TYPE_ALBUM_SONG = "sesmusic_albumsong";
    public static final String ACTIVITY_TYPE_VIDEO = "video";
    public static final String ACTIVITY_TYPE_GIF = "sesadvancedactivity_gif";
    public static final String ACTIVITY_TYPE_STATUS = "status";
    public static final String ACTIVITY_TYPE_BUY_SELL = "post_self_buysell";
    public static final String ACTIVITY_TYPE_FILE = "post_self_file";
    /**
     * The two quote activity types are distinct literals. An equals test against only one of them
     * leaves the other unmatched.
     */
    public static final String ACTIVITY_TYPE_QUOTE_1 = "sesquote_new";
    public static final String ACTIVITY_TYPE_QUOTE_2 = "sesquote_quote_like";


    /**
     * Same literal as ResourceType.USER, so an equals test against either accepts "user".
     */
    public static final String FRIEND_REQUEST = "user";

    /**
     * URL_PRIVACY and URL_TERMS are complete page addresses with no POST_URL suffix, unlike
     * URL_PRIVACY_2 and URL_TERMS_2 further down, which append it.
     */
    public static final String URL_PRIVACY = "http://social-app.example/help/privacy";
    public static final String URL_TERMS = "http://social-app.example/help/terms";
    public static final String URL_BUYSELL_LIGHTBOX = "activity/feed/buysell-lightbox/";
    /**
     * The address already carries a query string with three parameters. Any further parameter must
     * be joined with "&", not "?"; for example, URL_SUBSCRIPTION + "&a=1" keeps a single query.
     */
    public static final String URL_SUBSCRIPTION = "http://social-app.example/sesapi/subscription?removeSiteHeaderFooter=true&sesapi_platform=2&sesapiPaymentModel=true";
    public static final String URL_SUBSCRIPTION_SETTING = "http://social-app.example/sesapi/payment";


    /**
     * From here to RECYCLE_ITEM_THRESHOLD the fields are mutable process-wide state. The object
     * fields start as null until something assigns them. The fields are neither volatile nor
     * guarded, so a write on one thread is only sure to be seen on another through some other
     * happens-before link, and all of them reset whenever the process starts again.
     */
    public static String path;
    /**
     * Activity here is the feed response type imported from com.galderio.responses.feed, not the
     * Android framework class of the same simple name.
     */
    public static Activity ACTIVITY;
    public static String GCM_DEVICE_ID;
    public static String SESSION_ID;
    public static String THEME_STYLES_JSON;
    public static String VALUE_ANDROID_ID;
    /**
     * Holds an android.net.Uri and, like videoVo, starts as null. A reader must allow for null
     * until some class has assigned it.
     */
    public static Uri videoUri;
    public static ViewVideo videoVo;
    /**
     * Not final despite the upper-case name, so any class can change the value of 10 at run time,
     * and every later read sees the change.
     */
    public static int RECYCLE_ITEM_THRESHOLD = 10;
    //******************** URL POST *************//

    public static final String URL_LOGIN = "https://social-app.example/members/auth/login" + POST_URL;

    /**
     * The host is written out in every endpoint literal instead of being built from one field, and
     * some literals use https while others use http. Moving to another host therefore means
     * editing each literal under both schemes. POST_URL is appended to each one, so the suffix can
     * be changed in the URL class alone.
     */
    public static final String URL_UPDATE_TOKEN = "http://social-app.example/sesapi/index/update-push-token" + POST_URL;

    public static final String URL_OTP_RESEND = "https://social-app.example/members/auth/resend-login-code" + POST_URL;


    public static final String URL_OTP_VERIFY = "https://social-app.example/members/auth/verify-login" + POST_URL;

    public static final String URL_OTP_LOGIN = "https://social-app.example/members/auth/login-otp-form" + POST_URL;

    public static final String URL_PASSWORD_RESET = "https://social-app.example/members/auth/reset" + POST_URL;

    public static final String URL_LOGOUT = "http://social-app.example/logout" + POST_URL;


    public static final String URL_FORGOT = "https://social-app.example/members/auth/forgot" + POST_URL;

    public static final String URL_CHANGE_ATTRIBUTION = "http://social-app.example/activity/feed/attribution-change" + POST_URL;

    /**
     * Holds exactly the same address as URL_MEMBER_CONFIRM further down. The two are separate
     * fields, so editing one leaves the other on the old address.
     */
    public static final String URL_ADD_FRIEND = "http://social-app.example/sesapi/navigation/confirm" + POST_URL;

    public static final String URL_MARK_SOLD = "http://social-app.example/activity/feed/buysellsold" + POST_URL;

    /**
     * Same address as URL_MEMBER_REJECT; the two must be edited separately to stay equal.
     */
    public static final String URL_REJECT = "http://social-app.example/sesapi/navigation/reject" + POST_URL;

    public static final String URL_UPDATES = "http://social-app.example/sesapi/navigation/updates" + POST_URL;
    public static final String URL_SENT = "http://social-app.example/messages/sent" + POST_URL;
    /**
     * Same address as URL_TAGLIST_SUGGESTION, which spells the suffix as Constant.POST_URL. Both
     * name the one inherited field, so the resulting strings are equal.
     */
    public static final String URL_SUGGEST = "http://social-app.example/sesapi/navigation/suggest" + POST_URL;
    public static final String URL_INBOX = "http://social-app.example/messages/inbox" + POST_URL;

    public static final String URL_REPORT_CUMMUNITY_AD = "http://social-app.example/activity/feed/report" + POST_URL;

    public static final String URL_USEFUL_CUMMUNITY_AD = "http://social-app.example/activity/feed/useful" + POST_URL;

    public static final String URL_COMPOSE = "http://social-app.example/messages/compose" + POST_URL;

    public static final String URL_MESSAGE_VIEW = "http://social-app.example/messages/view" + POST_URL;

    public static final String URL_LIKE_COMMENT = "http://social-app.example/activity/feed/like" + POST_URL;

    public static final String URL_UNLIKE_COMMENT = "http://social-app.example/activity/feed/unlike" + POST_URL;

    public static final String URL_LINK_PREVIEW = "http://social-app.example/sesapi/link/preview" + POST_URL;

    public static final String URL_USER_REACTION = "http://social-app.example/activity/feed/likes" + POST_URL;

    public static final String URL_POST_FEED = "http://social-app.example/activity/post/index" + POST_URL;

    public static final String URL_COMPOSE_OPTION = "http://social-app.example/activity/composer-options" + POST_URL;
    public static final String URL_CREATE_VIDEO = "http://social-app.example/videos/create" + POST_URL;

    public static final String URL_FEED_ACTIVITY = "http://social-app.example/activity/index" + POST_URL;
    public static final String URL_GET_COMMENT = "http://social-app.example/comments" + POST_URL;
    public static final String URL_GET_COMMENT_REPLIES = "http://social-app.example/comment/viewcommentreply" + POST_URL;

    public static final String URL_DELETE_MESSAGE = "http://social-app.example/messages/delete" + POST_URL;

    public static final String URL_DELETE_COMMENT = "http://social-app.example/sesadvancedcomment/index/delete" + POST_URL;
    public static final String URL_DELETE_PRAYER = "http://social-app.example/sesprayer/index/delete" + POST_URL;
    public static final String URL_DELETE_THOUGHT = "http://social-app.example/sesthought/index/delete" + POST_URL;
    public static final String URL_EDIT_FEED = "http://social-app.example/activity/feed/edit" + POST_URL;
    public static final String URL_CREATE_COMMENT = "http://social-app.example/comment/create" + POST_URL;
    public static final String URL_REPLY_COMMENT = "http://social-app.example/comment/reply" + POST_URL;
    public static final String URL_EDIT_COMMENT = "http://social-app.example/comment/edit" + POST_URL;


    public static final String URL_CHANNEL_CREATE = "http://social-app.example/channels/create" + POST_URL;
    public static final String URL_CREATE_CLASSIFIED = "http://social-app.example/classifieds/create" + POST_URL;
    public static final String URL_CREATE_ARTICLE = "http://social-app.example/articles/create" + POST_URL;

    public static final String URL_FEED_STICKERS = "http://social-app.example/stickers/stickers" + POST_URL;

    public static final String URL_FEED_STICKERS_EMOJI = "http://social-app.example/stickers/emoji-content" + POST_URL;


    public static final String URL_TAGLIST_SUGGESTION = "http://social-app.example/sesapi/navigation/suggest" + Constant.POST_URL;

    public static final String URL_TAGGED_USER = "http://social-app.example/albums/get-tagged-user" + Constant.POST_URL;
    public static final String URL_REMOVE_TAGGED_USER = "http://social-app.example/albums/remove-tag" + Constant.POST_URL;
    public static final String URL_VALIDATE_QUOTE_VIDEO = "http://social-app.example/sesquote/index/get-iframely-information" + Constant.POST_URL;

    public static final String URL_MUSIC_ALBUM_VIEW = "http://social-app.example/musics/songs/album-view" + Constant.POST_URL;
    public static final String URL_VIDEO_CHANNEL_VIEW = "http://social-app.example/channels/index" + Constant.POST_URL;
    public static final String URL_MUSIC_PLAYLIST_VIEW = "http://social-app.example/musics/songs/playlist-view" + Constant.POST_URL;
    public static final String URL_MUSIC_ARTIST_VIEW = "http://social-app.example/musics/songs/artist-view" + Constant.POST_URL;


    public static final String URL_EDIT_CLASSIFIED_PHOTO = "http://social-app.example/classified/edit-photo" + POST_URL;
    public static final String URL_EDIT_ARTICLE_PHOTO = "http://social-app.example/articles/edit-photo" + POST_URL;
    public static final String URL_DELETE_CLASSIFIED = "http://social-app.example/classifieds/delete" + POST_URL;
    public static final String URL_EDIT_PHOTO_DESCRIPTION = "http://social-app.example/albums/edit-description" + POST_URL;
    public static final String URL_EDIT_CHANNEL_DESCRIPTION = "http://social-app.example/channels/edit-description" + POST_URL;
    public static final String URL_DELETE_ARTICLE = "http://social-app.example/sesarticle/index/delete" + POST_URL;
    public static final String URL_DELETE_SONG = "http://social-app.example/musics/songs/delete" + POST_URL;
    public static final String URL_CORE_SEARCH_FORM = "http://social-app.example/core/index/search-form" + POST_URL;
    public static final String URL_CORE_SEARCH = "http://social-app.example/core/index/search-data" + POST_URL;


    /**
     * Same address as URL_DELETE_ALBUM further down; the two are separate literals and change
     * independently.
     */
    public static final String URL_DELETE_ALBUM_IMAGE = "http://social-app.example/album/delete" + POST_URL;
    public static final String URL_NOTIFICATION_MARK_READ = "http://social-app.example/sesapi/navigation/mark-read" + POST_URL;
    public static final String URL_EDIT_PRAYER = "http://social-app.example/sesprayer/index/edit" + POST_URL;
    public static final String URL_EDIT_THOUGHT = "http://social-app.example/sesthought/index/edit" + POST_URL;

    public static final String URL_FEED_FEELINGS = "http://social-app.example/feelings/feeling" + POST_URL;
    public static final String URL_FEED_FEELINGS_ACTIVITY = "http://social-app.example/feelings/get-feelings" + POST_URL;
    public static final String URL_MARK_READ = "http://social-app.example/messages/mark-read" + POST_URL;
    public static final String URL_RATE_ALBUM = "http://social-app.example/musics/albums/rate" + POST_URL;
    public static final String URL_RATE_VIDEO = "http://social-app.example/videos/rate" + POST_URL;
    public static final String URL_EDIT_CLASSIFIED = "http://social-app.example/classifieds/edit" + POST_URL;
    public static final String URL_EDIT_ARTICLE = "http://social-app.example/articles/edit" + POST_URL;
    /**
     * Same address as URL_DELETE_MUSIC_PLAYLIST; each must be edited on its own to stay equal.
     */
    public static final String URL_MUSIC_DELETE_PLAYLIST = "http://social-app.example/musics/playlists/delete" + POST_URL;
    public static final String URL_SUB_CATEGORY = "http://social-app.example/sesapi/index/subcategory" + Constant.POST_URL;
    public static final String URL_SUB_SUB_CATEGORY = "http://social-app.example/sesapi/index/subsubcategory" + Constant.POST_URL;
    public static final String URL_CHANNEL_VIDEO = "http://social-app.example/videos/videos" + Constant.POST_URL;
    public static final String URL_DELETE_CHANNEL_VIDEO = "http://social-app.example/channels/delete-video" + Constant.POST_URL;
    public static final String URL_DELETE_PLAYLIST_VIDEO = "http://social-app.example/playlists/delete-video" + Constant.POST_URL;
    public static final String URL_CHANNEL_SUBMIT_VIDEO = "http://social-app.example/channels/videos-save" + Constant.POST_URL;
    public static final String URL_FEED_DELETE = "http://social-app.example/activity/feed/delete" + Constant.POST_URL;
    public static final String URL_VIEW_COMMENT_LIKE = "http://social-app.example/comment-like" + Constant.POST_URL;

    /**
     * Same address as URL_MUSIC_LIKE further down; the two are separate fields.
     */
    public static final String URL_POLL_VIEW_COMMENT_LIKE = "http://social-app.example/content/like" + Constant.POST_URL;
    public static final String URL_VIDEO_WATCH_LATER = "http://social-app.example/videos/watch" + Constant.POST_URL;
    public static final String URL_FEED_SHARE = "http://social-app.example/activity/feed/share" + Constant.POST_URL;
    public static final String URL_FEED_REPORT = "http://social-app.example/report/create" + Constant.POST_URL;

    public static final String URL_MEMBER_BROWSE = "http://social-app.example/members/index/browse" + Constant.POST_URL;
    public static final String URL_MEMBER_BLOCK = "http://social-app.example/members/block/add" + Constant.POST_URL;
    public static final String URL_MEMBER_UNBLOCK = "http://social-app.example/members/block/remove" + Constant.POST_URL;
    /**
     * Same address as URL_EDIT_PROFILE further down; editing one leaves the other on the old path.
     */
    public static final String URL_MEMBER_EDIT_PROFILE = "http://social-app.example/members/edit/profile" + Constant.POST_URL;

    public static final String URL_LIGHTBOX_DELETE_PHOTO = "http://social-app.example/albums/delete/channels/delete-photo" + Constant.POST_URL;
    public static final String URL_MEMBER_UPLOAD_COVER = "http://social-app.example/members/edit/cover" + Constant.POST_URL;
    /**
     * Same address as URL_EDIT_PROFILE_PHOTO further down, declared separately.
     */
    public static final String URL_MEMBER_UPLOAD_PHOTO = "http://social-app.example/members/edit/photo" + Constant.POST_URL;
    public static final String URL_UPLOAD_CHANNEL_COVER = "http://social-app.example/channels/edit-coverphoto" + Constant.POST_URL;
    public static final String URL_UPLOAD_SONG_COVER = "http://social-app.example/musics/songs/edit-coverphoto" + Constant.POST_URL;
    public static final String URL_UPLOAD_SONG_MAIN_PHOTO = "http://social-app.example/musics/songs/edit-mainphoto" + Constant.POST_URL;
    public static final String URL_UPLOAD_CHANNEL_MAIN_PHOTO = "http://social-app.example/channels/edit-mainphoto" + Constant.POST_URL;
    public static final String URL_MEMBER_SEARCH_FILTER = "http://social-app.example/members/index/search-form-data" + Constant.POST_URL;
    public static final String URL_GENERAL_SETTING = "http://social-app.example/members/settings/general" + Constant.POST_URL;
    public static final String URL_GENERAL_PRIVACY = "http://social-app.example/members/settings/privacy" + Constant.POST_URL;
    public static final String URL_GENERAL_NOTIFICATIONS = "http://social-app.example/members/settings/notifications" + Constant.POST_URL;
    public static final String URL_GENERAL_PASSWORD = "https://social-app.example/members/settings/password" + Constant.POST_URL;
    public static final String URL_ACCOUNT_DELETE = "http://social-app.example/members/settings/delete" + Constant.POST_URL;
    public static final String URL_ACCOUNT_NUMBER = "https://social-app.example/members/auth/phone-number" + Constant.POST_URL;
    public static final String URL_NETWORK_SETTING = "http://social-app.example/members/settings/network" + Constant.POST_URL;
    public static final String URL_FEED_DISABLE_COMMENT = "http://social-app.example/activity/feed/comment" + Constant.POST_URL;
    public static final String URL_FEED_HIDDEN = "http://social-app.example/activity/feed/hidden" + Constant.POST_URL;
    public static final String URL_MEMBER_REMOVE = "http://social-app.example/sesapi/navigation/remove" + Constant.POST_URL;
    public static final String URL_MEMBER_ADD = "http://social-app.example/sesapi/navigation/add" + Constant.POST_URL;
    public static final String URL_MEMBER_CONFIRM = "http://social-app.example/sesapi/navigation/confirm" + Constant.POST_URL;
    public static final String URL_MEMBER_REJECT = "http://social-app.example/sesapi/navigation/reject" + Constant.POST_URL;

    public static final String URL_CONTACT_US = "http://social-app.example/sesapi/help/contact" + Constant.POST_URL;

    public static final String URL_BROWSE_MUSIC_ALBUM = "http://social-app.example/musics/albums/browse" + Constant.POST_URL;

    public static final String URL_CHANNEL_LIGHTBOX = "http://social-app.example/channels/lightbox" + Constant.POST_URL;

    /**
     * The fixed "/0" segment comes before POST_URL. Anything a caller appends therefore follows
     * the suffix, not that segment.
     */
    public static final String URL_ALBUM_LIGHTBOX = "http://social-app.example/album/lightbox/0" + Constant.POST_URL;

    public static final String URL_MY_ALBUM = "http://social-app.example/albums/manage" + Constant.POST_URL;

    public static final String URL_VIDEO_BROWSE = "http://social-app.example/videos/browse" + Constant.POST_URL;

    public static final String URL_VIEW_PRAYER = "http://social-app.example/sesprayer/index/view" + Constant.POST_URL;
    public static final String URL_VIEW_THOUGHT = "http://social-app.example/sesthought/index/view" + Constant.POST_URL;


    public static final String URL_CLASSIFIED_BROWSE = "http://social-app.example/classifieds/browse" + Constant.POST_URL;
    public static final String URL_ARTICLE_BROWSE = "http://social-app.example/articles/browse" + Constant.POST_URL;
    public static final String URL_ARTICLE_SEARCH = "http://social-app.example/sesarticle/index/browse" + Constant.POST_URL;
    public static final String URL_ALBUM_BROWSE = "http://social-app.example/albums/browse" + Constant.POST_URL;
    public static final String URL_CREATE_ALBUM = "http://social-app.example/albums/create" + Constant.POST_URL;
    public static final String URL_CREATE_PRAYER = "http://social-app.example/sesprayer/index/create" + Constant.POST_URL;
    public static final String URL_CREATE_THOUGHT = "http://social-app.example/sesthought/index/create" + Constant.POST_URL;

    public static final String URL_ALBUM_BROWSE_PHOTO = "http://social-app.example/albums/browse-photo" + Constant.POST_URL;

    public static final String URL_PROFILE_INFO = "http://social-app.example/user/profile/user-info" + Constant.POST_URL;

    public static final String URL_CHANNEL_INFO = "http://social-app.example/channels/info" + Constant.POST_URL;
    public static final String URL_FOLLOW_MEMBER = "http://social-app.example/sesapi/navigation/follow" + Constant.POST_URL;
    public static final String URL_PHOTO_LIST = "http://social-app.example/channels/photos" + Constant.POST_URL;
    public static final String URL_VIDEO_LIST = "http://social-app.example/channels/videos" + Constant.POST_URL;
    public static final String URL_VIDEO_VIEW = "http://social-app.example/videos/view" + Constant.POST_URL;
    public static final String URL_VIDEO_VIEW_PLAYLIST = "http://social-app.example/videos/playlists/view" + Constant.POST_URL;

    /**
     * channelId is a static int, so it starts at 0 rather than null. viewVideoPlaylistChannelUrl
     * starts as null. Both are shared by every class that reads them, and the value seen is
     * whatever was last assigned.
     */
    public static int channelId;
    public static String viewVideoPlaylistChannelUrl;
    public static final String URL_CHANNEL_BROWSE = "http://social-app.example/channels/browse" + Constant.POST_URL;

    public static final String URL_CHANNEL_FOLLOW = "http://social-app.example/channels/follow" + Constant.POST_URL;
    public static final String URL_CATEGORIES_BROWSE = "http://social-app.example/videos/category" + Constant.POST_URL;
    public static final String URL_ARTICLE_CATEGORIES_BROWSE = "http://social-app.example/articles/category" + Constant.POST_URL;
    /**
     * Same address as URL_ALBUM_BROWSE_CATEGORY further down; the two fields are kept equal only
     * by hand.
     */
    public static final String URL_ALBUM_CATEGORIES_BROWSE = "http://social-app.example/albums/categories/cat" + Constant.POST_URL;
    public static final String URL_QUOTE_CATEGORIES_BROWSE = "http://social-app.example/sesquote/index/category" + Constant.POST_URL;

    public static final String URL_DELETE_MUSIC_ALBUM = "http://social-app.example/musics/albums/delete" + Constant.POST_URL;
    public static final String URL_DELETE_MUSIC_PLAYLIST = "http://social-app.example/musics/playlists/delete" + Constant.POST_URL;
    public static final String URL_DELETE_ALBUM = "http://social-app.example/album/delete" + Constant.POST_URL;
    public static final String URL_DELETE_VIDEO = "http://social-app.example/videos/delete" + Constant.POST_URL;
    public static final String URL_DELETE_CHANNEL = "http://social-app.example/channels/delete" + Constant.POST_URL;
    public static final String URL_DELETE_VIDEO_PLAYLIST = "http://social-app.example/videos/playlists/delete" + Constant.POST_URL;
    public static final String URL_FILTER_VIDEO_PLAYLIST = "http://social-app.example/videos/playlists/search-form" + Constant.POST_URL;

    //Edit items
    public static final String URL_EDIT_MUSIC_ALBUM = "http://social-app.example/musics/albums/edit" + Constant.POST_URL;
    public static final String URL_EDIT_MUSIC_PLAYLIST = "http://social-app.example/musics/songs/edit-playlist" + Constant.POST_URL;
    public static final String URL_EDIT_VIDEO = "http://social-app.example/videos/edit" + Constant.POST_URL;

    public static final String URL_ADD_TAG = "http://social-app.example/albums/add-tag" + Constant.POST_URL;
    //Edit items end

    public static final String URL_EDIT_MUSIC_SONG = "http://social-app.example/musics/songs/edit" + Constant.POST_URL;
    public static final String URL_BROWSE_SONGS = "http://social-app.example/musics/songs/browse" + Constant.POST_URL;
    public static final String URL_GET_ALBUM = "http://social-app.example/albums/get-albums" + Constant.POST_URL;
    public static final String URL_GET_PHOTOS = "http://social-app.example/photos/get-photos" + Constant.POST_URL;

    public static final String URL_MUSIC_SEARCH_FILTER_ALBUM_FORM = "http://social-app.example/musics/albums/search-form" + Constant.POST_URL;
    public static final String URL_MUSIC_SEARCH_FILTER_SONG_FORM = "http://social-app.example/musics/songs/search-form" + Constant.POST_URL;
    public static final String URL_MUSIC_SEARCH_FILTER_PLAYLIST_FORM = "http://social-app.example/musics/playlists/search-form" + Constant.POST_URL;

    public static final String URL_MUSIC_REMOVE_PHOTO = "http://social-app.example/musics/albums/remove-photo" + Constant.POST_URL;
    public static final String URL_CHANNEL_REMOVE_PHOTO = "http://social-app.example/channels/remove-photo" + Constant.POST_URL;
    public static final String URL_CHANNEL_REMOVE_COVER = "http://social-app.example/channels/remove-cover" + Constant.POST_URL;
    public static final String URL_PROFILE_REMOVE_COVER = "http://social-app.example/members/edit/remove-cover" + Constant.POST_URL;
    public static final String URL_PROFILE_REMOVE_PHOTO = "http://social-app.example/members/edit/remove-photo" + Constant.POST_URL;
    public static final String URL_MUSIC_REMOVE_COVER = "http://social-app.example/musics/albums/remove-cover" + Constant.POST_URL;

    //Update/upload photo
    public static final String URL_MUSIC_UPLOAD_PHOTO = "http://social-app.example/musics/albums/edit-mainphoto" + Constant.POST_URL;
    public final static String URL_EDIT_PROFILE_PHOTO = "http://social-app.example/members/edit/photo" + Constant.POST_URL;
    //Update/upload end

    public static final String URL_MUSIC_EDIT_PLAYLIST = "http://social-app.example/videos/playlists/edit" + Constant.POST_URL;
    /**
     * Same address as URL_EDIT_MUSIC_ALBUM above; each field holds its own literal.
     */
    public static final String URL_MUSIC_EDIT_ALBUM = "http://social-app.example/musics/albums/edit" + Constant.POST_URL;
    public static final String URL_EDIT_CHANNEL = "http://social-app.example/channels/edit" + Constant.POST_URL;
    public static final String URL_EDIT_PROFILE = "http://social-app.example/members/edit/profile" + Constant.POST_URL;
    public static final String URL_MUSIC_UPLOAD_COVER = "http://social-app.example/musics/albums/edit-coverphoto" + Constant.POST_URL;
    public static final String URL_ALBUM_UPLOAD_COVER = "http://social-app.example/albums/edit-coverphoto" + Constant.POST_URL;


    public static final String URL_BROWSE_PLAYLIST = "http://social-app.example/musics/playlists/browse" + Constant.POST_URL;


    public static final String URL_BROWSE_PLAYLIST_VIDEO = "http://social-app.example/videos/playlists/browse" + Constant.POST_URL;
    public static final String URL_CREATE_PLAYLIST = "http://social-app.example/musics/songs/append" + Constant.POST_URL;

    public static final String URL_CHANNEL_SEARCH_FORM = "http://social-app.example/channels/search-form" + Constant.POST_URL;
    public static final String URL_VIDEO_SEARCH_FORM = "http://social-app.example/videos/search-form" + Constant.POST_URL;

    public static final String URL_CLASSIFIED_FILTER_FORM = "http://social-app.example/classified/search-form" + Constant.POST_URL;
    public static final String URL_ARTICLE_FILTER_FORM = "http://social-app.example/sesarticle/index/search-form" + Constant.POST_URL;

    public static final String URL_PRAYER_FILTER_FORM = "http://social-app.example/sesprayer/index/search-form" + Constant.POST_URL;
    public static final String URL_THOUGHT_FILTER_FORM = "http://social-app.example/sesthought/index/search-form" + Constant.POST_URL;

    public static final String URL_ALBUM_PHOTO_FILTER_FORM = "http://social-app.example/albums/search-form-photos" + Constant.POST_URL;

    public static final String URL_ALBUM_FILTER_FORM = "http://social-app.example/albums/search-form" + Constant.POST_URL;

    public static final String URL_CREATE_VIDEO_PLAYLIST = "http://social-app.example/videos/playlists/create" + Constant.POST_URL;

    /*Artist*/
    public static final String URL_BROWSE_ARTISTS = "http://social-app.example/musics/artists/browse" + Constant.POST_URL;
    public static final String URL_BROWSE_ARTISTS_VIDEOS = "http://social-app.example/videos/artists/browse" + Constant.POST_URL;


    public static final String URL_MUSIC_SONG_VIEW = "http://social-app.example/musics/songs/view" + Constant.POST_URL;

    public static final String URL_MUSIC_FAVORITE = "http://social-app.example/content/favourite" + Constant.POST_URL;

    public static final String URL_CHANNEL_FOLLOWERS = "http://social-app.example/channels/followers" + Constant.POST_URL;


    public static final String URL_MUSIC_LIKE = "http://social-app.example/content/like" + Constant.POST_URL;

    public static final String URL_ALBUM_BROWSE_CATEGORY = "http://social-app.example/albums/categories/cat" + Constant.POST_URL;


    public static final String URL_UPLOAD_CHANNEL_PHOTO = "http://social-app.example/channels/uplaod-photo" + Constant.POST_URL;
    public static final String URL_UPLOAD_ALBUM_PHOTO = "http://social-app.example/album/uplaod-photo" + Constant.POST_URL;

    public static final String URL_ADD_REMOVE_REACTION = "http://social-app.example/stickers/action-reaction" + Constant.POST_URL;


    public static final String URL_FEED_SAVE = "http://social-app.example/activity/feed/save" + Constant.POST_URL;

    public static final String URl_FRIEND_REQUEST = "http://social-app.example/sesapi/navigation/friend-requests" + Constant.POST_URL;
    public static final String URl_NOTIFICATION = "http://social-app.example/sesapi/navigation/notification" + Constant.POST_URL;

    public static final String URL_DEFAULT_DATA = "http://social-app.example/app-default-data" + Constant.POST_URL;
    public static final String URL_CHECK_LOGIN = "http://social-app.example/members/index/details" + Constant.POST_URL;

    public static final String URL_STICKER_ADD = "http://social-app.example/stickers/reaction-add" + Constant.POST_URL;

    public static final String URL_SETTINGS = "http://social-app.example/sesapi/navigation/settings" + Constant.POST_URL;


    public static final String URL_SIGNUP_FACEBOOK = "https://social-app.example/members/auth/facebook" + Constant.POST_URL;

    public static final String URL_BROWSE_PRAYER = "http://social-app.example/sesprayer/index/browse" + Constant.POST_URL;
    public static final String URL_BROWSE_THOUGHT = "http://social-app.example/sesthought/index/browse" + Constant.POST_URL;

    /**
     * The path ends with a fixed "upload/1" segment, and URL_CREATE_SONGS with a fixed
     * "upload/song" segment, each before POST_URL is joined on.
     */
    public static final String URL_CREATE_MUSIC = "http://social-app.example/music/create/upload/1" + Constant.POST_URL;
    public static final String URL_CREATE_SONGS = "http://social-app.example/music/index/create/upload/song" + Constant.POST_URL;


    /*Navigation*/
    public static final String URL_NAVIGATION = "http://social-app.example/sesapi/navigation" + Constant.POST_URL;


    /*signup*/
    public static final String URL_SIGNUP = "https://social-app.example/signup" + Constant.POST_URL;

    /*tearms*/
    public static final String URL_PRIVACY_2 = "http://social-app.example/sesapi/index/privacy" + Constant.POST_URL;
    public static final String URL_TERMS_2 = "http://social-app.example/sesapi/index/terms" + Constant.POST_URL;



    /*news*/
    public static final String URL_CREATE_NEWS = "http://social-app.example/sesnews/index/create" + Constant.POST_URL;
    /**
     * Same address as URL_EDIT_RSS_PHOTO further down; the two are separate literals.
     */
    public static final String URL_EDIT_NEWS_PHOTO = "http://social-app.example/sesnews/index/edit-photo" + Constant.POST_URL;
    public static final String URL_DELETE_NEWS = "http://social-app.example/sesnews/index/delete" + Constant.POST_URL;
    public static final String URL_EDIT_NEWS = "http://social-app.example/sesnews/index/edit" + Constant.POST_URL;
    public static final String URL_NEWS_BROWSE = "http://social-app.example/sesnews/index/browse" + Constant.POST_URL;
    /**
     * The path ends at "index/", with POST_URL joined straight after the slash and no further
     * segment in between.
     */
    public static final String URL_NEWS_VIEW = "http://social-app.example/sesnews/index/" + Constant.POST_URL;
    public static final String URL_NEWS_FILTER_FORM = "http://social-app.example/sesnews/index/search-form" + Constant.POST_URL;
    public static final String URL_NEWS_CATEGORIES_BROWSE = "http://social-app.example/sesnews/index/category" + Constant.POST_URL;

    /*rss-feed start*/
    public static final String URL_CREATE_RSS = "http://social-app.example/sesnews/index/createrss" + Constant.POST_URL;
    public static final String URL_RSS_BROWSE = "http://social-app.example/sesnews/index/browserss" + Constant.POST_URL;
    public static final String URL_DELETE_RSS = "http://social-app.example/sesnews/index/deleterss" + Constant.POST_URL;
    public static final String URL_EDIT_RSS = "http://social-app.example/sesnews/index/editrss" + Constant.POST_URL;
    public static final String URL_CHECKURL_OF_RSS = "http://social-app.example/sesnews/index/checkurl" + Constant.POST_URL;
    public static final String URL_EDIT_RSS_PHOTO = "http://social-app.example/sesnews/index/edit-photo" + Constant.POST_URL;
    /*rss-feed end*/

    public static final String URL_UNPLASH_PHOTOS = "https://api.unsplash.com/photos?client_id=YOUR_UNSPLASH_ACCESS_KEY&page=";
    /**
     * Both addresses end with "page=", so the page number must be appended next; for example,
     * appending 3 gives "...page=3". Any further parameter then has to follow with "&".
     */
    public static final String URL_UNPLASH_PHOTOS_SEARCH = "https://api.unsplash.com/search/photos?client_id=YOUR_UNSPLASH_ACCESS_KEY&page=";


    /**
     * TASK_POST and MESSAGE_DELETED start as false. They are not final, so any class can set them,
     * and all readers share the value.
     */
    public static boolean TASK_POST = false;//tells overall task
    public static boolean MESSAGE_DELETED = false;

    /**
     * Final among mostly non-final message fields, so it cannot be reassigned the way the display
     * texts below can. Its snake_case literal sets it apart from those readable sentences.
     */
    public static final String MSG_PERMISSION_ERROR = "permission_error";

    /**
     * An image address is formed as URL_MAP_IMAGE_PRE + centre + URL_MAP_IMAGE_POST + key. For a
     * centre "1.5,2.5", that yields
     * "...staticmap?center=1.5,2.5&zoom=16&size=640x640&maptype=roadmap&key=" followed by the key.
     * The zoom of 16 and the 640 by 640 size are fixed inside the suffix.
     */
    public static final String URL_MAP_IMAGE_PRE = "https://maps.googleapis.com/maps/api/staticmap?center=";
    public static final String URL_MAP_IMAGE_POST = "&zoom=16&size=640x640&maptype=roadmap&key=";
    /**
     * Not final, so the text can be replaced at run time. KEEP_POST just below is final and
     * cannot.
     */
    public static String MSG_SHARE_VIA = "Share via";
    public static final String KEEP_POST = "Keep Posting";

    /**
     * The display texts from here on are not final. Any class can replace them, for example with
     * other wording, and every later read sees the replacement. Because they are not compile-time
     * constants, callers read the field each time instead of holding an inlined copy.
     */
    public static String MSG_NO_BLOG = "No blogs available for given search";
    public static String MSG_NO_POLL = "No Polls available for given search";
    public static String MSG_NO_NEWS = "No news available for given search";
    public static String MSG_NO_RSS = "No RSS available for given search";
    public static String MSG_NO_ARTICLE = "No articles available for given search";
    public static String MSG_NO_CATEGORIES = "No categories found";
    public static String MSG_NO_ALBUM_AVAILABLE = "No Album photo available";
    public static String MSG_NO_ALBUM_MUSIC_SEARCH = "No Music Album available with given search";
    public static String TXT_TITLE_LYRICS = "Lyrics";
    public static String MSG_NO_LYRICS = "Lyrics isn't available for this song.";
    public static String MSG_INVALID_EMAIL = "Invalid email format";
    public static String MSG_INVALID_PASSWORD = "Password is empty";
    public static String MSG_NO_INTERNET = "Not connected to Internet";
    public static String MSG_SELECT_IMAGE = "Select an image first";
    public static String MSG_SELECT_IMAGE_SOURCE = "Select image source";
    public static String MSG_SELECT_VIDEO_SOURCE = "Select Video source";
    public static String MSG_SELECT_ATTACH_SOURCE = "Select file source";
    public static String MSG_NO_PENDING_REQUEST = "You do not have any pending friend request.";
    public static String MSG_NO_SENT_MSG = "You do not have any sent message.";
    public static String EMPTY_CART_MSG = "Your cart is Empty.";
    public static String MSG_NO_ORDER = "You don't have any order.";
    public static String MSG_NO_VIDEO = "No Video Found";
    public static String MSG_NO_PHOTO = "No photo available";
    public static String MSG_NO_PHOTO_SELECTED = "No photo selected";
    public static String TITLE_SUBSCRIPTION = "Subscription";
    public static String MSG_SUBSCRIPTION_FAILED = "Subscription failed";
    public static String MSG_SUBSCRIPTION_SUCCESS = "Subscription success";
    /**
     * The two "\n" escapes put a blank line between the two sentences wherever the text is shown
     * with its line breaks.
     */
    public static String MSG_PERMISSION_DENIED = "If you reject permission,you can not use these services\n\nPlease turn on permissions at [Setting] > [Permission]";
    public static String TXT_OK = "Ok";
    public static String TXT_CANCEL = "Cancel";
    public static String MSG_LOGOUT = "Are you sure want to logout?";
    public static String TXT_VIDEO = "Video";
    public static String TXT_VIMEO = "Vimeo";
    public static String MSG_CHOOSE_SOURCE = "Choose source";
    public static String TXT_ADD = "Add";
    public static String MSG_ENTER_VIDEO_URL = "Enter video url";
    public static String TXT_YOU_TUBE = "YouTube";
    public static String MSG_ENTER_LINK = "Enter link";
    public static String MSG_USER_CANCEL_FB_LOGIN = "You cancelled facebook login.";
    public static String MSG_NO_NOTIFICATION = "You do not have any notification.";
    public static String MSG_NO_FOLLOWER = "Does not exist member.";
    public static String MSG_NO_LOCATION = "No Location Found";
    public static String MSG_NO_ANNOUNCE = "No Announcemnets Found";
    public static String TAB_TITLE_NOTIFICATION = "Notifications";
    public static String TAB_TITLE_MESSAGE = "Messages";
    public static String TAB_TITLE_REQUEST = "Requests";
    public static String TAB_TITLE_HOME = "Home";
    public static String TITLE_UPDATE_STATUS = "Update Status";
    public static String PRIVACY_EVERYONE = "Everyone";
    public static String PRIVACY_NETWORK = "Friends & Network";
    public static String PRIVACY_FRIEND = "Friends Only";
    public static String PRIVACY_ME = "Only Me";
    public static String MSG_SOLD_MARK = "Mark As Sold";
    public static String MSG_SOLD_MESSAGE = "Message";
    public static String TITLE_FILE_PREVIEW = "File Preview";
    public static String TXT_DISABLE_COMMENT = "Disable Comment";
    public static String TXT_ENABLE_COMMENT = "Enable Comment";
    public static String TXT_SHARE_FEED = "Choose share option.";
    /**
     * The trailing space lets a name be appended directly: "Share on " + "x" gives "Share on x".
     */
    public static String TXT_SHARE_INSIDE = "Share on ";
    public static String TXT_SHARE_OUTSIDE = "Share Outside";
    public static String TITLE_REPORT_SPAM = "Report Spam";
    public static String NO = "No";
    public static String YES = "Yes";
    public static String COLON = ":";
    public static String MSG_DELETE_CONFIRMATION = "Are you sure that you want to delete this feed?";
    public static String MSG_DELETE_CONFIRMATION_SONG = "Are you sure that you want to delete this song?";
    public static String MSG_DELETE_CONFIRMATION_PHOTO = "Are you sure that you want to remove this photo?";
    public static String MSG_DELETE_CONFIRMATION_POLL = "Are you sure that you want to remove this Poll?";
    public static String MSG_DELETE_CONFIRMATION_VIDEO = "Are you sure that you want to delete this video?";
    public static String MSG_DELETE_CONFIRMATION_ARTICLE = "Are you sure that you want to delete this article?";
    public static String MSG_DELETE_CONFIRMATION_BLOG = "Are you sure that you want to delete this blog?";
    /**
     * Ends with "this " and no question mark, so the noun and closing punctuation must be
     * appended; for example, + "poll" + "?" gives "Are you sure that you want to delete this
     * poll?".
     */
    public static String MSG_DELETE_CONFIRMATION_PRE = "Are you sure that you want to delete this ";
    public static String MSG_PROFILE_IMAGE_DELETE_CONFIRMATION = "Are you sure that you want to remove this profile photo? Doing so will set your photo back to the default photo.";
    public static String MSG_COVER_DELETE_CONFIRMATION = "Are you sure that you want to remove this cover photo? Doing so will set your photo back to the default photo.";
    public static String MSG_ACCOUNT_DELETE_CONFIRMATION = "Are you sure you want to delete this account? This action can not be undone.";
    public static String MSG_DELETE_COMMENT_CONFIRMATION = "Are you sure that you want to delete this comment?";
    public static String DISCARD = "Discard Post";
    public static String MSG_ABANODONED = "Abondoned ?";
    public static String MSG_NO_ACTIVITIES = "No activities found with the given search.";
    public static String MSG_NO_FEED_DATA = "Nothing has been posted here yet - be the first!";
    public static String MSG_NO_FEELINGS = "No fellings found with the given search.";
    public static String MSG_NO_USER = "No user found with the given search.";
    public static String MSG_NO_STICKERS = "No category found with the given search.";
    public static String MSG_NO_STICKERS_EMOJI = "No stickers to show.";
    public static String TITLE_COMMENT = "Comment";
    public static String TITLE_COMMENTS = "Comments";
    public static String TITLE_FOLLOWERS = "Followers";
    public static String MSG_NO_COMMENT = "No Comments Yet.";
    public static String MSG_NAME_MISSING = "Please write name.";
    public static String MSG_EMAIL_MISSING = "Please write email.";
    public static String MSG_MESSAGE_MISSING = "Please write message.";
    public static String MSG_EMAIL_INVALID = "Please enter Valid Email";
    public static String TITLE_SETTINGS = "Settings";
    public static String TITLE_GENERAL_SETTING = "General Settings";
    public static String TITLE_PRIVACY_SETTING = "Privacy Settings";
    public static String TITLE_NOTIFICATION_SETTING = "Notification Setting";
    public static String TITLE_PASSWORD_SETTING = "Change Password";
    public static String TITLE_NETWORK_SETTING = "Networks";
    public static String TAB_TITLE_MUSIC_ALBUMS_1 = "Music Albums";
    public static String TAB_TITLE_MUSIC_ALBUMS_2 = "Songs";
    public static String TAB_TITLE_MUSIC_ALBUMS_3 = "Playlists";
    public static String TAB_TITLE_MUSIC_ALBUMS_4 = "Artists";
    public static String TAB_TITLE_MUSIC_ALBUMS_5 = "Lyrics";
    public static String TAB_TITLE_MUSIC_ALBUMS_6 = "My Albums";
    public static String MSG_NO_SONG_CREATED = "Nobody has created a song yet.";
    public static String MSG_NO_VIDEO_CREATED = "Nobody has created a video yet.";
    public static String MSG_NO_SEARCH_ITEM = "No item found with given search.";
    public static String TITLE_FILTER_SEARCH = "Filter Search";
    public static String TITLE_ADD_CHANNEL = "Add New Channel";
    public static String TITLE_ADD_NEW_VIDEO = "Add New Video";
    public static String TXT_FAVORITE = "Favorite";
    public static String TXT_COMMENT = "Comment";
    public static String TITLE_EDIT_COVER = "Edit Cover Photo";
    public static String TITLE_EDIT_MUSIC_PHOTO = "Edit Album Photo";
    public static String TITLE_EDIT_PROFILE_PHOTO = "Edit Profile Photo";
    public static String TITLE_ADD_SONG = "Add song To Playlist";
    public static String TITLE_ADD_ALBUM = "Add Album To Playlist";
    public static String TAB_TITLE_VIDEO_1 = "Browse Video";
    public static String TAB_TITLE_VIDEO_2 = "Browse Channels";
    public static String TAB_TITLE_VIDEO_3 = "Browse Playlists";
    public static String TAB_TITLE_VIDEO_4 = "Browse Artists";
    public static String TAB_TITLE_VIDEO_5 = "Browse Categories";
    public static String TAB_TITLE_VIDEO_6 = "My Video";
    public static String TAB_TITLE_VIDEO_7 = "Post New Video";
    public static String TITLE_EDIT_VIDEO = "Edit Video";
    public static String TITLE_PHOTOS = "Photos";
    public static String TITLE_UPLOAD_PHOTOS = "Upload Photos";
    public static String TITLE_UPLOAD_VIDEO = "Upload Videos";
    public static String TAB_TITLE_ARTICLE_1 = "Browse Articles";
    public static String TAB_TITLE_ARTICLE_2 = "Browse Categories";
    public static String TAB_TITLE_ARTICLE_3 = "My Articles";
    public static String TAB_TITLE_ARTICLE_4 = "Add New Articles";
    public static String TAB_TITLE_BLOG_1 = "Browse Blogs";
    public static String TAB_TITLE_BLOG_2 = "Browse Categories";
    public static String TAB_TITLE_BLOG_3 = "My Blogs";
    public static String TAB_TITLE_BLOG_4 = "Add New Blogs";
    public static String TXT_SERACH_BLOG = "Search blogs";
    public static String TXT_SERACH_ARTICLE = "Search articles";
    public static String TXT_SERACH_ALBUM = "Search Album";
    public static String TITLE_EDIT_BLOG = "Edit Blog";
    public static String TITLE_EDIT_NEWS = "Edit News";
    public static String TITLE_EDIT_ARTICLE = "Edit Article";
    public static String TAB_TITLE_ALBUM_1 = "Browse Album";
    public static String TAB_TITLE_ALBUM_2 = "Browse Photo";
    public static String TAB_TITLE_ALBUM_3 = "Browse Categories";
    public static String TITLE_ALBUM_SEARCH = "Search Album";
    public static String TAB_TITLE_ALBUM_4 = "My Albums";
    public static String TAB_TITLE_ALBUM_5 = "Create New Albums";
    public static String TITLE_EDIT_ALBUM_SETTING = "Edit Album Setting";
    public static String TXT_SERACH_PHOTO = "Search Photos";
    public static String TXT_SERACH_PLAYLIST = "Search Playlists";
    public static String TITLE_MEMBER = "Members";
    public static String DELETE_PHOTO = "Delete Photo";
    public static String TITLE_ACTIVITY_FEED = "Activity Feed";
    public static String TITLE_EDIT_PROFILE = "Edit Profile";
    public static String TITLE_VIDEO_SEARCH = "Search Videos";
    public static String TITLE_CHANNEl_SEARCH = "Search Channels";
    public static String TXT_SEARCH_MUSIC = "Search Musics";
    public static String TITLE_FRIENDS = "Friends";
    public static String TITLE_INFO = "Info";
    public static String TITLE_SEARCH_MEMBER = "Search Member";
    public static String INBOX = "Inbox";
    public static String OUTBOX = "Sent Messages";
    public static String MSG_FACEBOOK_ERROR = "Error occurred while logging with facebook. Please try again";
    public static String ADD_FRIEND = "Add Friend";
    public static String CANCEL_FREIND = "Cancel Friend";
    public static String MSG_EMPTY_POST = "Empty post";
    public static String TITLE_BLOG = "Blogs";
    public static String MSG_NOT_TAGGED = "You have not Tagged anyone.";
    public static String MSG_NOT_LOGGED_IN = "Please Log-in first.";
    public static String TITLE_FEED = "Feed";
    public static String MSG_PRESS_AGAIN = "Press once again to exit";
    public static String TITLE_SEARCH = "Search";
    public static String TITLE_SELECT_ALBUM = "Select Album";
    public static String TITLE_SELECT_PHOTO = "Choose Photo";
    public static String TXT_UPLOADING = "Uploading...";
    public static String TXT_UNSAVE_FEED = "Unsave Feed";
    public static String TXT_SAVE_FEED = "Save Feed";
    public static String TXT_REMOVE = "Leave";
    public static String TXT_JOIN = "Join";
    /**
     * The count 0 is part of the text, so the message never reflects an actual number of networks.
     */
    public static String MSG_NO_NETWORK = "You belong to 0 networks.";
    public static String MSG_NOTHING_TO_JOIN = "There are currently no avaliable networks to join.";
    public static String MSG_NO_ALBUMS = "No album created by you yet.";
    public static String MSG_NO_VIDEO_BY_YOU = "No video created by you yet.";
    public static String MSG_NO_CHANNEL = "No channel created by you yet.";
    public static String MSG_NO_PLAYLIST = "No playlists created by you yet.";
    public static String MSG_NO_SONG_PLAYLIST = "No song created in this Playlist yet.";
    public static String MSG_NO_MEMBER = "No Member Available";
    public static String MSG_NO_SONG_ARTIST = "No song created in this Artist yet.";
    public static String MSG_NO_ARTIST = "No Artist found.";
    public static String MSG_NO_SONG_ALBUM = "No song created in this Album yet.";
    public static String TXT_REMOVE_COVER = "Remove Cover Photo";
    public static String TXT_REMOVE_PHOTO = "Remove Profile Photo";
    /**
     * The trailing space lets a name follow directly: TXT_BY + "x" gives "by x".
     */
    public static String TXT_BY = "by ";
    /**
     * _AND_, _WITH_ and _IN_ carry spaces on both sides, while _OTHERS and _COMMENT have only a
     * leading one, so they join words without extra separators. For example, "x" + _AND_ + "3" +
     * _OTHERS gives "x and 3 others".
     */
    public static String _AND_ = " and ";
    public static String _OTHERS = " others";
    public static String _WITH_ = " with ";
    public static String _IN_ = " in ";
    public static String _COMMENT = " Comment";
    public static String MSG_NO_ARTICLE_CREATED = "Nobody has created a article yet.";
    public static String MSG_NO_BLOG_CREATED = "Nobody has created a blog yet.";
    public static String MSG_NO_POLL_CREATED = "Nobody has created a Poll yet.";
    public static String MSG_NO_NEWS_CREATED = "Nobody has created a news yet.";
    public static String MSG_NO_RSS_CREATED = "Nobody has created a rss yet.";
    public static String TITLE_ADD_VIDEO = "Add Video To Playlist";
    public static String TITLE_TERMS = "Terms of Service";
    public static String TITLE_PRIVACY = "Privacy";
    public static String TEXT_MORE = "More";
    public static String TITLE_ARTICLES = "Articles";
    public static String TITLE_POLLS = "Polls";
    public static String PLEASE_WAIT = "Please Wait";
    public static String TITLE_ADD_TAG = "Add Tag";
    public static String TITLE_TAGGED_USER = "Tagged users";
    /**
     * The leading space lets a count come first: "4" + _COMMENTS gives "4 Comments".
     */
    public static String _COMMENTS = " Comments";
    public static String TITLE_EDIT_MUSIC_ALBUM = "Edit Music Album";
    public static String TITLE_EDIT_MUSIC_PLAYLIST = "Edit Music Playlist";
    public static String TITLE_CHOOSE_CATEGORY = "Choose Category";
    public static String MSG_DELETE_CONFIRMATION_PLAYLIST = "Are you sure that you want to delete this playlist?";
    public static String MSG_DELETE_CONFIRMATION_ALBUM = "Are you sure that you want to delete this album?";
    public static String MSG_DELETE_CONFIRMATION_QUOTE = "Are you sure that you want to delete this quote?";
    public static String MSG_NO_ARTICLE_CREATED_YOU = "No article created by you yet.";
    public static String MSG_NO_BLOG_CREATED_YOU = "No blog created by you yet.";
    public static String MSG_NO_POLL_CREATED_YOU = "No poll created by you yet.";
    public static String MSG_NO_NEWS_CREATED_YOU = "No news created by you yet.";
    public static String MSG_NO_RSS_CREATED_YOU = "No rss created by you yet.";
    public static String MSG_NO_QUOTE_CREATED_YOU = "No quote created by you yet.";
    public static String MSG_NO_CHANNEL_FOUND = "Nobody has created a channel with this criteria.";
    public static String MSG_NO_CHANNEL_CREATED = "Nobody has created a channel.";
    public static String MSG_NO_ALBUM_CREATED = "Nobody has created a album.";
    public static String MSG_NO_QUOTE_CREATED = "Nobody has created a quote.";
    public static String PLEASE_READ_TERMS = "Click here to read the terms of service.";
    public static String MSG_NO_ALBUM_FOUND = "Nobody has created an album with this criteria.";
    public static String TXT_FAVORITES = "Favorites";
    public static String TXT_COMMENTS = "Comments";
    /**
     * IS_ has a trailing space, and the suffixes below have a leading one. The singular and plural
     * forms are separate fields, so the caller picks one by count: "1" + _LIKE gives "1 Like", and
     * "2" + _LIKES gives "2 Likes".
     */
    public static String IS_ = "is ";
    public static String _LIKES = " Likes";
    public static String _LIKE = " Like";
    public static String _FAVORITES = " Favorites";
    public static String _FAVORITE = " Favorite";
    public static String _VIEWS = " Views";
    public static String _VIEW = " View";
    public static String _RATINGS = " Ratings";
    public static String _RATING = " Rating";
    public static String GMS_MISCONFIGURED = "Google play services is misconfigured,Try to open play store at least once.";
    public static String GMS_NOT_AVAILABLE = "Google play services not available on your device";
    public static String MSG_NO_OVERVIEW = "Overview isn't available for this channel.";
    public static String MSG_NO_PHOTO_FOUND = "No photo found with this criteria.";
    public static String MSG_NO_PLAYLIST_AVAILABLE = "Nobody has created a playlist yet.";
    public static String MSG_NO_PLAYLIST_FOUND = "Nobody has created a Playlist with this criteria.";
    public static String FEELING = "feeling";
    public static String SEARCH_STICKERS = "Search Stickers";
    public static String SEARCH_ACTIVITY = "Search Activities";
    public static String TITLE_SELECT = "Select";
    public static String DOWNLOADING_IMAGE = "Downloading image...";
    public static String TITLE_EDIT_POST = "Edit Post";
    public static String TITLE_EDIT_BLOG_PHOTO = "Edit Blog Photo";
    public static String TITLE_EDIT_NEWS_PHOTO = "Edit News Photo";
    public static String TITLE_EDIT_RSS_PHOTO = "Edit RSS Photo";
    public static String TITLE_EDIT_ARTICLE_PHOTO = "Edit Article Photo";
    public static String MSG_DELETE_CONFIRMATION_MESSAGE = "Are you sure you want to delete your conversation(s)?";
    public static String available_networks = "Available Networks";
    public static String my_networks = "My Networks";
    public static String MSG_ACCOUNT_DELETED = "Your account has deleted from the site.";
    public static String MSG_DELETE_CONFIRMATION_ARTIST = "Are you sure that you want to delete this artist?";
    public static String MSG_DELETE_CONFIRMATION_CHANNEL = "Are you sure that you want to delete this channel?";
    public static String TAB_TITLE_QUOTES_1 = "Browse Quotes";
    public static String TAB_TITLE_QUOTES_2 = "Manage Quotes";
    public static String TAB_TITLE_QUOTES_3 = "Browse Categories";
    public static String TAB_TITLE_QUOTES_4 = "Write New Quote";
    public static String MSG_NO_QUOTE = "No quote available for given search";
    public static String TXT_SERACH_QUOTES = "Search quotes";


    /**
     * SPAN_COUNT starts at 2 and isSharingFromOutside at false. Neither is final, so any class may
     * change them, and all readers share the value.
     */
    public static int SPAN_COUNT = 2;
    public static boolean isSharingFromOutside = false;
    public static String MSG_NO_PRAYER = "No prayer available for given search";
    public static String MSG_NO_THOUGHT = "No thought available for given search";
    public static String TXT_SEARCH_PRAYERS = "Search prayers";
    public static String TXT_SEARCH_THOUGHTS = "Search thoughts";
    public static String MSG_NO_PRAYER_CREATED = "Nobody has created a prayer.";
    public static String MSG_NO_THOUGHT_CREATED = "Nobody has created a thought.";
    public static String TAB_TITLE_PRAYERS_1 = "Browse Prayers";
    public static String TAB_TITLE_PRAYERS_2 = "Manage Prayers";
    public static String TAB_TITLE_PRAYERS_3 = "Write New Prayer";
    /**
     * The field name mixes a capital P with a lower-case "ll". Java names are case-sensitive, so
     * TAB_TITLE_POLL_3 does not exist, while TAB_TITLE_POLL_4 on the next line does.
     */
    public static String TAB_TITLE_POll_3 = "Write a New poll";
    public static String TAB_TITLE_POLL_4 = "My Polls";
    public static String TAB_TITLE_THOUGHTS_1 = "Browse Thoughts";
    public static String TAB_TITLE_THOUGHTS_2 = "Manage Thoughts";
    public static String TAB_TITLE_THOUGHTS_3 = "Write New Thought";
    public static String MSG_DELETE_CONFIRMATION_PRAYER = "Are you sure that you want to delete this prayer?";
    public static String MSG_DELETE_POLL = "Are you sure that you want to delete this poll?";
    public static String MSG_NO_PRAYER_CREATED_YOU = "No prayer created by you yet.";
    public static String MSG_NO_THOUGHT_CREATED_YOU = "No thought created by you yet.";
    public static String TITLE_EDIT_PRAYER = "Edit Prayer";
    public static String TITLE_EDIT_THOUGHT = "Edit Thought";
    public static String TAB_TITLE_CLASSIFIED_1 = "Browse Listing";
    public static String TAB_TITLE_CLASSIFIED_2 = "My Listing";
    public static String TAB_TITLE_CLASSIFIED_3 = "Create new Listing";
    public static String MSG_NO_LISTING_CREATED = "Nobody has created a listing.";
    public static String MSG_DELETE_CONFIRMATION_CLASSIFIED = "Are you sure that you want to delete this listing?";
    public static String TITLE_EDIT_CLASSIFIED_PHOTO = "Edit Classified Photo";
    public static String MSG_NO_CLASSIFIED_FOUND = "Nobody has created a listing with this criteria.";
    public static String TXT_MEMBER_FOLLOW = "Follow";
    public static String TXT_MEMBER_UNFOLLOW = "Unfollow";
    public static String TXT_MEMBER_UNBLOCK = "Unblock";
    public static String TXT_MEMBER_BLOCK = "block";


    /**
     * A non-static inner class that holds only compile-time String constants. Before Java 16 such
     * a class may declare no other static members, so adding a non-final static or a static method
     * here would not compile on older language levels. Every value can serve as a case label in a
     * switch on a String.
     */
    public class TabOption {
        public static final String UPDATES = "updates";
        /**
         * WHATS_NEW holds the same "updates" literal as UPDATES. A switch may list only one of the
         * two as a case label, since equal constants would be duplicate labels.
         */
        public static final String WHATS_NEW = "updates";
        public static final String DESCRIPTION = "description";
        public static final String INFO = "info";

        public static final String FRIENDS = "profile_friend";
        public static final String BLOG = "blog";
        public static final String EVENT = "sesevent";
        public static final String VIDEO = "video";

        public static final String VIDEOS = "videos";
        public static final String PHOTOS = "photos";
        public static final String MUSIC = "music";
        public static final String RULES = "rules";
        public static final String COMMENTS = "comments";
        public static final String REVIEWS = "reviews";
        public static final String OVERVIEW = "overview";
        public static final String LOCATION = "location";
        public static final String ABOUT = "aboutme";
        public static final String ENTRIES = "entries";
        public static final String DISCUSSIONS = "discussions";
        public static final String MAP = "map";
        /**
         * REVIEW ("review") and REVIEWS ("reviews") are distinct literals, as are VIDEO and
         * VIDEOS, so the singular and plural forms do not match each other.
         */
        public static final String REVIEW = "review";

        public static final String MEMBERS = "members";
        public static final String DONORS = "donors";
        public static final String TnC = "tnc";
        public static final String PRODUCTS = "product";
        public static final String SERVICES = "services";
        public static final String POSTS = "posts";
        public static final String ASSOCIATE = "associatePages";
        public static final String POLL = "poll";
        public static final String ANNOUNCE = "announcements";
        public static final String FOLLOWER = "follower";

        public static final String ALBUM = "album";
        public static final String MAKE_PAYMENT = "payment";
        public static final String DETAILS = "details";
        public static final String REWARDS = "rewards";
    }

    /**
     * Inside this inner class the names CANCEL and TAG refer to the fields here, "cancel" and
     * "tag", and shadow Constant.CANCEL and Constant.TAG. Code here must qualify them with
     * Constant to reach the outer values.
     */
    public class OptionType {
        public static final String ACCEPT = "accept";
        public static final String ADD = "add";
        public static final String EDIT = "edit";
        public static final String DELETE = "delete";
        public static final String TAG = "tag";

        public static final String LEAVE_SMOOTHBOX = "leave";
        public static final String JOIN_SMOOTHBOX = "join";
        public static final String REPORT_SMOOTHBOX = "create";
        public static final String FOLLOW = "follow";

        public static final String MAIL = "mail";
        public static final String PHONE = "phone";
        public static final String REQUEST = "request";
        public static final String CHANGE_PHOTO = "changephoto";
        public static final String UPLOAD_PHOTO = "upload_photo";
        public static final String REMOVE = "remove";
        public static final String CANCEL = "cancel";
        public static final String INVITE = "invite";
        public static final String MOVE = "move";

        public static final String NOTIFICATION = "notification";
        public static final String BLOCK = "block_member";
        public static final String SHARE = "share";
        /**
         * SHARE_OUTSIDE holds the same "share" literal as SHARE, so an equals test cannot tell
         * them apart, and a switch may list only one of them. SHARE_INSIDE is the distinct
         * "siteshare".
         */
        public static final String SHARE_OUTSIDE = "share";
        public static final String SHARE_INSIDE = "siteshare";
        public static final String CATEGORY = "category";
        public static final String ALBUM = "album";
        public static final String ADD_MORE_PHOTOS = "addmorephotos";
        public static final String UPLOAD_MORE_PHOTOS = "uploadphoto";
        public static final String UPLOAD = "upload";
        public static final String CHOOSE_FROM_ALBUMS = "choose_from_albums";
        public static final String WEBSITE = "website";
        public static final String CONFIRM = "confirm";
        public static final String REJECT = "reject";
        public static final String MAKE_PROFILE_PHOTO = "makeprofilephoto";
        public static final String CREATE_ASSOCIATE_PAGE = "createAssociatePage";
        public static final String POST_REPLY = "postreply";
        /**
         * Three close-like options differ: CLOSE_POLL is "close", HIDE is "hide_feed", and CLOSE
         * is "forumclose". Only the literal decides which one matches.
         */
        public static final String CLOSE_POLL = "close";
        public static final String POST = "post";
        public static final String HIDE = "hide_feed";
        public static final String CLOSE = "forumclose";
        public static final String RENAME = "rename";
        public static final String UNFOLLOW = "unfollow";
        public static final String ENABLE_COMMENT = "enable_comment";
        public static final String DISABLE_COMMENT = "disable_comment";
        public static final String SAVE = "save";
        public static final String UNSAVE = "unsave";
        public static final String STICKY = "sticky";
        public static final String MUTE = "mute";
        public static final String UNMUTE = "unmute";
        public static final String REPORT = "report";
        public static final String UNLIKE_AS_PAGE = "unlikeasyourpage";
        public static final String LIKE_AS_PAGE = "likeasyourpage";
        public static final String CREATED = "my_created";
        public static final String LIKED = "liked_videos";
        public static final String RATED = "rated_videos";
        public static final String VIDEOS = "videos";
        public static final String UNBLOCK = "remove_block_member";

        /**
         * These field names are lower-case, unlike the rest of the class, and remove_photo's
         * literal is camelCase "removePhoto". Each literal is compared exactly as written.
         */
        public static final String upload_cover = "upload_cover";
        public static final String remove_cover_photo = "remove_cover_photo";
        public static final String remove_photo = "removePhoto";
        public static final String remove_profile_photo = "remove_profile_photo";
        public static final String view_profile_photo = "view_profile_photo";
        public static final String view_cover_photo = "view_cover_photo";
        public static final String EDIT_PROFILE_PHOTO = "edit_profile_photo";
        public static final String SEE_ALL = "seeall";
        public static final String EDIT_PRIVACY = "edit_privacy";
        public static final String WATCH_LATER = "watch_later";
        public static final String STOP_WATCH_TOPIC = "stopwatching";
        public static final String EDIT_POST = "edit_post";
        public static final String DASHBOARD = "dashboard";
        public static final String REPUTATION = "reputation";
        public static final String SEND_MESSAGE = "send_message";
        public static final String STATS = "stats";
        public static final String PRIVACY_SETTING = "privacy_settings";
        public static final String CREATION_DATE = "creationdate";
        public static final String CREATE_DATE = "createDate";
        public static final String CONTACT = "contact";


    }

    /**
     * The event codes are ints listed out of numeric order. Together they use each number from 1
     * to 126 except 102, with no value repeated, so 127 is the first number above all of them.
     * They are compile-time constants and can serve as case labels in one switch.
     */
    public class Events {
        public static final int CLICKED_HEADER_TITLE = 1;
        public static final int CLICKED_HEADER_FEELING_TITLE = 2;
        public static final int CLICKED_HEADER_LOCATION = 3;
        public static final int CLICKED_HEADER_IMAGE = 4;
        public static final int CLICKED_HEADER_TAGGED_1 = 9;
        public static final int CLICKED_HEADER_TAGGED_2 = 10;
        public static final int CLICKED_FILE_PREVIEW = 5;
        public static final int CLICKED_POST_SOMETHING = 6;
        public static final int CLICKED_HEADER_ACTIVITY_TYPE = 17;

        public static final int CLICKED_BODY_HASH_TAGGED = 16;
        public static final int CLICKED_BODY_TAGGED = 15;
        public static final int CLICKED_OPTION = 7;

        public static final int FEED_FILTER_OPTION = 14;
        public static final int SHARE_FEED = 13;
        public static final int UNDO = 12;
        public static final int FEED_UPDATE_OPTION = 8;
        public static final int COMMENT = 20;
        public static final int DELETE_COMMENT = 21;

        public static final int PRIVACY_CHANGED = 19;
        public static final int REPORT = 11;
        public static final int VIEW_LIKED = 49;
        public static final int UNLIKED = 47;
        public static final int LIKED = 46;
        public static final int POPUP = 48;
        public static final int WATCH_LATER = 45;
        public static final int MEMBER_REMOVE = 52;
        public static final int DELETE = 58;
        public static final int USER_SELECT = 53;
        public static final int FEED_MAP = 50;
        public static final int VOTE = 84;
        public static final int MARK_SOLD = 51;
        public static final int LIKE_COMMENT = 22;
        public static final int ITEM_COMMENT = 23;
        public static final int JOIN = 85;
        public static final int DECLINE = 87;

        public static final int LIKE_AS_PAGE = 80;

        public static final int NEXT = 61;
        public static final int STICKER = 62;
        public static final int STICKER_USER = 63;

        public static final int FEED_ATTACH_IMAGE_CANCEL = 18;

        public static final int COMMENT_HEADER_IMAGE = 65;
        public static final int COMMENT_HEADER_TITLE = 66;
        public static final int ACCOUNT_DELETED = 67;
        public static final int LINK_CLICKED = 72;
        public static final int COMMENT_LINK = 68;

        public static final int CATEGORY = 69;
        public static final int FEED_TAGS = 70;
        public static final int PREVIOUS = 60;
        public static final int VIDEO = 43;
        /**
         * IMAGE_1 to IMAGE_5 are the consecutive values 38 to 42, so IMAGE_1 + 2 equals IMAGE_3.
         */
        public static final int IMAGE_1 = 38;
        public static final int IMAGE_2 = 39;
        public static final int IMAGE_3 = 40;
        public static final int IMAGE_4 = 41;
        public static final int IMAGE_5 = 42;
        public static final int TTS_POPUP_CLOSED = 74;
        public static final int PROFILE = 77;
        public static final int SUGGESTION_MAIN = 75;


        public static final int MUSIC_FAB_PLAY = 27;

        public static final int MUSIC_ADD = 26;
        public static final int MUSIC_FAVORITE = 25;
        /**
         * The music codes form two runs: MUSIC_LIKE to MUSIC_FAB_PLAY are 24 to 27, and MUSIC_MAIN
         * to MUSIC_CHANGED are 28 to 33.
         */
        public static final int MUSIC_LIKE = 24;

        public static final int MUSIC_PROGRESS = 29;
        public static final int MUSIC_MAIN = 28;
        public static final int MUSIC_OPTION = 30;
        public static final int MUSIC_PREPARED = 31;
        public static final int MUSIC_COMPLETED = 32;
        public static final int MUSIC_CHANGED = 33;
        public static final int TAB_OPTION = 34;
        public static final int MEMBER_FOLLOW = 71;
        public static final int STOP = 59;
        public static final int PLAY = 56;
        public static final int WEBVIEW = 76;
        public static final int PAUSE = 57;
        public static final int SUCCESS = 54;
        public static final int PAGE_SUGGESTION_MAIN = 78;
        public static final int DELETE_PLAYLIST = 35;
        public static final int BG_ATTACH = 64;


        public static final int REMOVE_PHOTO = 79;
        public static final int UNLIKE_AS_PAGE = 81;
        public static final int SET_LOADED = 82;
        public static final int ACCEPT = 86;
        public static final int BUY = 88;
        public static final int LINK_CLICKED_LONG = 89;


        public static final int ENTRY = 90;
        public static final int LOAD_MORE = 96;
        public static final int LINK_CLICKED_NONE = 73;


        public static final int UPDATE_TOTAL = 83;

        public static final int MENU_MAIN = 44;
        public static final int CONTENT_EDIT = 37;
        public static final int UPDATE_PREV = 91;
        public static final int UPDATE_NEXT = 92;
        public static final int ATTRIBUTION = 93;
        public static final int ATTRIBUTION_OPTION_CLICK = 94;
        public static final int ATTRIBUTION_CHANGE = 95;


        public static final int MEMBER_ADD = 36;
        public static final int GCM_FETCHED = 55;
        public static final int GREETING_OPTION = 98;
        public static final int COMPOSER_OPTIONS = 97;
        public static final int SEE_MORE = 99;

        public static final int CANCEL = 103;
        public static final int BOTTOM_SHEET_1 = 106;
        public static final int BOTTOM_SHEET_2 = 107;
        public static final int POLL = 105;


        public static final int OK = 104;

        public static final int ON_DISMISS = 100;
        public static final int APP_VERSION_CHECK = 101;

        public static final int STORY_ARCHIVE = 113;
        public static final int STORY_CREATE = 112;
        public static final int MUSIC_SHOW_HIDE = 111;
        public static final int MORE_MEMBER = 108;
        public static final int ERROR = 109;
        public static final int UPDATE_TYPE = 110;
        public static final int VIEW_STORY = 114;

        public static final int FEED_COMMENT = 116;
        public static final int REPLY = 115;
        public static final int PROGRESS_UPDATE = 117;
        public static final int OPEN_WISHLIST = 118;


        public static final int ADD_TO_CART = 119;
        public static final int POST_QUOTE = 120;
        public static final int TOPIC_OPTION = 121;


        public static final int ADD_TO_WISHLIST = 122;
        public static final int VIEW_PRODUCT = 123;

        public static final int SUB_CATEGORY = 124;
        public static final int BREADCRUMB = 125;
        public static final int SEARCH = 126;


    }

    /**
     * A static nested class whose fields are boxed Integer, not int. They are not compile-time
     * constants, so they cannot be case labels. Integer.valueOf caches every value from -128 to
     * 127, so boxing 2 twice yields the same object and == happens to work here. equals or
     * intValue does not depend on that cache.
     */
    public static class Listener {

        public static final Integer MUSIC_LIST = 1;

        public static final Integer COMMON = 2;
        public static final Integer VIEW_SONG = 3;


    }


    /**
     * The navigation codes use each number from 101 to 178 exactly once, though they are listed
     * out of order, so 179 is the next free value. They are compile-time ints, usable as switch
     * case labels.
     */
    public class GoTo {
        public static final int VIDEO = 102;
        public static final int MEMBER = 142;
        public static final int EVENT = 138;
        public static final int GROUP = 130;

        public static final int CORE_SEARCH = 113;
        public static final int EDIT_USER = 114;
        public static final int VIEW_PROFILE = 112;
        public static final int VIEW_ALBUM = 109;
        public static final int VIEW_MUSIC_PLAYLIST = 106;
        public static final int VIEW_SONG = 104;
        public static final int VIDEO_FEED = 143;
        public static final int VIEW_VIDEO_PLAYLIST = 110;
        public static final int VIEW_MUSIC_ARTIST = 107;

        public static final int ARCHIVE = 158;
        public static final int CORE_EVENT = 160;
        public static final int CORE_GROUP = 161;
        public static final int CORE_POLL = 177;
        public static final int VIEW_CPOLL = 178;

        public static final int MORE_MEMBER = 152;
        public static final int MY_STORY = 157;

        public static final int PRAYER = 122;
        public static final int THOUGHT = 123;
        public static final int PRAYER_CATEGORY = 120;
        public static final int THOUGHT_CATEGORY = 121;
        public static final int VIEW_PRAYER = 124;
        public static final int VIEW_THOUGHT = 125;

        public static final int ARTICLE = 116;
        public static final int ARTICLE_CATEGORY = 126;
        public static final int VIEW_ARTICLE = 115;

        public static final int CLASSIFIED = 129;
        public static final int HOME = 127;
        public static final int VIEW_WISH = 133;
        public static final int NOTIFICATION = 151;
        public static final int DASHBOARD = 155;
        public static final int QA = 154;
        public static final int VIEW_CONTEST = 140;
        public static final int VIEW_ENTRY = 141;

        public static final int CREDIT = 164;
        public static final int VIEW_CREDIT = 165;
        public static final int QUOTE = 117;
        public static final int VIEW_QUOTE = 118;
        public static final int QUOTE_CATEGORY = 119;


        public static final int GALLARY = 101;


        public static final int PROFILE = 111;
        public static final int TnC = 128;


        public static final int WISH = 131;
        public static final int WISH_CATEGORY = 132;


        public static final int SUGGESTION = 134;
        public static final int VIEW_PAGE = 136;

        public static final int PAGE = 135;
        public final static int VIEW_MUSIC_ALBUM = 103;

        public static final int VIEW_QA = 153;
        public static final int BUSINESS = 145;

        public static final int RECIPE = 147;
        public static final int VIEW_RECIPE = 148;

        public static final int VIEW_BLOG = 105;

        public static final int VIEW_EVENT = 137;
        public static final int VIEW_BUSINESS = 146;
        public static final int VIEW_GROUP = 144;

        public static final int VIEW_CLASSIFIED = 149;
        public static final int VIEW_VIDEO_ONLY = 156;

        public static final int CONTEST = 139;
        public static final int REACTION = 163;


        public static final int VIEW_CORE_EVENT = 159;
        public static final int VIEW_CORE_GROUP = 162;

        public static final int FUND = 166;
        public static final int VIEW_FUND = 167;

        public static final int VIEW_FORUM = 168;


        public static final int VIEW_FORUM_TOPIC = 169;

        public static final int STORE = 170;
        public static final int VIEW_STORE = 171;

        public static final int VIEW_PRODUCT = 172;

        public static final int VIEW_POLL = 150;
        public static final int VIEW_CHANNEL = 108;

        public static final int REQUESTS = 174;
        public static final int VIEW_WISHLIST = 173;

        public static final int VIEW_FORUM_CATEGORY = 175;
        public static final int VIEW_NEWS = 176;
    }

    /**
     * Six-digit #RRGGBB values with no alpha, opaque when parsed by Android's Color.parseColor.
     * The field Photo is mixed case while the rest are upper-case, so the name must be written
     * exactly as Photo.
     */
    public class ColorHex {
        public final static String FEELING_ACTIVITY = "#07c8a9";
        public final static String CHECKIN = "#e93165";
        public final static String TAG_PEOPLE = "#20a1e5";
        public final static String VIDEO = "#7cadf9";
        public final static String Photo = "#87c33d";
        public final static String LINK = "#ee9a14";
        public final static String SCHEDULE_POST = "#d60c1a";
        public final static String POLL = "#077856";
    }

    /**
     * Holds string item kinds and, separately, int kinds. GOOGLE_AD's literal is camelCase
     * "adMob", while the others are lower-case words, and each is matched exactly as written.
     */
    public class ItemType {
        public static final String CORROSEL_AD = "carousel";
        public static final String PEOPLE_SUGGESTION = "peopleyoumayknow";
        public static final String COMM_AD = "communityads";
        public static final String SE_CUSTOM_AD = "ads";
        public static final String GOOGLE_AD = "adMob";
        public static final String IMAGE_AD = "image";
        public static final String VIDEO_AD = "video";

        public static final String COMPOSER = "composer";
        public static final String STORY = "story";

        /**
         * The int kinds run from 0 to 5 with no gaps, so 6 is the next free value. They share no
         * type with the string kinds above and never compare equal to them.
         */
        public static final int MAIN_ITEM = 0;
        public static final int BANNER = 1;
        public static final int RECENT = 2;
        public static final int DISCOVER = 3;
        public static final int CUSTOM_AD = 4;
        public static final int SUGGESTION = 5;

    }

    /**
     * A static nested class, so unlike the inner classes it may hold non-final statics. BLOG, NEWS
     * and RSS are such fields and can be reassigned at run time, while every other field here is
     * fixed.
     */
    public static class ResourceType {
        public static final String USER = "user";
        public static final String PAGE = "sespage_page";
        public static final String BUSINESS = "businesses";
        public static String BLOG = "sesblog_blog";
        public static final String RECIPE = "sesrecipe_recipe";
        public static final String VIDEO = "video";
        public static final String VIDEO_CHANNEL = "sesvideo_chanel";
        public static final String VIDEO_ARTIST = "sesvideo_artist";
        public static final String VIDEO_PLAYLIST = "sesvideo_playlist";
        public static final String GROUP = "sesgroup_group";
        public static final String FORUM_CATEGORY = "sesforum_category";
        public static final String ANSWER = "sesqa_answer";
        public static final String CHANNEL_PHOTO = "sesvideo_chanelphoto";
        public static final String EVENT = "event";
        public static final String EVENT_PHOTO = "event_photo";
        public static final String EVENT_VIDEO = "eventvideo";
        public static final String CLASSIFIED = "classified";
        public static final String ACTIVITY_ACTION = "sesadvancedactivity_action";
        public static final String ARTICLE = "sesarticle";
        public static final String ARTIST = "sesmusic_artist";
        public static final String PLAYLIST = "sesmusic_playlist";


        public static final String SES_EVENT_PHOTO = "sesevent_photo";

        public static final String SES_EVENT_VIDEO = "seseventvideo_video";
        public static final String SES_EVENT_REVIEW = "seseventreview_review";
        public static final String CORE_GROUP = "group";
        public static final String CORE_GROUP_PHOTO = "group_photo";

        public static final String PAGE_VIDEO = "pagevideo";
        public static final String PAGE_ALBUM = "sespage_album";
        public static final String PAGE_REVIEW = "pagereview";
        public static final String BUSINESS_POLL = "sesbusinesspoll_poll";
        public static final String BUSINESS_PHOTO = "sesbusiness_photo";
        public static final String BUSINESS_REVIEW = "businessreview";

        public static final String BUSINESS_VIDEO = "businessvideo";

        public static String NEWS = "sesnews_news";
        public static String RSS = "sesnews_rss";
        public static final String PRAYER = "sesprayer_prayer";
        public static final String THOUGHT = "sesthought_thought";

        public static final String PRODUCT = "sesproduct";
        public static final String PRODUCT_WISHLIST_CREATE = "sesproduct_wishlist_create";

        public static final String QUOTE = "sesquote_quote";

        public static final String SES_EVENT = "sesevent_event";
        public static final String CREDIT = "sescredit";
        /**
         * CPLAYLIST ("music_playlist") and PLAYLIST ("sesmusic_playlist") are distinct literals,
         * so each matches only its own text.
         */
        public static final String CPLAYLIST = "music_playlist";
        public static final String ALBUM_PHOTO = "album_photo";
        public static final String LIVE_HOST = "elivehost";
        public static final String CONTEST = "contest";
        public static final String ENTRY = "participant";
        public static final String ALBUM = "album";
        public static final String VIDEO_FEED_GO_LIVE = "elivestreaming_golive";
        public static final String LIVE_STREAMING = "seslive_live";
        public static final String VIDEO_FEED_WAS_LIVE = "elivestreaming_was_live";
        public static final String FUND_PHOTO = "crowdfunding_photo";
        public static final String FUND = "crowdfunding";
        public static final String WISH = "seswishe_wishe";
        public static final String PAGE_PHOTO = "sespage_photo";

        public static final String PAGE_POLL = "sespagepoll_poll";
        public static final String FORUM = "sesforum_forum";
        public static final String FORUM_TOPIC = "sesforum_topic";
        public static final String SESFORUM_POST = "sesforum_post";

        /**
         * VIEW_CORE_POLL is "poll", the same literal as TabOption.POLL and the starting value of
         * ModuleName.POLL. STORE is "stores", the same as the starting value of ModuleName.STORE.
         */
        public static final String VIEW_CORE_POLL = "poll";
        public static final String SES_EVENT_LIST = "sesevent_list";
        public static final String SES_EVENT_HOST = "sesevent_host";
        public static final String STORE = "stores";
        public static final String STORE_REVIEW = "estore_review";
        public static final String STORE_ALBUM = "estore_album";
        public static final String STORE_COVER_PHOTO = "estore_store_coverphoto";
        public static final String SES_EVENT_ALBUM = "sesevent_album";
        public static final String PRODUCT_PHOTO = "sesproduct_photo";
        public static final String PRODUCT_NEW = "sesproduct_new";
        public static final String PRODUCT_REVIEW = "sesproductreview";
        public static final String PRODUCT_VIDEO = "productvideo";
        public static final String PRODUCT_ALBUM = "sesproduct_album";
        public static final String BUSINESS_ALBUM = "sesbusiness_album";
        public static final String QA = "sesqa_question";

        public static final String GROUP_PHOTO = "sesgroup_photo";
        public static final String GROUP_POLL = "sesgrouppoll_poll";
        public static final String GROUP_REVIEW = "groupreview";
        public static final String GROUP_VIDEO = "sesgroupvideo";
        public static final String GROUP_ALBUM = "sesgroup_album";
        public static final String STORY = "sesstories_story";
    }

    /**
     * A static nested class in which most fields are not final, so their values can change at run
     * time. Only CORE_GROUP and ARTICLE are fixed. A comparison against a non-final field uses
     * whatever value it holds at that moment.
     */
    public static class ModuleName {
        public static String MUSIC = "sesmusic";
        public static final String CORE_GROUP = "group";
        public static String EVENT = "event";
        public static String PAGE = "sespage";
        public static String PRODUCT = "sesproduct";
        public static String POLL = "poll";


        public static String BUSINESS = "sesbusiness";
        /**
         * RSS and NEWS both start as "sesnews", so an equals test cannot tell them apart unless
         * one of the two is reassigned.
         */
        public static String RSS = "sesnews";
        public static String NEWS = "sesnews";
        public static String PRAYER = "sesprayer";
        public static String THOUGHT = "sesthought";
        public static final String ARTICLE = "sesarticle";
        public static String CLASSIFIED = "classified";
        public static String ALBUM = "sesalbum";
        public static String RECIPE = "sesrecipe";

        public static String SES_EVENT = "sesevent";
        public static String BLOG = "sesblog";
        public static String GROUP = "sesgroup";
        public static String QUOTE = "sesquote";
        public static String CONTEST = "sescontest";
        public static String FORUM = "sesforum";
        public static String WISH = "seswishe";
        public static String LIVE = "seslive";
        public static String STORE = "stores";
        public static String QA = "sesqa";


    }

    /**
     * The form type codes are not in numeric order and are spread from 1 up to 786
     * (EDIT_CORE_POLL). Before adding one, a maintainer has to check the new value against every
     * existing entry. Inside this class the simple name EDIT_ALBUM means the value 114 here, not
     * Constant.EDIT_ALBUM.
     */
    public class FormType {
        public static final int EDIT_USER = 112;

        public static final int FILTER_MEMBER = 118;

        public static final int FILTER_MUSIC_SONG = 129;
        public static final int FILTER_MUSIC_ALBUM = 110;
        public static final int FILTER_MUSIC_PLAYLIST = 111;
        public static final int TYPE_ADD_ALBUM = 102;
        public static final int TYPE_ADD_WISHLIST = 309;
        public static final int TYPE_EDIT_WISHLIST = 314;
        public static final int TYPE_ADD_SONG = 101;
        public static final int EDIT_HOST = 113;

        public static final int EDIT_ALBUM = 114;
        public static final int EDIT_ALBUM_SETTING = 115;
        public static final int TYPE_BLOG_EDIT = 108;
        public static final int TYPE_CHANNEL = 7;
        public static final int TYPE_MY_ALBUMS = 6;
        public static final int TYPE_MUSIC_ALBUM = 1;
        public static final int TYPE_SONGS = 2;
        public static final int TYPE_PLAYLIST = 3;
        public static final int TYPE_ARTISTS = 4;
        public static final int TYPE_LYRICS = 5;
        public static final int TYPE_CATEGORY = 8;
        public static final int KEY_EDIT_VIDEO = 105;
        public static final int ADD_VIDEO = 106;
        public static final int TYPE_PHOTO = 9;
        public static final int FILTER_ALBUM = 109;
        public static final int FILTER_PHOTO = 130;
        public static final int TYPE_PLAYLIST_MUSIC = 119;
        public static final int TYPE_PLAYLIST_VIDEO = 120;

        public static final int EDIT_ALBUM_OTHERS = 269;
        public static final int EDIT_MUSIC_ALBUM = 127;
        public static final int EDIT_MUSIC_PLAYLIST = 128;
        public static final int FILTER_VIDEO = 103;
        public static final int TYPE_RSS_EDIT = 166;
        public static final int CREATE_RSS = 165;
        public static final int TYPE_NEWS_EDIT = 167;
        public static final int CREATE_NEWS = 164;
        public static final int FILTER_NEWS = 163;
        public static final int CREATE_QUOTE = 131;
        public static final int EDIT_QUOTE = 132;
        public static final int FILTER_QUOTE = 133;
        public static final int TYPE_ARTICLE_EDIT = 126;
        public static final int CREATE_ARTICLE = 125;
        public static final int FILTER_ARTICLE = 124;
        public static final int FILTER_CORE = 123;
        public static final int CREATE_BLOG = 117;
        public static final int FILTER_BLOG = 122;
        public static final int FILTER_WISH = 247;
        public static final int FILTER_EVENT = 249;
        public static final int FILTER_GROUP = 243;
        public static final int EDIT_GROUP = 245;
        public static final int CREATE_GROUP = 244;
        public static final int FILTER_GROUP_REVIEW = 296;
        public static final int FILTER_PRAYER = 136;
        public static final int FILTER_THOUGHT = 137;
        public static final int EDIT_WISH = 246;
        public static final int EDIT_PRAYER = 138;
        public static final int EDIT_THOUGHT = 139;
        public static final int CREATE_PRAYER = 134;
        public static final int CREATE_THOUGHT = 135;
        public static final int CREATE_EVENT = 250;
        public static final int EDIT_EVENT = 251;

        public static final int CREATE_WISH = 248;
        public static final int FILTER_CLASSIFIED = 141;
        public static final int FILTER_CONTEST = 273;

        public static final int CREATE_CLASSIFIED = 140;
        public static final int CREATE_FUND = 302;
        public static final int FILTER_BUSINESS_REVIEW = 297;
        public static final int EDIT_FUND = 301;
        public static final int FILTER_FUND = 300;
        public static final int CREATE_STORE = 306;
        public static final int EDIT_STORE = 315;
        public static final int FILTER_STORE_REVIEW = 314;

        public static final int FILTER_STORE = 308;
        public static final int FILTER_PRODUCT_REVIEW = 309;
        public static final int EDIT_PRODUCT = 307;
        public static final int FILTER_PRODUCT = 316;
        public static final int EDIT_TOPIC = 263;
        public static final int CREATE_FORUM_TOPIC = 310;
        public static final int RENAME_FORUM_TOPIC = 311;
        public static final int MOVE_FORUM_TOPIC = 312;

        public static final int POINT_PURCHASE = 305;

        public static final int EDIT_CLASSIFIED = 142;
        public static final int CREATE_CONTEST = 271;
        public static final int EDIT_CONTEST = 272;
        public static final int EDIT_REVIEW = 267;
        public static final int EDIT_BUSINESS = 286;

        public static final int CREATE_VIDEO = 107;
        public static final int TYPE_EDIT_CHANNEL = 121;


        public static final int ADD_CHANNEL = 104;

        public static final int CREATE_RECIPE = 144;
        public static final int FILTER_RECIPE = 145;
        public static final int EDIT_PET = 146;

        public static final int EDIT_CORE_POLL = 786;
        public static final int ADD_PET = 147;
        public static final int FILTER_QA = 291;
        public static final int FILTER_BUSINESS = 287;
        public static final int FILTER_POLL = 288;
        public static final int CREATE_DISCUSSTION = 262;
        public static final int CREATE_REVIEW = 266;
        public static final int FILTER_PAGE_REVIEW = 295;
        public static final int JOIN_GROUP = 284;


        public static final int CREATE_BUSINESS = 285;

        public static final int CREATE_MUSIC = 254;
        public static final int EDIT_MUSIC = 255;
        public static final int CLAIM = 283;
        public static final int PAGE_CONTACT = 256;
        public static final int FILTER_PAGE = 259;
        public static final int INVITE = 260;
        public static final int EDIT_EVENT_LIST = 265;
        public static final int CREATE_PAGE = 257;
        public static final int CREATE_EVENT_VIDEO = 268;
        public static final int EDIT_PAGE = 258;
        public static final int CREATE_QA = 289;
        public static final int TYPE_RECIPE_EDIT = 143;
        public static final int CREATE_POLL = 252;
        public static final int EDIT_POLL = 253;
        public static final int CHANGE_NUMBER = 294;
        public static final int CREATE_ALBUM = 116;
        public static final int ADD_EVENT_LIST = 261;
        public static final int REPLY_TOPIC = 264;
        public static final int CREATE_ALBUM_OTHERS = 270;
        public static final int CREATE_PAGE_VIDEO = 281;
        public static final int RESET_PASSWORD = 293;
        public static final int SEO = 276;
        public static final int CREATE_GROUP_VIDEO = 282;
        public static final int OVERVIEW = 277;
        public static final int JOIN = 274;
        public static final int RULES = 278;
        public static final int EDIT_ENTRY = 280;
        public static final int EDIT_CONTACT = 279;
        public static final int AWARD = 275;
        public static final int CREATE_ANNOUNCEMENT = 304;
        public static final int CREATE_SONG = 298;
        public static final int EDIT_ANNOUNCEMENT = 303;
        public static final int STORY_ARCHIVE = 299;
        public static final int QUOTE_POST = 313;
        public static final int EDIT_ANSWER = 292;
        public static final int EDIT_QA = 290;

    }

    /**
     * VIDEOS ("videos") equals TabOption.VIDEOS and OptionType.VIDEOS, and PHOTOS ("photos")
     * equals TabOption.PHOTOS, so equals tests against these fields accept the same text.
     */
    public class AttachmentOption {
        public final static String VIDEOS = "videos";
        public final static String PHOTOS = "photos";
        public final static String STICKERS = "stickers";
    }

    public class FontIcon {
        public final static String MAP_MARKER = "\uf041";
        public final static String CALENDAR = "\uf073";
        public final static String MEMBERS = "\uf0c0";
        public final static String STAR = "\uf005";
        public final static String COMMENT = "\uf27a";
        public final static String LIKE = "\uf164";

        public final static String VIEWS = "\uf06e";
        public final static String QUESTION = "\uf059";
        public final static String VIDEO = "\uf03d";
        public final static String ALBUM = "\uf03e";
        public final static String SONG = "\uf118";
        public final static String VOTE = "\uf0a6";

        /**
         * PLAYLIST, STICKER and ARTIST hold the same character as SONG, so all four look alike
         * wherever they are drawn, and an equals test cannot tell them apart.
         */
        public final static String PLAYLIST = "\uf118";
        public final static String STICKER = "\uf118";
        public final static String ARTIST = "\uf118";
        public final static String MUSIC = "\uf001";
        public final static String TEXT = "\uf0f6";
        public final static String CHART = "\uf080";
        public final static String PLAY = "\uf04b";
        public final static String HEART = "\uf004";
        /**
         * CAMERA holds the same character as ALBUM, so the two are indistinguishable by value.
         */
        public final static String CAMERA = "\uf03e";
        public final static String USER = "\uf007";

        public final static String PHONE = "\uf095";
        public final static String FOLDER = "\uf07c";
        public final static String MAIL = "\uf0e0";


    }

    /**
     * DELETE_REVIEW is 1001, well above the other int codes in the class, and is the only member
     * of this holder.
     */
    public class Task {
        public final static int DELETE_REVIEW = 1001;
    }

    /**
     * Each literal equals its field name and serves as a lookup key. Inside this class the simple
     * names menuButtonBackgroundColor, menuButtonTitleColor, menuButtonActiveTitleColor,
     * navigationTitleColor and the outside colour names refer to these key strings and shadow the
     * colour values of the same names in Constant. Code here must qualify those with Constant to
     * reach the colours.
     */
    public class Style {
        public static final String tableViewSeparatorColor = "tableViewSeparatorColor";
        public static final String menuButtonBackgroundColor = "menuButtonBackgroundColor";
        public static final String menuButtonTitleColor = "menuButtonTitleColor";
        public static final String menuButtonActiveTitleColor = "menuButtonActiveTitleColor";
        public static final String titleLightColor = "titleLightColor";
        public static final String navigationTitleColor = "navigationTitleColor";
        public static final String appBackgroundColor = "appBackgroundColor";
        /**
         * The key names are matched exactly, lower-case letters included; for example,
         * appforgroundcolor and appSepratorColor only match these literal spellings.
         */
        public static final String appforgroundcolor = "appforgroundcolor";
        public static final String navigationColor = "navigationColor";
        public static final String navigationActiveColor = "navigationActiveColor";
        public static final String contentScreenTitleColor = "contentScreenTitleColor";
        public static final String starColor = "starColor";
        public static final String contentScreenActiveColor = "contentScreenActiveColor";
        public static final String buttonRadius = "buttonRadius";
        public static final String outsideTitleColor = "outsideTitleColor";
        public static final String outsidePlaceHolderColor = "outsidePlaceHolderColor";
        public static final String outsideNavigationTitleColor = "outsideNavigationTitleColor";
        public static final String outsideButtonTitleColor = "outsideButtonTitleColor";
        public static final String outsideButtonBackgroundColor = "outsideButtonBackgroundColor";
        public static final String contentProfilePageTabBackgroundColor = "contentProfilePageTabBackgroundColor";
        public static final String contentProfilePageTabActiveColor = "contentProfilePageTabActiveColor";
        public static final String buttonTitleColor = "buttonTitleColor";
        public static final String buttonBackgroundColor = "buttonBackgroundColor";
        public static final String buttonBorderColor = "buttonBorderColor";
        public static final String activityFeedLinkColor = "activityFeedLinkColor";
        public static final String appFontColor = "appFontColor";
        public static final String noDataLabelTextColor = "noDataLabelTextColor";
        public static final String appSepratorColor = "appSepratorColor";
        public static final String searchBarTextColor = "searchBarTextColor";
        public static final String searchBarIconColor = "searchBarIconColor";
        public static final String searchBarPlaceHolderColor = "searchBarPlaceHolderColor";
        public static final String navigationDisabledColor = "navigationDisabledColor";

        public static final String statsTextColor = "statsTextColor";
    }

    /**
     * A holder of key strings; all are lower-case words except IMAGE_URL, which is "image_url".
     * Being compile-time constants, they can serve as switch case labels on a String.
     */
    public class Trans {
        public static final String IMAGE = "image";
        public static final String TEXT = "text";
        public static final String CARD = "card";
        public static final String ICON = "icon";

        public static final String LAYOUT = "layout";

        public static final String IMAGE_URL = "image_url";

    }


}
