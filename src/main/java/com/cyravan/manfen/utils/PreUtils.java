package com.cyravan.manfen.utils;

import android.content.Context;

import com.cyravan.manfen.base.BaseApp;
import com.cyravan.manfen.model.entity.TuBiao;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * The app's saved settings and data, kept in the SharedPreferences file "config".
 */
public class PreUtils {

    private static final String CONFIG = "config";

    public static String getString(String key, String defValue) {
        return BaseApp.getContext().getSharedPreferences(CONFIG, Context.MODE_PRIVATE).getString(key, defValue);
    }

    /**
     * The icon groups saved under "tubiao" as JSON, or those shipped in assets/tubiao.json when
     * none are saved.
     */
    public static HashMap<String, TuBiao> getTuBiaoMap() {
        Type type = new TypeToken<HashMap<String, TuBiao>>() {}.getType();
        String json = getString("tubiao", null);
        if (json != null) {
            return new Gson().fromJson(json, type);
        }
        try (Reader reader = new InputStreamReader(BaseApp.getContext().getAssets().open("tubiao.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        } catch (IOException e) {
            return new HashMap<>();
        }
    }
}
