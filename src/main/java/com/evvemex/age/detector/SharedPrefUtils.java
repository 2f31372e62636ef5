/*
 * Wraps one private SharedPreferences file, named by StringsUtils.USER_SHARED_PREFERENCE, behind
 * paired typed getters and setters. Each setter puts the value and calls apply on one shared
 * editor, so getters see the new value at once while the disk write happens asynchronously.
 * Getters return defVal when the key is absent.
 */
package com.evvemex.age.detector;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefUtils {
    SharedPreferences userSharedPref;
    SharedPreferences.Editor userSharedPrefEditor;

    public SharedPrefUtils(Context context){
        userSharedPref = context.getSharedPreferences(StringsUtils.USER_SHARED_PREFERENCE, Context.MODE_PRIVATE);
        // The editor is created once and reused; each apply writes only the changes put since the
        // previous apply.
        userSharedPrefEditor = userSharedPref.edit();
    }

    public void setString(String key, String value){
        userSharedPrefEditor.putString(key, value);
        userSharedPrefEditor.apply();
    }
    public String getString(String key, String defVal){
        return userSharedPref.getString(key, defVal);
    }

    public void setBoolean(String key, boolean value){
        userSharedPrefEditor.putBoolean(key, value);
        userSharedPrefEditor.apply();
    }
    public boolean getBoolean(String key, boolean defVal){
        return userSharedPref.getBoolean(key, defVal);
    }

    public void setInt(String key, int value){
        userSharedPrefEditor.putInt(key, value);
        userSharedPrefEditor.apply();
    }
    public int getInt(String key, int defVal){
        return userSharedPref.getInt(key, defVal);
    }
}
