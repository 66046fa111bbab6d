package com.cyravan.manfen.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class QuestionUtils {

    /**
     * The questions saved for one licence type under one tag, e.g. "zhangjie_82", as a JSON list
     * under the key lienceType + "_" + tag. Empty when none are saved.
     */
    public static List<String> getReviseTiMuByTag(String lienceType, String tag) {
        String json = PreUtils.getString(lienceType + "_" + tag, "[]");
        return new Gson().fromJson(json, new TypeToken<List<String>>() {}.getType());
    }
}
