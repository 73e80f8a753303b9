/*
 * Opens the SQLite database that stores ad events. Each event is one row with place, report type,
 * request code, type, time and message.
 */
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告展示/点击事件库（AdLimitManager 用它做频次与风险限制）
 */
public class EventReporter extends SQLiteOpenHelper {

    public static final String DB_NAME = "ad_event.db";
    public static final String TABLE = "ad_event";

    public EventReporter(Context context) {
        // The schema version is 1. onUpgrade is empty, so raising this number leaves the existing
        // table unchanged.
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "ad_place TEXT, report_type INTEGER, request_code TEXT, type INTEGER, time INTEGER, msg TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
