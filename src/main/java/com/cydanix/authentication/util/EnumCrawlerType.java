/*
 * Fixed set of crawled data categories, each pairing a lowercase type key with a Chinese display
 * description; callers read both through the two getters.
 */
package com.cydanix.authentication.util;

/**
 * 该枚举为爬虫信息类型
 */
public enum EnumCrawlerType {
    QQ("qq", "QQ"),
    TAOBAO("taobao", "淘宝"),
    JD("jd", "京东"),
    WECHAT("wechat", "微信"),
    DINGDING("dingding", "钉钉"),
    GJJ("gjj", "公积金"),
    INSURANCE("insurance", "社保"),
    PBOC("pboc", "个人版征信"),
    OPERATOR("operator", "运营商"),
    OPERATOR_MX("operator_mx", "运营商-魔蝎"),
    OPERATOR_RONG360("operator_rong360", "运营商-融360"),
    OPERATOR_BQS("operator_bqs", "运营商-白骑士"),
    TERMINAL_SMS("terminal_sms", "终端短信"),
    TERMINAL_ADDRESS_BOOK("terminal_address_book", "终端通讯录"),
    TERMINAL_CALL_LOG("terminal_call_log", "终端通话记录"),
    ZHIMA("zhima", "芝麻相关数据"),
    OTHERS("others", "其他");

    EnumCrawlerType(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    String type;
    String desc;

    /**
     * Returns the key given in the constant's declaration, for example "operator_mx" for
     * OPERATOR_MX.
     */
    public String getType(){
        return type;
    }
    public String getDesc(){
        return desc;
    }
}
