/*
 * One eager instance holds the SharedPreferences set by init and answers boolean reads from it,
 * giving false where no default is passed.
 */
package com.ck.basemodel.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's persistent key-value store, kept in the SharedPreferences file "kv". init must run
 * before any read.
 */
public class KVUtils {

    private static final KVUtils INSTANCE = new KVUtils();

    private SharedPreferences mPreferences;

    public static KVUtils get() {
        return INSTANCE;
    }

    public void init(Context context) {
        mPreferences = context.getSharedPreferences("kv", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        // A read before init throws a NullPointerException, since mPreferences is still null.
        return mPreferences.getBoolean(key, defValue);
    }

    /**
     * A key never stored reads as false.
     */
    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }
}
