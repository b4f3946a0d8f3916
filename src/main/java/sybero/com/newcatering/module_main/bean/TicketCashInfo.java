/*
 * Holds a result made of an integer code, a message and a list of entries, each with a module id,
 * a sign, a name, a numeric value and a nested block of settings. The nested block is a set of
 * text flags plus a few layout values: receipt name, footer serial, width, title/content choice,
 * header size and two integer font sizes. Every class in the tree is a plain bean with getters and
 * setters and no checks or cross-field logic. Most getters replace a null String with "" and a
 * null list with a new empty list, so readers rarely see null. The exceptions are getInfo, which
 * can return null, and getFont_size, which returns the stored value plus 10.
 */
package sybero.com.newcatering.module_main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level holder: fields start as 0 and null until setters run, and any values are accepted. It
 * implements Serializable, so every object reachable from its fields must be Serializable too.
 * That is why both nested classes declare it and why the list held in data must be a serializable
 * List.
 */
public class TicketCashInfo implements Serializable {

    /**
     * Defaults to 0 when never set. No range is enforced, and no meaning is given to any value
     * here.
     */
    private int code;
    private String msg;
    /**
     * May be null when never set or when set to null. getData hides that case from readers.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        // Maps null to "", so getMsg never returns null. It also means an unset message and an
        // explicitly empty one look the same.
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * When data is null, each call builds a fresh ArrayList that is not stored. Elements added to
     * that returned list are lost, and two calls return different objects. When data is non-null,
     * the stored list itself is returned, so changes to it change this bean.
     */
    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    /**
     * Stores the reference as given, with no copy. Later changes by the caller's list show up
     * here. Passing null is allowed and makes getData return an empty list.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so it needs no enclosing TicketCashInfo instance and can be built on
     * its own. It is Serializable because the outer data list holds these entries.
     */
    public static class DataBean implements Serializable {

        /**
         * Integer id, 0 when unset. It is not checked for uniqueness across the data list, so
         * duplicates are kept as given.
         */
        private int module_id;
        private String sign;
        private String name;
        /**
         * Double that defaults to 0.0. No rounding or range check is applied on set or get.
         */
        private double num;
        /**
         * Unlike the String fields, this nested block has no default. It stays null until setInfo
         * is called.
         */
        private InfoBean info;

        public int getModule_id() {
            return module_id;
        }

        public void setModule_id(int module_id) {
            this.module_id = module_id;
        }

        public String getSign() {
            // Same null-to-"" rule as the other String getters of this bean.
            return sign == null ? "" : sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getNum() {
            return num;
        }

        public void setNum(double num) {
            this.num = num;
        }

        /**
         * Returns the stored InfoBean or null. Callers must null-check before reading any display
         * flag or font size from it.
         */
        public InfoBean getInfo() {
            return info;
        }

        /**
         * Stores the reference without copying. Changes made through the passed InfoBean are
         * visible through this DataBean afterwards.
         */
        public void setInfo(InfoBean info) {
            this.info = info;
        }

        /**
         * Settings block whose String fields are all read through null-to-"" getters, so an absent
         * flag and an empty flag read the same. The getters pass values through as text, so no
         * flag is turned into a boolean here. The two int fields default to 0.
         */
        public static class InfoBean implements Serializable {

            private String isShowTables_num;
            private String isShowMeals_num;
            private String isShowOrder_num;
            private String isShowOrder_type;
            private String isShowOrder_time;
            private String isShowCashier;
            private String isShowCustomer_num;
            private String isShowcommodity_name;
            private String isShowcommodity_price;
            private String isShowcommodity_num;
            private String isShowcommodity_subtotal;
            private String isShowcommodity_specifications;
            private String isShowTotal_price;
            private String isShowDiscount_advance;
            private String isShowMemberDiscount;
            private String isShowCoupons;
            private String isShowCashier_discount;
            private String isShowMaLing;
            private String isShowAccounts_receivable;
            private String isShowPaidin;
            private String isShowChange;
            private String isShowMethodsPay;
            private String isShowMemberName;
            private String isShowMemberBalance;
            private String isShowPartialDiscount;
            private String isShowpayNote;
            private String isShow_consignee;
            private String isShow_contact;
            private String isShowShipping_address;
            private String isShowShipping_fee;
            private String isShowaddNote;
            /**
             * Starts with a capital letter, unlike the other fields. Its accessors are still named
             * getQr_code_content and setQr_code_content.
             */
            private String Qr_code_content;
            private String receipts_name;
            private String serial_foot_num;
            /**
             * Width is kept as text, and the bean does no numeric parsing or validation. A
             * non-numeric string is stored and returned unchanged.
             */
            private String receipts_width;
            /**
             * Stored raw, but read through getFont_size with an offset. A bean that was never set
             * therefore reports 10, not 0.
             */
            private int font_size;
            /**
             * Unlike font_size, this int is stored and returned with no offset, so both start at 0
             * internally but report differently.
             */
            private int font_size_e;
            private String title_or_content;
            /**
             * Header size is a String, unlike the two int font sizes. No offset applies to it, and
             * an unset value reads as "".
             */
            private String head_font_size;
            private String isShoworderNumber;
            private String isShowpayTime;
            private String isShowcashierPersonnel;
            private String isShowmemberToCount;
            private String isShowTop_upperson;
            private String isShowTop_upAmount;
            private String isShowgivenAmount;
            private String isShowarrivalAmount;
            private String isShowrefundAmount;
            private String isShowmemberAmount;
            private String isShowpayMethods;

            // The stored value is an offset; the effective size is 10 larger
            public int getFont_size() {
                // Worked example: after setFont_size(4) this returns 14, and with nothing set it
                // returns 10. Because the setter does not subtract 10,
                // setFont_size(getFont_size()) raises the stored value by 10 on each round trip.
                // Values near Integer.MAX_VALUE wrap around to negative on the addition.
                return font_size + 10;
            }

            /**
             * Takes the raw stored amount, not the size that the getter reports.
             */
            public void setFont_size(int font_size) {
                this.font_size = font_size;
            }

            /**
             * Returns exactly what setFont_size_e stored. If unset, it is 0.
             */
            public int getFont_size_e() {
                return font_size_e;
            }

            public void setFont_size_e(int font_size_e) {
                this.font_size_e = font_size_e;
            }

            public String getReceipts_name() {
                return receipts_name == null ? "" : receipts_name;
            }

            public void setReceipts_name(String receipts_name) {
                this.receipts_name = receipts_name;
            }

            public String getSerial_foot_num() {
                return serial_foot_num == null ? "" : serial_foot_num;
            }

            public void setSerial_foot_num(String serial_foot_num) {
                this.serial_foot_num = serial_foot_num;
            }

            /**
             * Returns "" when unset. Callers that parse this text as a number must handle the
             * empty string.
             */
            public String getReceipts_width() {
                return receipts_width == null ? "" : receipts_width;
            }

            public void setReceipts_width(String receipts_width) {
                this.receipts_width = receipts_width;
            }

            /**
             * Passed through as text; no set of allowed values is enforced here.
             */
            public String getTitle_or_content() {
                return title_or_content == null ? "" : title_or_content;
            }

            public void setTitle_or_content(String title_or_content) {
                this.title_or_content = title_or_content;
            }

            public String getHead_font_size() {
                return head_font_size == null ? "" : head_font_size;
            }

            public void setHead_font_size(String head_font_size) {
                this.head_font_size = head_font_size;
            }

            /**
             * This and every isShow getter below follow one pattern: return the stored String, or
             * "" when it is null. Any comparison against a flag value therefore works without a
             * null check.
             */
            public String getIsShowTables_num() {
                return isShowTables_num == null ? "" : isShowTables_num;
            }

            /**
             * Like all setters in this class, it stores the argument as given, including null,
             * which the matching getter then reports as "".
             */
            public void setIsShowTables_num(String isShowTables_num) {
                this.isShowTables_num = isShowTables_num;
            }

            public String getIsShowMeals_num() {
                return isShowMeals_num == null ? "" : isShowMeals_num;
            }

            public void setIsShowMeals_num(String isShowMeals_num) {
                this.isShowMeals_num = isShowMeals_num;
            }

            /**
             * isShowOrder_num and isShoworderNumber are separate fields with separate accessors.
             * Setting one leaves the other unchanged.
             */
            public String getIsShowOrder_num() {
                return isShowOrder_num == null ? "" : isShowOrder_num;
            }

            public void setIsShowOrder_num(String isShowOrder_num) {
                this.isShowOrder_num = isShowOrder_num;
            }

            public String getIsShowOrder_type() {
                return isShowOrder_type == null ? "" : isShowOrder_type;
            }

            public void setIsShowOrder_type(String isShowOrder_type) {
                this.isShowOrder_type = isShowOrder_type;
            }

            public String getIsShowOrder_time() {
                return isShowOrder_time == null ? "" : isShowOrder_time;
            }

            public void setIsShowOrder_time(String isShowOrder_time) {
                this.isShowOrder_time = isShowOrder_time;
            }

            /**
             * isShowCashier and isShowcashierPersonnel are distinct fields. Each keeps its own
             * value.
             */
            public String getIsShowCashier() {
                return isShowCashier == null ? "" : isShowCashier;
            }

            public void setIsShowCashier(String isShowCashier) {
                this.isShowCashier = isShowCashier;
            }

            public String getIsShowCustomer_num() {
                return isShowCustomer_num == null ? "" : isShowCustomer_num;
            }

            public void setIsShowCustomer_num(String isShowCustomer_num) {
                this.isShowCustomer_num = isShowCustomer_num;
            }

            public String getIsShowcommodity_name() {
                return isShowcommodity_name == null ? "" : isShowcommodity_name;
            }

            public void setIsShowcommodity_name(String isShowcommodity_name) {
                this.isShowcommodity_name = isShowcommodity_name;
            }

            public String getIsShowcommodity_price() {
                return isShowcommodity_price == null ? "" : isShowcommodity_price;
            }

            public void setIsShowcommodity_price(String isShowcommodity_price) {
                this.isShowcommodity_price = isShowcommodity_price;
            }

            public String getIsShowcommodity_num() {
                return isShowcommodity_num == null ? "" : isShowcommodity_num;
            }

            public void setIsShowcommodity_num(String isShowcommodity_num) {
                this.isShowcommodity_num = isShowcommodity_num;
            }

            public String getIsShowcommodity_subtotal() {
                return isShowcommodity_subtotal == null ? "" : isShowcommodity_subtotal;
            }

            public void setIsShowcommodity_subtotal(String isShowcommodity_subtotal) {
                this.isShowcommodity_subtotal = isShowcommodity_subtotal;
            }

            public String getIsShowcommodity_specifications() {
                return isShowcommodity_specifications == null ? "" : isShowcommodity_specifications;
            }

            public void setIsShowcommodity_specifications(String isShowcommodity_specifications) {
                this.isShowcommodity_specifications = isShowcommodity_specifications;
            }

            public String getIsShowTotal_price() {
                return isShowTotal_price == null ? "" : isShowTotal_price;
            }

            public void setIsShowTotal_price(String isShowTotal_price) {
                this.isShowTotal_price = isShowTotal_price;
            }

            public String getIsShowDiscount_advance() {
                return isShowDiscount_advance == null ? "" : isShowDiscount_advance;
            }

            public void setIsShowDiscount_advance(String isShowDiscount_advance) {
                this.isShowDiscount_advance = isShowDiscount_advance;
            }

            public String getIsShowMemberDiscount() {
                return isShowMemberDiscount == null ? "" : isShowMemberDiscount;
            }

            public void setIsShowMemberDiscount(String isShowMemberDiscount) {
                this.isShowMemberDiscount = isShowMemberDiscount;
            }

            public String getIsShowCoupons() {
                return isShowCoupons == null ? "" : isShowCoupons;
            }

            public void setIsShowCoupons(String isShowCoupons) {
                this.isShowCoupons = isShowCoupons;
            }

            public String getIsShowCashier_discount() {
                return isShowCashier_discount == null ? "" : isShowCashier_discount;
            }

            public void setIsShowCashier_discount(String isShowCashier_discount) {
                this.isShowCashier_discount = isShowCashier_discount;
            }

            public String getIsShowMaLing() {
                return isShowMaLing == null ? "" : isShowMaLing;
            }

            public void setIsShowMaLing(String isShowMaLing) {
                this.isShowMaLing = isShowMaLing;
            }

            public String getIsShowAccounts_receivable() {
                return isShowAccounts_receivable == null ? "" : isShowAccounts_receivable;
            }

            public void setIsShowAccounts_receivable(String isShowAccounts_receivable) {
                this.isShowAccounts_receivable = isShowAccounts_receivable;
            }

            public String getIsShowPaidin() {
                return isShowPaidin == null ? "" : isShowPaidin;
            }

            public void setIsShowPaidin(String isShowPaidin) {
                this.isShowPaidin = isShowPaidin;
            }

            public String getIsShowChange() {
                return isShowChange == null ? "" : isShowChange;
            }

            public void setIsShowChange(String isShowChange) {
                this.isShowChange = isShowChange;
            }

            /**
             * isShowMethodsPay and isShowpayMethods are two independent fields. Writing either
             * does not change the other.
             */
            public String getIsShowMethodsPay() {
                return isShowMethodsPay == null ? "" : isShowMethodsPay;
            }

            public void setIsShowMethodsPay(String isShowMethodsPay) {
                this.isShowMethodsPay = isShowMethodsPay;
            }

            public String getIsShowMemberName() {
                return isShowMemberName == null ? "" : isShowMemberName;
            }

            public void setIsShowMemberName(String isShowMemberName) {
                this.isShowMemberName = isShowMemberName;
            }

            public String getIsShowMemberBalance() {
                return isShowMemberBalance == null ? "" : isShowMemberBalance;
            }

            public void setIsShowMemberBalance(String isShowMemberBalance) {
                this.isShowMemberBalance = isShowMemberBalance;
            }

            public String getIsShowpayNote() {
                return isShowpayNote == null ? "" : isShowpayNote;
            }

            public void setIsShowpayNote(String isShowpayNote) {
                this.isShowpayNote = isShowpayNote;
            }

            public String getIsShowPartialDiscount() {
                return isShowPartialDiscount == null ? "" : isShowPartialDiscount;
            }

            public void setIsShowPartialDiscount(String isShowPartialDiscount) {
                this.isShowPartialDiscount = isShowPartialDiscount;
            }

            public String getIsShow_consignee() {
                return isShow_consignee == null ? "" : isShow_consignee;
            }

            public void setIsShow_consignee(String isShow_consignee) {
                this.isShow_consignee = isShow_consignee;
            }

            public String getIsShow_contact() {
                return isShow_contact == null ? "" : isShow_contact;
            }

            public void setIsShow_contact(String isShow_contact) {
                this.isShow_contact = isShow_contact;
            }

            public String getIsShowShipping_address() {
                return isShowShipping_address == null ? "" : isShowShipping_address;
            }

            public void setIsShowShipping_address(String isShowShipping_address) {
                this.isShowShipping_address = isShowShipping_address;
            }

            public String getIsShowShipping_fee() {
                return isShowShipping_fee == null ? "" : isShowShipping_fee;
            }

            public void setIsShowShipping_fee(String isShowShipping_fee) {
                this.isShowShipping_fee = isShowShipping_fee;
            }

            public String getIsShowaddNote() {
                return isShowaddNote == null ? "" : isShowaddNote;
            }

            public void setIsShowaddNote(String isShowaddNote) {
                this.isShowaddNote = isShowaddNote;
            }

            public String getQr_code_content() {
                return Qr_code_content == null ? "" : Qr_code_content;
            }

            /**
             * No "this." is needed because the parameter's lowercase name differs from the
             * capitalized field. Null is stored as-is and read back as "".
             */
            public void setQr_code_content(String qr_code_content) {
                Qr_code_content = qr_code_content;
            }

            /**
             * Independent of isShowOrder_num; it returns "" until its own setter is called.
             */
            public String getIsShoworderNumber() {
                return isShoworderNumber == null ? "" : isShoworderNumber;
            }

            public void setIsShoworderNumber(String isShoworderNumber) {
                this.isShoworderNumber = isShoworderNumber;
            }

            public String getIsShowpayTime() {
                return isShowpayTime == null ? "" : isShowpayTime;
            }

            public void setIsShowpayTime(String isShowpayTime) {
                this.isShowpayTime = isShowpayTime;
            }

            public String getIsShowcashierPersonnel() {
                return isShowcashierPersonnel == null ? "" : isShowcashierPersonnel;
            }

            public void setIsShowcashierPersonnel(String isShowcashierPersonnel) {
                this.isShowcashierPersonnel = isShowcashierPersonnel;
            }

            public String getIsShowmemberToCount() {
                return isShowmemberToCount == null ? "" : isShowmemberToCount;
            }

            public void setIsShowmemberToCount(String isShowmemberToCount) {
                this.isShowmemberToCount = isShowmemberToCount;
            }

            /**
             * Follows the same null-to-"" rule as the other isShow getters.
             */
            public String getIsShowTop_upperson() {
                return isShowTop_upperson == null ? "" : isShowTop_upperson;
            }

            public void setIsShowTop_upperson(String isShowTop_upperson) {
                this.isShowTop_upperson = isShowTop_upperson;
            }

            public String getIsShowTop_upAmount() {
                return isShowTop_upAmount == null ? "" : isShowTop_upAmount;
            }

            public void setIsShowTop_upAmount(String isShowTop_upAmount) {
                this.isShowTop_upAmount = isShowTop_upAmount;
            }

            public String getIsShowgivenAmount() {
                return isShowgivenAmount == null ? "" : isShowgivenAmount;
            }

            public void setIsShowgivenAmount(String isShowgivenAmount) {
                this.isShowgivenAmount = isShowgivenAmount;
            }

            public String getIsShowarrivalAmount() {
                return isShowarrivalAmount == null ? "" : isShowarrivalAmount;
            }

            public void setIsShowarrivalAmount(String isShowarrivalAmount) {
                this.isShowarrivalAmount = isShowarrivalAmount;
            }

            public String getIsShowrefundAmount() {
                return isShowrefundAmount == null ? "" : isShowrefundAmount;
            }

            public void setIsShowrefundAmount(String isShowrefundAmount) {
                this.isShowrefundAmount = isShowrefundAmount;
            }

            public String getIsShowmemberAmount() {
                return isShowmemberAmount == null ? "" : isShowmemberAmount;
            }

            public void setIsShowmemberAmount(String isShowmemberAmount) {
                this.isShowmemberAmount = isShowmemberAmount;
            }

            /**
             * Last flag getter; it reads only isShowpayMethods and never falls back to
             * isShowMethodsPay when this one is empty.
             */
            public String getIsShowpayMethods() {
                return isShowpayMethods == null ? "" : isShowpayMethods;
            }

            /**
             * Stores the value without affecting isShowMethodsPay, so the two flags can hold
             * different values at the same time.
             */
            public void setIsShowpayMethods(String isShowpayMethods) {
                this.isShowpayMethods = isShowpayMethods;
            }
        }
    }
}
