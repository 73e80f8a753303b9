/*
 * Only inflates one fixed layout; the three no-argument helpers each return a fixed string and
 * open no database, so the table, column and index names never change.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Advcf19Activity extends Activity {

    public static String readTableName() {
        return "exueycfmwx";
    }

    public static String readColumnName() {
        return "leeefsnau";
    }

    public static String readIndexName() {
        return "oqduyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_advcf19);
    }
}
