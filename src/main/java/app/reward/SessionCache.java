/*
 * Keeps one process-wide session record (token, user id, timestamp, device id, install id) and
 * persists it as a single JSON string, AES-encrypted, under one key of a private SharedPreferences
 * file. getInstance creates the singleton and, while the static context is unset, stores the
 * application context and loads the saved record. The nested PrefsStore reaches preferences only
 * through that static context, so it returns null or false, or does nothing, until getInstance has
 * received a non-null context. On load, if any of the four string fields is empty, fresh ids are
 * generated in memory and the stored entry is removed. setSession and applySession write the full
 * record back.
 */
package app.reward;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ad.loader.Logger;

import app.ads7.AesCipher;

public class SessionCache {
    /**
     * Created lazily by getInstance; there is no other shown path that assigns it.
     */
    public static SessionCache instance;
    public String token;
    public String userId;
    public long timestamp;
    public String deviceId;
    public String installId;
    /**
     * Shared by every PrefsStore method; null until getInstance is called with a non-null context.
     */
    public static Context appContext;
    /**
     * Guards initialize so that loadFromPrefs runs at most once per instance.
     */
    public boolean initialized = false;
    /**
     * PREFS_FILE and PREFS_KEY name the preference file and the one key that holds the whole JSON
     * record; the KEY_ constants below are field names inside that JSON.
     */
    public static final String PREFS_FILE = StringDecryptor.decrypt(new byte[] {},new byte[] {});
    public static final String PREFS_KEY = StringDecryptor.decrypt(new byte[] {},new byte[] {});
    public static final String KEY_TOKEN = StringDecryptor.decrypt(new byte[] {},new byte[] {});
    public static final String KEY_USER_ID = StringDecryptor.decrypt(new byte[] {},new byte[] {});
    public static final String KEY_TIMESTAMP = StringDecryptor.decrypt(new byte[] {},new byte[] {});
    public static final String KEY_DEVICE_ID = StringDecryptor.decrypt(new byte[] {},new byte[] {});
    public static final String KEY_INSTALL_ID = StringDecryptor.decrypt(new byte[] {},new byte[] {});

    public static class PrefsStore {
        public static void writeEncrypted(String fileName, String key, String value) {
            writePref(fileName, key, value, true);
        }

        public static String readEncrypted(String fileName, String key) {
            return readPref(fileName, key, true);
        }

        /**
         * Reports whether the raw key exists, whether or not its value was encrypted; false when
         * no context is set yet. hasPref below behaves the same.
         */
        public static boolean containsKey(String fileName, String key) {
            Context context = getAppContext();
            if (context == null) return false;
            SharedPreferences prefs =
                    context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            return prefs.contains(key);
        }

        public static boolean hasPref(String fileName, String key) {
            Context context = getAppContext();
            if (context == null) return false;
            SharedPreferences prefs =
                    context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            return prefs.contains(key);
        }

        /**
         * apply() commits asynchronously, so the removal may not yet be on disk when this returns.
         */
        public static void removePref(String fileName, String key) {
            Context context = getAppContext();
            if (context == null) return;
            SharedPreferences prefs =
                    context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            prefs.edit().remove(key).apply();
        }

        /**
         * Writes a string into SharedPreferences. If shouldEncrypt == true,
         * this method encrypts the value (using AesCipher) before storing.
         */
        public static void writePref(String fileName,
                                     String key,
                                     String value,
                                     boolean shouldEncrypt) {
            Context context = getAppContext();
            if (context == null) {
                // Can't store without a Context.
                return;
            }
            SharedPreferences prefs =
                    context.getSharedPreferences(fileName, Context.MODE_PRIVATE);

            String toStore = value;

            // The key is derived again on every call, so readPref decrypts correctly only while
            // the package name and the literal stay unchanged.
            if (shouldEncrypt) {
                // 1) Generate a stable prefsKey by mixing package name & literal
                String prefsKey = derivePrefsKey();

                // 2) Encrypt value using AesCipher
                String encrypted = null;
                encrypted = AesCipher.aesEncryptToBase64(prefsKey, value, value);

                if (TextUtils.isEmpty(encrypted)) {
                    String.format(
                            StringDecryptor.decrypt(new byte[] {},new byte[] {}), value, prefsKey);
                }
                toStore = encrypted;
            }

            // When encryption was requested, whatever AesCipher returned is what gets stored;
            // apply() writes asynchronously.
            prefs.edit().putString(key, toStore).apply();
        }

        /**
         * Reads a string from SharedPreferences.  If shouldDecrypt == true,
         * this method will attempt AES decryption (using AesCipher) before returning.
         */
        public static String readPref(String fileName, String key, boolean shouldDecrypt) {
            Context context = getAppContext();
            if (context == null) {
                return null;
            }
            SharedPreferences prefs =
                    context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            // A missing key yields null.
            String stored = prefs.getString(key, null);

            // Null or empty values are returned unchanged without a decryption attempt; callers
            // that stored plaintext must pass shouldDecrypt as false.
            if (!TextUtils.isEmpty(stored) && shouldDecrypt) {
                String prefsKey = derivePrefsKey();
                stored = AesCipher.aesDecryptFromBase64(prefsKey, stored, stored);
                if (TextUtils.isEmpty(stored)) {
                    Logger.logError(StringDecryptor.decrypt(new byte[] {},new byte[] {}),
                            StringDecryptor.decrypt(new byte[] {},new byte[] {}));
                }
            }
            Logger.logError(StringDecryptor.decrypt(new byte[] {},new byte[] {}),
                    StringDecryptor.decrypt(new byte[] {},new byte[] {}));

            return stored;
        }

        /**
         * Derives a 24-character prefsKey from package name + a literal.
         */
        public static String derivePrefsKey() {
            String pkg = "";
            try {
                pkg = getAppContext()
                        .getApplicationContext()
                        .getPackageName();
            } catch (Throwable t) {
                Logger.logStackTrace(t);
            }
            String combined = pkg + StringDecryptor.decrypt(new byte[] {},new byte[] {});
            return combined.substring(0, 24);
        }
    }


    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Same result as isIncomplete.
     */
    public boolean isInvalid() {
        return isIncomplete();
    }

    /**
     * Synchronized so concurrent first calls share one instance. The context is used only while
     * appContext is still null; once it is set, later arguments are ignored.
     */
    public static synchronized SessionCache getInstance(Context context) {
        if (instance == null) {
            instance = new SessionCache();
        }
        // If the first call passes a null context, appContext stays null and the next call
        // retries, but initialized is already true, so loadFromPrefs is not run again.
        if (appContext == null) {
            instance.initialize(context);
        }
        return instance;
    }

    private void initialize(Context context) {
        // 1) Store the application context
        if (context != null) {
            appContext = context.getApplicationContext();
        }

        // 2) Only run once
        if (initialized) {
            return;
        }
        // The flag is set before loading, so a load that fails is not retried by later calls.
        initialized = true;

        // 3) Load from SharedPreferences or generate new values
        loadFromPrefs();
    }

    /**
     * Rejects the whole update if any of the four strings is null or empty; a null timestamp means
     * the current time.
     */
    private void applySession(String token, String userId, String deviceId, String installId, Long timestamp) {
        if (isAnyBlank(token, userId, deviceId, installId)) {
            return;
        }
        this.token = token;
        this.userId = userId;
        this.deviceId = deviceId;
        this.installId = installId;
        if (timestamp == null) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
        writeToPrefs();
    }

    private void loadFromPrefs() {
        String savedToken = null;
        String savedUserId = null;
        // The timestamp defaults to now when nothing is stored or the field is absent.
        Long savedTimestamp = System.currentTimeMillis();
        String savedDeviceId = null;
        String savedInstallId = null;
        try {
            String merged = PrefsStore.readEncrypted(PREFS_FILE, PREFS_KEY);
            // A JSON parse error is caught and logged, leaving the fields null, which leads to
            // regeneration below.
            if (!TextUtils.isEmpty(merged)) {
                JSONObject obj = new JSONObject(merged);
                // optString defaults to an empty string, so a missing field counts as blank in the
                // check below.
                savedToken = obj.optString(KEY_TOKEN, "");
                savedUserId = obj.optString(KEY_USER_ID, "");
                savedTimestamp = obj.optLong(KEY_TIMESTAMP, System.currentTimeMillis());
                savedDeviceId = obj.optString(KEY_DEVICE_ID, "");
                savedInstallId = obj.optString(KEY_INSTALL_ID, "");
            }
        } catch (Exception e) {
            Logger.logStackTrace(e);
        }


        Logger.logError(StringDecryptor.decrypt(new byte[] {},new byte[] {}), StringDecryptor.decrypt(
                        new byte[] {},new byte[] {})
        );
        // Regenerated values live only in memory until setSession or applySession writes them.
        if (isAnyBlank(savedToken, savedUserId, savedDeviceId, savedInstallId)) {
            // Any missing? Regenerate all values.
            regenerateSession();
        } else {
            // All values are present, just use them
            this.token = savedToken;
            this.userId = savedUserId;
            this.timestamp = savedTimestamp;
            this.deviceId = savedDeviceId;
            this.installId = savedInstallId;
        }
    }

    /**
     * True for any null or empty argument; false when called with no arguments.
     */
    private boolean isAnyBlank(String... fields) {
        for (String s : fields) {
            if (TextUtils.isEmpty(s)) return true;
        }
        return false;
    }

    private void regenerateSession() {
        // With an empty token, isIncomplete stays true until setSession supplies a non-empty
        // token.
        this.token = "";
        this.userId = generateShortId();
        this.timestamp = System.currentTimeMillis();
        this.deviceId = generateRandomId();
        this.installId = generateRandomId();

        // Removes the stored record, so a restart before the next write regenerates again.
        PrefsStore.removePref(PREFS_FILE, PREFS_KEY);
    }

    public void resetSession() {
        Logger.logError(StringDecryptor.decrypt(new byte[] {},new byte[] {}), StringDecryptor.decrypt(
                new byte[] {},new byte[] {}
                )
        );
        regenerateSession();
    }


    public String getToken() {
        return token;
    }

    /**
     * Both arguments must be non-empty, or the call is ignored without any effect; deviceId and
     * installId are kept, and the timestamp is reset to now.
     */
    public void setSession(String token, String userId) {
        Logger.logError(StringDecryptor.decrypt(new byte[] {},new byte[] {}),
                StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(userId)) {
            this.token = token;
            this.userId = userId;
            this.timestamp = System.currentTimeMillis();
            writeToPrefs();
            onSessionUpdated();
        }
    }

    /**
     * True if any of the four string fields is null or empty.
     */
    public boolean isIncomplete() {
        return TextUtils.isEmpty(token)
                || TextUtils.isEmpty(userId)
                || TextUtils.isEmpty(deviceId)
                || TextUtils.isEmpty(installId);
    }


    private void onSessionUpdated() {
    }


    public String getUserId() {
        return userId;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    private String generateRandomId() {
        // Hex of the current time in milliseconds followed by a four-digit number from 1000 to
        // 9999; for example, hex 18bcfe56800 followed by a draw of 4321 gives 18bcfe568004321.
        return Long.toHexString(System.currentTimeMillis()) + (new Random().nextInt(9000) + 1000);
    }

    public String generateShortId() {
        // Keeps only the last 10 hex digits; for example, an 11-digit string 18bcfe56800 becomes
        // 8bcfe56800.
        String hex = Long.toHexString(System.currentTimeMillis());
        if (hex.length() > 10) {
            return hex.substring(hex.length() - 10);
        }
        return hex;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getInstallId() {
        return installId;
    }

    /**
     * Any JSON or storage exception is caught and logged, and nothing is written.
     */
    private void writeToPrefs() {
        try {
            JSONObject obj = new JSONObject();
            obj.put(KEY_TOKEN, token);
            obj.put(KEY_USER_ID, userId);
            obj.put(KEY_TIMESTAMP, timestamp);
            obj.put(KEY_DEVICE_ID, deviceId);
            obj.put(KEY_INSTALL_ID, installId);

            PrefsStore.writeEncrypted(PREFS_FILE, PREFS_KEY, obj.toString());
        } catch (Exception e) {
            Logger.logStackTrace(e);
        }
    }

}
