package com.cyravan.manfen.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One group of the icon guide and its pictures, read from JSON.
 */
public class TuBiao implements Serializable {

    private String name;
    private List<Picture> list;

    public String getName() {
        return name;
    }

    public List<Picture> getList() {
        return list;
    }

    /**
     * One picture; filePath begins with "/" and is appended to the image server's path.
     */
    public static class Picture implements Serializable {

        private String filePath;
        private String alt;
        private String title;

        public String getFilePath() {
            return filePath;
        }

        public String getAlt() {
            return alt;
        }

        public String getTitle() {
            return title;
        }
    }
}
