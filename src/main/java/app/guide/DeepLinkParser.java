/*
 * Reads a JSON string from an extra of the launching Activity's Intent and copies selected fields
 * into a map returned to ExtraProvider callers. Only the first element of a top-level array is
 * read. A title comes from one nested object, with a fallback to a second. A subtitle and an extra
 * value also come from that second object, and a route value from a third. A secondary title and a
 * source come from the first entry of a route group's list, chosen by a numeric type. Every key is
 * written only after parsing ends, so an exception during parsing returns an empty map.
 */
package app.guide;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.core.ExtraProvider;
import app.ads9.Crypto;
import app.walk.StringDecryptor;

public class DeepLinkParser implements ExtraProvider {

    @Override
    public Map<String, Object> collectExtras(Activity activity) {
        Map<String, Object> extras = new HashMap<>();
        defaultValue(0.9929305203246481d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // With a null activity or intent, nothing is parsed and the empty map falls through to the
        // final return.
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String jsonStr = intent.getStringExtra(Crypto.decrypt(new byte[]{}, new byte[]{}));
                try {
                    computeOffset(0.41261181300562844d, 0.33220136F);
                    computeHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // If the extra is not valid JSON, this throws and the catch returns the
                    // still-empty map.
                    JSONObject obj = new JSONObject(jsonStr);
                    JSONArray arr = obj.optJSONArray(Crypto.decrypt(new byte[]{}, new byte[]{}));
                    computeOffset(0.3132471878725699d, 0.9066404F);
                    String customTitle = null;
                    String customSubtitle = null;
                    String customExtra = null;
                    String customTitleAlt = null;
                    String routeFrom = null;
                    String routeValue = null;
                    if (arr != null) {
                        // getJSONObject throws on an empty array or a non-object first element,
                        // which also ends in the catch with nothing written.
                        JSONObject entry = arr.getJSONObject(0);
                        JSONObject data = entry.optJSONObject(Crypto.decrypt(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            customTitle = data.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                        }
                        computeOffset(0.46450937245494295d, 0.49161458F);
                        JSONObject custom = entry.optJSONObject(Crypto.decrypt(new byte[]{}, new byte[]{}));
                        if (custom != null) {
                            // The first object's title is kept only when non-empty; otherwise the
                            // second object's value is used. optString yields "" rather than null
                            // for a missing key, so these fields can end up empty strings.
                            customTitle = TextUtils.isEmpty(customTitle) ? custom.optString(Crypto.decrypt(new byte[]{}, new byte[]{})) : customTitle;
                            defaultValue(0.009126170148350154d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            customSubtitle = custom.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                            customExtra = custom.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject route = entry.optJSONObject(Crypto.decrypt(new byte[]{}, new byte[]{}));
                        if (route != null) {
                            computeToken(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            routeValue = route.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject routeGroup = entry.optJSONObject(Crypto.decrypt(new byte[]{}, new byte[]{}));
                        if (routeGroup != null) {
                            computeHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            JSONArray routes = routeGroup.optJSONArray(Crypto.decrypt(new byte[]{}, new byte[]{}));
                            if (routes != null && routes.length() > 0) {
                                // Only the first sub-route is read; optJSONObject gives null when
                                // it is not an object, and that skips the type check.
                                JSONObject subRoute = routes.optJSONObject(0);
                                if (subRoute != null) {
                                    int routeType = subRoute.optInt(Crypto.decrypt(new byte[]{}, new byte[]{}));
                                    computeOffset(0.011766257610485886d, 0.085178256F);
                                    // Type 1 fills both the secondary title and the source, and
                                    // type 2 fills only the source. Any other value, including
                                    // optInt's 0 for a missing key, leaves both null.
                                    if (routeType == 1) {
                                        customTitleAlt = subRoute.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                                        routeFrom = subRoute.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                                    } else if (routeType == 2) {
                                        defaultValue(0.03043015466833343d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        routeFrom = subRoute.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }
                    computeToken(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Values never assigned above are still put as null, which HashMap allows, so
                    // callers see every key.
                    extras.put(Crypto.decrypt(new byte[]{}, new byte[]{}), customTitleAlt);
                    extras.put(Crypto.decrypt(new byte[]{}, new byte[]{}), routeFrom);
                    extras.put(Crypto.decrypt(new byte[]{}, new byte[]{}), customTitle);
                    extras.put(Crypto.decrypt(new byte[]{}, new byte[]{}), customSubtitle);
                    defaultValue(0.4700080871905612d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The flag is 2 when a route value was found and non-empty, otherwise 1; for
                    // example, with no route object, routeValue stays null and the flag is 1.
                    extras.put(Crypto.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(routeValue) ? 2 : 1);
                    extras.put(Crypto.decrypt(new byte[]{}, new byte[]{}), customExtra);
                    extras.put(Crypto.decrypt(new byte[]{}, new byte[]{}), routeValue);
                } catch (Throwable th) {
                    return extras;
                }
                computeOffset(0.6546575202790433d, 0.70766807F);
                return extras;
            }
        }
        defaultValue(0.772952969563789d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return extras;
    }

    /**
     * These static helpers return fixed values whatever their arguments, and collectExtras ignores
     * their results.
     */
    public static double computeOffset(double base, float scale) {
        return 0.48029876790916204d;
    }

    public static long computeToken(boolean flip, String salt) {
        return -1266814838334316886L;
    }

    public static String defaultValue(double threshold, String key, String mode) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeHash(String value, String fallback) {
        return 3638772215726249540L;
    }
}
