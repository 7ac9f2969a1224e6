/*
 * Holds one set of app configuration values as private fields, each with a getter and setter named
 * after the field with its underscores kept. Nothing is validated or converted: int fields read 0
 * and String fields read null until set, and callers get back exactly what was stored.
 */
package com.caldedor.look.bean;

public class AppConfigBean {

    /**
     * Like every int field here, this reads 0 when never set, and the bean cannot tell that apart
     * from a stored 0.
     */
    private int ad_unlock_num;
    /**
     * The String fields from app_id through stimulate_id get no format check, so any caller using
     * one must handle null.
     */
    private String app_id;
    private String open_id;
    private String info_id;
    private String banner_id;
    private String stimulate_id;
    private String pay_button_text;
    private int fee_price_pop;
    /**
     * k_price and vip_price are Strings while fee_price_pop is an int, so arithmetic on the prices
     * needs parsing by the caller, and non-numeric text is stored as is.
     */
    private String k_price;
    private String vip_price;
    private int drama_num;
    /**
     * The status fields are plain ints with no named constants in this class; what each value
     * means is decided by the code that reads them.
     */
    private int sub_pop_status;

    private int id;
    private String version_no;
    private String channel;
    private String k_text;
    private int k_text_status;
    private int index_pop_status;
    private int is_default;
    private String notice_text;
    private int notice_stauts;
    /**
     * created_at and updated_at stay raw Strings; no date parsing happens here.
     */
    private String created_at;
    private String updated_at;

    /**
     * Accessor names keep the underscore, so a property name taken from getPop_layout by JavaBeans
     * rules is pop_layout, matching the field.
     */
    public int getPop_layout() {
        return pop_layout;
    }

    public void setPop_layout(int pop_layout) {
        this.pop_layout = pop_layout;
    }

    /**
     * Declared after its accessors; Java fields are visible across the whole class, so this
     * placement changes nothing.
     */
    private int pop_layout;

    public int getSub_but_status() {
        return sub_but_status;
    }

    public void setSub_but_status(int sub_but_status) {
        this.sub_but_status = sub_but_status;
    }

    private int sub_but_status;

    public int getAd_unlock_num() {
        return ad_unlock_num;
    }

    public void setAd_unlock_num(int ad_unlock_num) {
        this.ad_unlock_num = ad_unlock_num;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getOpen_id() {
        return open_id;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }

    public String getInfo_id() {
        return info_id;
    }

    public void setInfo_id(String info_id) {
        this.info_id = info_id;
    }

    public String getBanner_id() {
        return banner_id;
    }

    public void setBanner_id(String banner_id) {
        this.banner_id = banner_id;
    }

    public String getStimulate_id() {
        return stimulate_id;
    }

    public void setStimulate_id(String stimulate_id) {
        this.stimulate_id = stimulate_id;
    }

    public String getPay_button_text() {
        return pay_button_text;
    }

    public void setPay_button_text(String pay_button_text) {
        this.pay_button_text = pay_button_text;
    }

    public int getFee_price_pop() {
        return fee_price_pop;
    }

    public void setFee_price_pop(int fee_price_pop) {
        this.fee_price_pop = fee_price_pop;
    }

    public String getK_price() {
        return k_price;
    }

    public void setK_price(String k_price) {
        this.k_price = k_price;
    }

    public String getVip_price() {
        return vip_price;
    }

    public void setVip_price(String vip_price) {
        this.vip_price = vip_price;
    }

    public int getDrama_num() {
        return drama_num;
    }

    public void setDrama_num(int drama_num) {
        this.drama_num = drama_num;
    }

    public int getSub_pop_status() {
        return sub_pop_status;
    }

    public void setSub_pop_status(int sub_pop_status) {
        this.sub_pop_status = sub_pop_status;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVersion_no() {
        return version_no;
    }

    public void setVersion_no(String version_no) {
        this.version_no = version_no;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getK_text() {
        return k_text;
    }

    public void setK_text(String k_text) {
        this.k_text = k_text;
    }

    public int getK_text_status() {
        return k_text_status;
    }

    public void setK_text_status(int k_text_status) {
        this.k_text_status = k_text_status;
    }

    public int getIndex_pop_status() {
        return index_pop_status;
    }

    public void setIndex_pop_status(int index_pop_status) {
        this.index_pop_status = index_pop_status;
    }

    public int getIs_default() {
        return is_default;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    public String getNotice_text() {
        return notice_text;
    }

    public void setNotice_text(String notice_text) {
        this.notice_text = notice_text;
    }

    /**
     * Field and accessors share the spelling notice_stauts, so code looking the value up by name
     * must use that spelling.
     */
    public int getNotice_stauts() {
        return notice_stauts;
    }

    public void setNotice_stauts(int notice_stauts) {
        this.notice_stauts = notice_stauts;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
