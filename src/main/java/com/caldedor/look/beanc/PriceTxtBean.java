/*
 * Holds the text and values for one price entry as private fields with plain getters and setters;
 * nothing here formats, parses or checks them, so Strings read null and ints read 0 until set.
 */
package com.caldedor.look.beanc;

public class PriceTxtBean {


    private String price_unit;
    private String combo_text;
    private String combo_text_unit;
    private String price_text;
    /**
     * An int rather than a boolean, so any value other than the one a reader checks for passes
     * through unchanged; unset reads 0.
     */
    private int is_withhold;
    private String pay_button_text;
    private String k_pay_text;
    private String name;
    /**
     * price and original_price are Strings, so comparing or computing with them needs parsing by
     * the caller, and either may be null.
     */
    private String price;
    private String original_price;
    /**
     * No range check; an unset level reads 0.
     */
    private int level;

    public String getPrice_unit() {
        return price_unit;
    }

    public void setPrice_unit(String price_unit) {
        this.price_unit = price_unit;
    }

    public String getCombo_text() {
        return combo_text;
    }

    public void setCombo_text(String combo_text) {
        this.combo_text = combo_text;
    }

    public String getCombo_text_unit() {
        return combo_text_unit;
    }

    public void setCombo_text_unit(String combo_text_unit) {
        this.combo_text_unit = combo_text_unit;
    }

    public String getPrice_text() {
        return price_text;
    }

    public void setPrice_text(String price_text) {
        this.price_text = price_text;
    }

    public int getIs_withhold() {
        return is_withhold;
    }

    public void setIs_withhold(int is_withhold) {
        this.is_withhold = is_withhold;
    }

    public String getPay_button_text() {
        return pay_button_text;
    }

    public void setPay_button_text(String pay_button_text) {
        this.pay_button_text = pay_button_text;
    }

    public String getK_pay_text() {
        return k_pay_text;
    }

    public void setK_pay_text(String k_pay_text) {
        this.k_pay_text = k_pay_text;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
