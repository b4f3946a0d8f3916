/*
 * Holds the result of a member card lookup: a status code, a message and one member record with
 * profile, balances, points, account flags and an optional level record. Every String getter swaps
 * null for "", and int and double fields read 0 when absent, so a found record can be shown
 * without null checks; only data and userLevel can be null. getBirthdayString turns the stored
 * seconds into a date line, and the nested level record follows the same null rules.
 */
package sybero.com.newcatering.module_member.bean;

import java.io.Serializable;
import java.text.SimpleDateFormat;

/**
 * Reply of a member card search: a numeric code, a message and the one member found in data.
 * String getters here and in the nested beans return "" instead of null.
 */
public class CardSearchInfo implements Serializable {

    /**
     * Status code as sent; nothing in this class interprets it.
     */
    private int code;
    private String msg;
    /**
     * Null when no member came back, so getData() needs a check before any nested getter.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        // An absent message reads as "", so it can be shown or compared at once.
        if (msg == null) {
            return "";
        }
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The member found. MemberVipInfo.DataBeanX.DataBean copies every field from here.
     */
    public static class DataBean implements Serializable {

        /**
         * 0 when absent, since it is a primitive int; the same holds for every int field below.
         */
        private int id;
        /**
         * Held as text; the member list bean parses it as an int.
         */
        private String member_level_id;
        /**
         * mer_id and store_id read 0 when absent, which here looks the same as a real id of 0.
         */
        private int mer_id;
        private int store_id;
        private String original_card_num;
        private String fullname;
        /**
         * An int code with no labels mapped in this class; 0 is also what an absent value gives.
         */
        private int gender;
        private String nickname;
        private String phone;
        private String pass;
        private String mailbox;
        /**
         * Seconds since the epoch.
         */
        private int birthday;
        /**
         * balance, cumula_amount and give_amount are money as text, so decimals come through as
         * sent; their getters give "" rather than "0" when absent, and parsing "" throws
         * NumberFormatException, so check for it first.
         */
        private String balance;
        private String cumula_amount;
        private String give_amount;
        /**
         * empirical and integral are ints, so fractional values cannot be held.
         */
        private int empirical;
        private int integral;
        private String entity_card;
        /**
         * status, is_upload and is_delete are int flags; nothing in this class tests them, so
         * their meaning rests with the callers.
         */
        private int status;
        private int is_upload;
        private int is_delete;
        /**
         * create_time and update_time are text as sent, unlike birthday, which is seconds; no
         * parsing happens here.
         */
        private String create_time;
        private String update_time;
        /**
         * openid, session_key and unionid are plain text fields, each returned as "" when absent.
         */
        private String openid;
        private String session_key;
        private String unionid;
        private String headimg;
        private int auth_status;
        private String pay_pwd;
        private String level_name;
        /**
         * A separate nested record; level_name above is its own field, so the two can disagree, or
         * one can be set without the other.
         */
        private UserLevelBean userLevel;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMember_level_id() {
            // An absent level id reads "", and Integer.parseInt("") throws NumberFormatException,
            // so any int parse must check for "" first.
            if (member_level_id == null) {
                return "";
            }
            return member_level_id;
        }

        public void setMember_level_id(String member_level_id) {
            this.member_level_id = member_level_id;
        }

        public int getMer_id() {
            return mer_id;
        }

        public void setMer_id(int mer_id) {
            this.mer_id = mer_id;
        }

        public int getStore_id() {
            return store_id;
        }

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }

        public String getOriginal_card_num() {
            // The card number stays text, so leading zeros are kept; "" when absent.
            if (original_card_num == null) {
                return "";
            }
            return original_card_num;
        }

        public void setOriginal_card_num(String original_card_num) {
            this.original_card_num = original_card_num;
        }

        public String getFullname() {
            if (fullname == null) {
                return "";
            }
            return fullname;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getNickname() {
            if (nickname == null) {
                return "";
            }
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        /**
         * Phone kept as text, so leading zeros and a plus sign survive; "" when absent.
         */
        public String getPhone() {
            if (phone == null) {
                return "";
            }
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPass() {
            if (pass == null) {
                return "";
            }
            return pass;
        }

        public void setPass(String pass) {
            this.pass = pass;
        }

        public String getMailbox() {
            if (mailbox == null) {
                return "";
            }
            return mailbox;
        }

        public void setMailbox(String mailbox) {
            this.mailbox = mailbox;
        }

        public int getBirthday() {
            // Raw seconds; getBirthdayString formats the same value as a date.
            return birthday;
        }

        public void setBirthday(int birthday) {
            this.birthday = birthday;
        }

        /**
         * The birthday (seconds) as yyyy-MM-dd in the device's time zone.
         */
        public String getBirthdayString() {
            // A new formatter on each call, because SimpleDateFormat keeps internal state and is
            // not thread-safe; it uses the device's default locale.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // 1000L makes the product a long: birthday 946684800 gives 946684800000 ms, far past
            // the int limit 2147483647. An absent birthday is 0, which formats as 1970-01-01 in
            // zones at or east of UTC and 1969-12-31 west of it.
            return sdf.format(birthday * 1000L);
        }

        public String getBalance() {
            if (balance == null) {
                return "";
            }
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getCumula_amount() {
            if (cumula_amount == null) {
                return "";
            }
            return cumula_amount;
        }

        public void setCumula_amount(String cumula_amount) {
            this.cumula_amount = cumula_amount;
        }

        public String getGive_amount() {
            if (give_amount == null) {
                return "";
            }
            return give_amount;
        }

        public void setGive_amount(String give_amount) {
            this.give_amount = give_amount;
        }

        public int getEmpirical() {
            return empirical;
        }

        public void setEmpirical(int empirical) {
            this.empirical = empirical;
        }

        public int getIntegral() {
            return integral;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public String getEntity_card() {
            if (entity_card == null) {
                return "";
            }
            return entity_card;
        }

        public void setEntity_card(String entity_card) {
            this.entity_card = entity_card;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getIs_upload() {
            return is_upload;
        }

        public void setIs_upload(int is_upload) {
            this.is_upload = is_upload;
        }

        public int getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }

        public String getCreate_time() {
            if (create_time == null) {
                return "";
            }
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getUpdate_time() {
            if (update_time == null) {
                return "";
            }
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getOpenid() {
            if (openid == null) {
                return "";
            }
            return openid;
        }

        public void setOpenid(String openid) {
            this.openid = openid;
        }

        public String getSession_key() {
            if (session_key == null) {
                return "";
            }
            return session_key;
        }

        public void setSession_key(String session_key) {
            this.session_key = session_key;
        }

        public String getUnionid() {
            if (unionid == null) {
                return "";
            }
            return unionid;
        }

        public void setUnionid(String unionid) {
            this.unionid = unionid;
        }

        public String getHeadimg() {
            if (headimg == null) {
                return "";
            }
            return headimg;
        }

        public void setHeadimg(String headimg) {
            this.headimg = headimg;
        }

        public int getAuth_status() {
            // auth_status is an int read as 0 when absent; no values are tested here.
            return auth_status;
        }

        public void setAuth_status(int auth_status) {
            this.auth_status = auth_status;
        }

        /**
         * "" when the member has no payment password.
         */
        public String getPay_pwd() {
            if (pay_pwd == null) {
                return "";
            }
            return pay_pwd;
        }

        public void setPay_pwd(String pay_pwd) {
            this.pay_pwd = pay_pwd;
        }

        public String getLevel_name() {
            if (level_name == null) {
                return "";
            }
            // The member's level name as text; "" when absent, even if userLevel carries a name.
            return level_name;
        }

        public void setLevel_name(String level_name) {
            this.level_name = level_name;
        }

        /**
         * May be null when the member has no level.
         */
        public UserLevelBean getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(UserLevelBean userLevel) {
            this.userLevel = userLevel;
        }

        /**
         * The member's level details.
         */
        public static class UserLevelBean implements Serializable {

            /**
             * The level record's own id as an int, while the member's member_level_id is text, so
             * comparing them needs a parse.
             */
            private int id;
            private String level_name;
            private int mer_id;
            /**
             * level is an int, 0 when absent, and is not compared with anything here.
             */
            private int level;
            /**
             * coupon_id reads 0 when absent, which looks the same as a real id of 0.
             */
            private int coupon_id;
            private String icon;
            /**
             * give_integral and experience are ints read as 0 when absent.
             */
            private int give_integral;
            private int experience;
            /**
             * A double, 0.0 when absent; this class sets no scale for the rate, so check how
             * callers read it before doing sums.
             */
            private double discount;
            private int is_delete;
            private String create_time;
            private String update_time;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getLevel_name() {
                // Null is swapped for "" here on its own, so this name and the member's level_name
                // can differ.
                if (level_name == null) {
                    return "";
                }
                return level_name;
            }

            public void setLevel_name(String level_name) {
                this.level_name = level_name;
            }

            public int getMer_id() {
                return mer_id;
            }

            public void setMer_id(int mer_id) {
                this.mer_id = mer_id;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public int getCoupon_id() {
                return coupon_id;
            }

            public void setCoupon_id(int coupon_id) {
                this.coupon_id = coupon_id;
            }

            public String getIcon() {
                if (icon == null) {
                    return "";
                }
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public int getGive_integral() {
                return give_integral;
            }

            public void setGive_integral(int give_integral) {
                this.give_integral = give_integral;
            }

            public int getExperience() {
                return experience;
            }

            public void setExperience(int experience) {
                this.experience = experience;
            }

            public double getDiscount() {
                return discount;
            }

            public void setDiscount(double discount) {
                this.discount = discount;
            }

            public int getIs_delete() {
                // is_delete in the level record is an int flag like the member's own; nothing here
                // tests it.
                return is_delete;
            }

            public void setIs_delete(int is_delete) {
                this.is_delete = is_delete;
            }

            public String getCreate_time() {
                // Timestamps in the level record are text too, returned as "" when absent.
                if (create_time == null) {
                    return "";
                }
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getUpdate_time() {
                if (update_time == null) {
                    return "";
                }
                return update_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }
        }
    }
}
