package com.cyravan.manfen.model.entity;

/**
 * One practice chapter; its tag is unique only within its licence type.
 */
public class ZhangJie {

    private String tag;
    private String name;
    private String lienceType;

    public ZhangJie(String tag, String name, String lienceType) {
        this.tag = tag;
        this.name = name;
        this.lienceType = lienceType;
    }

    public String getTag() {
        return tag;
    }

    public String getName() {
        return name;
    }
}
